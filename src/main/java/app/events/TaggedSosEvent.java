/*
 * Immutable value that pairs a SosEventDto with the id and name of the child it belongs to. Two
 * instances are equal when childId, childName and event are all equal. hashCode reads those same
 * three fields, starting from childId.hashCode() times 31 and adding event.hashCode() to the
 * ShieldUtils.combineHash result.
 */
package app.events;

import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.SosEventDto;
import g7.Intrinsics;

public final class TaggedSosEvent {
    public final String childId;
    public final String childName;
    public final SosEventDto event;

    public TaggedSosEvent(String childId, String childName, SosEventDto event) {
        Intrinsics.f(childId, "childId");
        Intrinsics.f(childName, "childName");
        Intrinsics.f(event, "event");
        this.childId = childId;
        this.childName = childName;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaggedSosEvent)) return false;
        var that = (TaggedSosEvent)other;
        if (!Intrinsics.areEqual(this.childId, that.childId)) return false;
        if (!Intrinsics.areEqual(this.childName, that.childName)) return false;
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $this$hashCode$iv = this.childId.hashCode();
        return ShieldUtils.combineHash($this$hashCode$iv * 31, 31, this.childName) + this.event.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with "TaggedSos(", not the class name, so log searches must use that
        // prefix.
        sb.append("TaggedSos(childId=");
        sb.append(this.childId);
        sb.append(", childName=");
        sb.append(this.childName);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}

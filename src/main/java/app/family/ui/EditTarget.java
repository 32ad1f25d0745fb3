/*
 * Holds the six editable fields of one event as an immutable value, compared and hashed over all
 * six, so two snapshots with the same content are equal.
 */
package app.family.ui;

import java.time.LocalDateTime;

import g7.Intrinsics;

public final class EditTarget {
    public final String eventId;
    public final String title;
    public final String description;
    public final String location;
    public final LocalDateTime start;
    public final LocalDateTime end;

    /**
     * eventId is the only argument not passed to Intrinsics.f, and hashCode below treats a null
     * eventId as 0, so a null id is a handled case.
     */
    public EditTarget(String eventId, String title, String description, String location, LocalDateTime start, LocalDateTime end) {
        Intrinsics.f(title, "title");
        Intrinsics.f(description, "description");
        Intrinsics.f(location, "location");
        Intrinsics.f(start, "start");
        Intrinsics.f(end, "end");
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTarget)) {
            return false;
        }
        EditTarget editTarget = (EditTarget) obj;
        return Intrinsics.a(this.eventId, editTarget.eventId) && Intrinsics.a(this.title, editTarget.title) && Intrinsics.a(this.description, editTarget.description) && Intrinsics.a(this.location, editTarget.location) && Intrinsics.a(this.start, editTarget.start) && Intrinsics.a(this.end, editTarget.end);
    }

    /**
     * Combines eventId, title, description, location, start and end in that order with the factor
     * 31, matching the fields equals compares. A field added to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        String str = this.eventId;
        return ((this.start.hashCode() + ai.shield.android.net.a_2.e(ai.shield.android.net.a_2.e(ai.shield.android.net.a_2.e((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.description), 31, this.location)) * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTarget(eventId=" + this.eventId + ", title=" + this.title + ", description=" + this.description + ", location=" + this.location + ", start=" + this.start + ", end=" + this.end + ")";
    }
}

/*
 * Holds one editable schedule entry as an immutable value: an optional id, category and action
 * strings, start and end time strings, a set of days and an enabled flag. The constructor rejects
 * null for every field except id. equals, hashCode and toString all read the same seven fields, so
 * two instances built from equal values compare equal and hash alike.
 */
package app.alert.ui;

import ai.shield.android.net.ShieldUtils;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEditState {
    public final String id;
    public final String category;
    public final String action;
    public final String startTime;
    public final String endTime;
    /**
     * This is a raw Set stored by reference, and equals and hashCode read it live, so if the
     * caller changes the set after construction, both results change.
     */
    public final Set daysOfWeek;
    public final boolean isEnabled;

    /**
     * id is the only argument that is not checked, so a null id is allowed; each
     * checkNotNullParameter call throws on null before any field is assigned.
     */
    public CategoryEditState(String id, String category, String action, String startTime, String endTime, Set daysOfWeek, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        this.id = id;
        this.category = category;
        this.action = action;
        this.startTime = startTime;
        this.endTime = endTime;
        this.daysOfWeek = daysOfWeek;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEditState)) {
            return false;
        }
        CategoryEditState category_edit = (CategoryEditState) other;
        // areEqual treats two nulls as equal, so two entries that both lack an id can still
        // compare equal.
        if (!Intrinsics.areEqual(this.id, category_edit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, category_edit.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, category_edit.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, category_edit.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, category_edit.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfWeek, category_edit.daysOfWeek)) {
            return false;
        }
        return this.isEnabled == category_edit.isEnabled;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The id hash (0 when id is null) times 31 seeds a chain of ShieldUtils.hashCombine calls
        // over category, action, startTime and endTime in that order. The daysOfWeek hash is
        // added, the sum is multiplied by 31, and the isEnabled hash is added last.
        return Boolean.hashCode(this.isEnabled) + ((this.daysOfWeek.hashCode() + ShieldUtils.hashCombine(ShieldUtils.hashCombine(ShieldUtils.hashCombine(ShieldUtils.hashCombine((id == null ? 0 : id.hashCode()) * 31, 31, this.category), 31, this.action), 31, this.startTime), 31, this.endTime)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with CategoryEdit( and lists all seven fields, printing a null
        // id as null.
        return "CategoryEdit(id=" + this.id + ", category=" + this.category + ", action=" + this.action
                + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", daysOfWeek=" + this.daysOfWeek
                + ", isEnabled=" + this.isEnabled + ")";
    }
}

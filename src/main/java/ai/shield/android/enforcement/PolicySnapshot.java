package ai.shield.android.enforcement;

import java.util.List;
import java.util.Objects;

/**
 * The policy as the device last applied it: the child it is for, its three lists and when it was taken.
 * Stored as JSON through app.policy2.PolicyStore's adapter.
 */
public final class PolicySnapshot {
    public final String childId;
    public final List<String> categoriesBlocked;
    public final List<String> customAllowlist;
    public final List<String> customBlocklist;
    public final long updatedAt;

    public PolicySnapshot(String childId, List<String> categoriesBlocked, List<String> customAllowlist,
            List<String> customBlocklist, long updatedAt) {
        this.childId = childId;
        this.categoriesBlocked = categoriesBlocked;
        this.customAllowlist = customAllowlist;
        this.customBlocklist = customBlocklist;
        this.updatedAt = updatedAt;
    }

    /** A copy with the values whose bit is clear in {@code mask} replaced (bit i = field i). */
    public static PolicySnapshot copy$default(PolicySnapshot s, String childId, List categoriesBlocked,
            List customAllowlist, List customBlocklist, long updatedAt, int mask) {
        return new PolicySnapshot((mask & 1) != 0 ? s.childId : childId,
                (mask & 2) != 0 ? s.categoriesBlocked : categoriesBlocked,
                (mask & 4) != 0 ? s.customAllowlist : customAllowlist,
                (mask & 8) != 0 ? s.customBlocklist : customBlocklist,
                (mask & 16) != 0 ? s.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PolicySnapshot)) return false;
        PolicySnapshot p = (PolicySnapshot) o;
        return Objects.equals(childId, p.childId) && Objects.equals(categoriesBlocked, p.categoriesBlocked)
                && Objects.equals(customAllowlist, p.customAllowlist)
                && Objects.equals(customBlocklist, p.customBlocklist) && updatedAt == p.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(childId, categoriesBlocked, customAllowlist, customBlocklist, updatedAt);
    }
}

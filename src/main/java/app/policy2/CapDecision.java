/*
 * Holds the outcome of a cap check as an immutable value, a block flag and a reason that may be
 * null, compared and hashed on both fields.
 */
package app.policy2;

import ai.shield.android.net.ShieldUtils;

import g7.Intrinsics;

/** Result of the cap check: whether to block, with an optional reason. */
public final class CapDecision {

    public final boolean block;

    public final String reason;

    /**
     * Any reason, including null or empty, is stored as given; nothing ties the block flag to
     * whether a reason is present.
     */
    public CapDecision(boolean block, String reason) {
        this.block = block;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return ShieldUtils.appendAndClose(new StringBuilder("CapDecision(block=").append(block).append(", reason="),
                reason, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.block);
        // A null reason adds 0, so block true with no reason hashes to 1231 * 31 = 38161.
        return (hashCode * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CapDecision)) return false;

        CapDecision p0 = (CapDecision) other;
        if (this.block != p0.block) return false;

        return Intrinsics.areEqual(this.reason, p0.reason);
    }
}

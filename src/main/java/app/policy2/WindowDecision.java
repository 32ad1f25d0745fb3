/*
 * Holds the outcome of a window check as an immutable value, a block flag and a reason that may be
 * null, compared and hashed on both.
 */
package app.policy2;

import ai.shield.android.net.ShieldUtils;

import g7.Intrinsics;

/** Whether to block, with an optional reason. */
public final class WindowDecision {

    public final boolean block;

    public final String reason;

    public WindowDecision(boolean block, String reason) {
        this.block = block;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return ShieldUtils.appendAndClose(new StringBuilder("WindowDecision(block=").append(block).append(", reason="),
                reason, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.block);
        // A null reason adds 0, so block false with no reason hashes to 1237 * 31 = 38347.
        return (hashCode * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WindowDecision)) return false;

        WindowDecision p0 = (WindowDecision) other;
        // Same layout and hash as CapDecision, but an instance of one never equals an instance of
        // the other, since equals requires a WindowDecision.
        if (this.block != p0.block) return false;

        return Intrinsics.areEqual(this.reason, p0.reason);
    }
}

/*
 * Value object for a detected SIM change, holding the event type and the fingerprint strings from
 * before and after. Confidence is not stored; the constant appears in equals, hashCode and
 * toString. As a result, two signals are equal when their event type and both fingerprints match.
 */
package app.guard;

import ai.shield.android.net.ShieldUtils;

public final class SimSwapSignal {
    public final SimSwapEventType eventType;
    public final String previousFingerprint;
    public final String currentFingerprint;

    // The confidence of a signal is fixed at 0.55.
    public SimSwapSignal(SimSwapEventType eventType, String previousFingerprint, String currentFingerprint) {
        // eventType is not checked here, but hashCode dereferences it, so it must be non-null
        // before the signal is hashed.
        g7.k_2.f(previousFingerprint, "previousFingerprint");
        g7.k_2.f(currentFingerprint, "currentFingerprint");
        this.eventType = eventType;
        this.previousFingerprint = previousFingerprint;
        this.currentFingerprint = currentFingerprint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSwapSignal)) {
            return false;
        }
        SimSwapSignal simSwapSignal = (SimSwapSignal) other;
        if (this.eventType != simSwapSignal.eventType) {
            return false;
        }
        if (Double.compare(0.55, 0.55) != 0) {
            return false;
        }
        if (!g7.k_2.a(this.previousFingerprint, simSwapSignal.previousFingerprint)) {
            return false;
        }
        return g7.k_2.a(this.currentFingerprint, simSwapSignal.currentFingerprint);
    }

    public final int hashCode() {
        // Mixes the constant 0.55 in after the event type through ShieldUtils.mixDoubleHash, then
        // mixes in previousFingerprint, and adds currentFingerprint's hash last. Every signal
        // therefore gets the same confidence term.
        return this.currentFingerprint.hashCode() + ShieldUtils.mixHash(ShieldUtils.mixDoubleHash(0.55, this.eventType.hashCode() * 31, 31), 31, this.previousFingerprint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimSwapSignal(eventType=");
        sb.append(this.eventType);
        // The confidence is written into the string as literal text and not read from a field.
        sb.append(", confidence=0.55, previousFingerprint=");
        sb.append(this.previousFingerprint);
        sb.append(", currentFingerprint=");
        return ShieldUtils.appendAndFinish(sb, this.currentFingerprint, ")");
    }
}

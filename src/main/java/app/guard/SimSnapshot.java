/*
 * Records SIM state as an operator name, a country code and an active SIM count, with equality and
 * hashing over all three fields. toFingerprint writes the state as a single line in a form
 * FINGERPRINT_PATTERN matches, as long as the count is non-negative, since subs accepts digits
 * only.
 */
package app.guard;

import ai.shield.android.net.ShieldUtils;

public final class SimSnapshot {
    /**
     * The first group is greedy, so an operator name that itself contains ";country=" splits at
     * the last such occurrence. A negative count such as -1 does not match at all.
     */
    public static final kotlin.text.Regex FINGERPRINT_PATTERN = new kotlin.text.Regex("^operator=(.*);country=(.*);subs=(\\d+)$");
    public final String operatorName;
    public final String countryIso;
    public final int activeSimCount;

    public SimSnapshot(String operatorName, String countryIso, int activeSimCount) {
        g7.k_2.f(operatorName, "operatorName");
        g7.k_2.f(countryIso, "countryIso");
        this.operatorName = operatorName;
        this.countryIso = countryIso;
        this.activeSimCount = activeSimCount;
    }

    /**
     * For example, ("OpA", "gb", 2) gives operator=OpA;country=gb;subs=2.
     */
    public final String toFingerprint() {
        StringBuilder sb = new StringBuilder("operator=");
        sb.append(this.operatorName);
        sb.append(";country=");
        sb.append(this.countryIso);
        sb.append(";subs=");
        sb.append(this.activeSimCount);
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSnapshot)) {
            return false;
        }
        SimSnapshot simSnapshot = (SimSnapshot) other;
        String str = simSnapshot.operatorName;
        if (!g7.k_2.a(this.operatorName, str)) {
            return false;
        }
        if (!g7.k_2.a(this.countryIso, simSnapshot.countryIso)) {
            return false;
        }
        return this.activeSimCount == simSnapshot.activeSimCount;
    }

    public final int hashCode() {
        // Mixes operatorName, multiplied by 31, with countryIso through ShieldUtils.mixHash, then
        // adds the count's hash.
        return Integer.hashCode(this.activeSimCount) + ShieldUtils.mixHash(this.operatorName.hashCode() * 31, 31, this.countryIso);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimSnapshot(operatorName=");
        sb.append(this.operatorName);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", activeSimCount=");
        return ShieldUtils.appendIntAndFinish(sb, this.activeSimCount, ")");
    }
}

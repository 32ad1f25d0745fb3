/*
 * Immutable value that holds one alert rule as it is being edited: two ids, a rule type, threshold
 * and target text, a list of notification channels and an enabled flag. The ids may be null, and
 * hashCode treats a null id as 0. The other four reference fields go through g7.k_2.f in the
 * constructor. equals, hashCode and toString all cover the same seven fields, so two states built
 * from equal values compare and hash alike.
 */
package alerts;

import java.util.List;

import ai.shield.android.net.ShieldUtils;


public final class RuleEditState {
    public final String ruleId;
    public final String childId;
    public final String ruleType;
    public final String thresholdValue;
    public final String target;
    public final List<String> channels;
    public final boolean enabled;

    /**
     * ruleId and childId are stored without any check. Each of the other reference arguments is
     * first passed to g7.k_2.f together with its parameter name, and this happens before any field
     * is assigned.
     */
    public RuleEditState(String ruleId, String childId, String ruleType, String thresholdValue, String target, List<String> channels, boolean enabled) {
        g7.k_2.f(ruleType, "ruleType");
        g7.k_2.f(thresholdValue, "thresholdValue");
        g7.k_2.f(target, "target");
        g7.k_2.f(channels, "channels");
        this.ruleId = ruleId;
        this.childId = childId;
        this.ruleType = ruleType;
        this.thresholdValue = thresholdValue;
        this.target = target;
        this.channels = channels;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleEditState)) {
            return false;
        }
        RuleEditState ruleEditState = (RuleEditState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // enabled is compared as a primitive, and every other field goes through g7.k_2.a.
        if (!g7.k_2.a(this.ruleId, ruleEditState.ruleId) || !g7.k_2.a(this.childId, ruleEditState.childId) || !g7.k_2.a(this.ruleType, ruleEditState.ruleType) || !g7.k_2.a(this.thresholdValue, ruleEditState.thresholdValue) || !g7.k_2.a(this.target, ruleEditState.target) || !g7.k_2.a(this.channels, ruleEditState.channels) || this.enabled != ruleEditState.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ruleId;
        int i = 0;
        // A null ruleId or childId adds 0 instead of calling hashCode, so a state without ids
        // still hashes.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.childId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The remaining fields are folded in declaration order with multiplier 31. channels adds
        // its List hash, which depends on element order, so ["a","b"] and ["b","a"] give different
        // hashes, matching equals.
        return Boolean.hashCode(this.enabled) + (this.channels.hashCode() + ShieldUtils.combineHash(ShieldUtils.combineHash(ShieldUtils.combineHash((hashCode + i) * 31, 31, this.ruleType), 31, this.thresholdValue), 31, this.target)) * 31;
    }

    @Override
    public final String toString() {
        return "EditTarget(ruleId=" + this.ruleId + ", childId=" + this.childId + ", ruleType=" + this.ruleType + ", thresholdValue=" + this.thresholdValue + ", target="
                + this.target + ", channels=" + this.channels + ", enabled=" + this.enabled + ")";
    }
}

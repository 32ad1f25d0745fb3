/*
 * Describes one feature tile (key, label, e_2 icon, minimum tier and optional feature code) and
 * decides whether the tile is locked. isLockedFor reads shared PlanManager state, the current plan
 * and the set of granted feature codes, so its answer follows whatever those flows hold at call
 * time. Equality and hashing cover all five fields, and a null featureCode is handled in both.
 */
package app.shield.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ai.shield.android.net.ShieldUtils;

import app.ui.focus.ChildPreviewState;
import app.ui.focus.PlanManager;

import d2.e_2;

import g7.k_2;

import java.util.Locale;
import java.util.Set;

public final class FeatureTile {
    public final e_2 icon;
    public final String key;
    public final String label;
    public final ChildPreviewState minTier;
    public final String featureCode;

    public FeatureTile(String key, String label, e_2 icon, ChildPreviewState minTier, String featureCode) {
        k_2.f(minTier, "minTier");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.minTier = minTier;
        this.featureCode = featureCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureTile)) {
            return false;
        }
        FeatureTile featureTile = (FeatureTile) obj;
        return k_2.a(this.key, featureTile.key) && k_2.a(this.label, featureTile.label) && k_2.a(this.icon, featureTile.icon) && this.minTier == featureTile.minTier && k_2.a(this.featureCode, featureTile.featureCode);
    }

    public final int hashCode() {
        // Folds key and label through ShieldUtils.hashStep, then adds the icon and minTier hashes
        // at successive * 31 steps; key, label, icon and minTier must be non-null here, while a
        // null featureCode adds 0.
        int result = (this.minTier.hashCode() + ((this.icon.hashCode() + ShieldUtils.hashStep(this.key.hashCode() * 31, 31, this.label)) * 31)) * 31;
        String str = this.featureCode;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final boolean isLockedFor(ChildPreviewState childPreviewState) {
        k_2.f(childPreviewState, "tier");
        // A FREE tile is never locked, whatever the plan state.
        if (this.minTier == ChildPreviewState.FREE) {
            return false;
        }
        MutableStateFlow stateFlow = PlanManager.currentPlan;
        String code = this.featureCode;
        // Without an explicit feature code, the key in upper case is used as the code, so key
        // "geo" is looked up as "GEO".
        if (code == null) {
            code = this.key.toUpperCase(Locale.ROOT);
            k_2.e(code, "toUpperCase(...)");
        }
        k_2.f(this.minTier, "minTier");
        ChildPreviewState current = (ChildPreviewState) PlanManager.currentPlan.getValue();
        boolean granted = true;
        // An UNKNOWN current plan leaves granted true, so nothing is locked until the plan is
        // known.
        if (current != ChildPreviewState.UNKNOWN) {
            Set set = (Set) PlanManager.featureCodes.getValue();
            String upperCase = code.toUpperCase(Locale.ROOT);
            k_2.e(upperCase, "toUpperCase(...)");
            // Locks only when both tests fail: the code is not in the granted set and the plan
            // ranks below minTier. For example, plan rank 1, minTier rank 2 and an absent code
            // give locked, while a present code unlocks the tile at any rank.
            if (!set.contains(upperCase) && current.rank < this.minTier.rank) {
                granted = false;
            }
        }
        return !granted;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureTile(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", minTier=");
        sb.append(this.minTier);
        sb.append(", featureCode=");
        return ShieldUtils.appendAndClose(sb, this.featureCode, ")");
    }

    /**
     * Short form for tiles open to every plan: minTier FREE and no feature code.
     */
    public FeatureTile(String key, String label, e_2 icon) {
        this(key, label, icon, ChildPreviewState.FREE, null);
    }
}

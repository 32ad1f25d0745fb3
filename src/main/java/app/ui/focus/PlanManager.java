/*
 * Holds the app-wide plan tier and upper-cased feature codes in two static MutableStateFlows for
 * observers, with currentPlanFlow wrapping the plan flow in a D_2. setPlan maps a server plan name
 * to a ChildPreviewState and replaces the feature set. reset puts both back to UNKNOWN and an
 * empty set. Each write is two separate setValue calls with the plan first, so a collector of
 * currentPlan can briefly read the new plan alongside the old feature set.
 */
package app.ui.focus;

import B8.D_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import B8.m_2;

import T6.r_2;
import T6.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import w8.g_2;

public abstract class PlanManager {
    /**
     * Starts as UNKNOWN. That is also the value for a null or empty plan name, and it is kept
     * apart from FREE.
     */
    public static final MutableStateFlow currentPlan = m_2.b(ChildPreviewState.UNKNOWN);
    public static final D_2 currentPlanFlow = new D_2(currentPlan);
    /**
     * Holds a Set of upper-cased codes and starts empty until setPlan runs.
     */
    public static final MutableStateFlow featureCodes = m_2.b(EmptySet.INSTANCE);

    /**
     * Restores both start values, so collectors see the same UNKNOWN plan and empty set as before
     * any setPlan call.
     */
    public static void reset() {
        ChildPreviewState plan = ChildPreviewState.UNKNOWN;
        MutableStateFlow currentPlanState = currentPlan;
        currentPlanState.getClass();
        currentPlanState.setValue(plan);
        EmptySet emptySet = EmptySet.INSTANCE;
        MutableStateFlow featureCodesState = featureCodes;
        featureCodesState.getClass();
        featureCodesState.setValue(emptySet);
    }

    /**
     * Rejects a null collection, but a null planName is allowed and ends as UNKNOWN.
     */
    public static void setPlan(String planName, Collection featureCodes) {
        ChildPreviewState childPreviewState;
        Intrinsics.checkNotNullParameter(featureCodes, "featureCodes");
        ChildPreviewState.Companion.getClass();
        if (planName != null) {
            planName = g_2.V(planName).toString();
            // Locale.ROOT keeps the upper-casing independent of the device language, so "pro"
            // becomes "PRO" and matches its case below.
            planName = planName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(planName, "toUpperCase(...)");
        }
        // Maps the server's plan names onto plan tiers; unrecognised names count as FREE.
        if (planName != null) {
            // Matching happens after upper-casing, so "plus" reaches STANDARD, "family" reaches
            // PREMIUM and "trial" reaches FREE. A name such as "enterprise" falls to default and
            // becomes FREE, not UNKNOWN.
            switch (planName) {
                case "STARTER":
                    childPreviewState = ChildPreviewState.BASIC;
                    break;
                // Only a name that is empty after the g_2.V step gives UNKNOWN here, matching the
                // null branch.
                case "":
                    childPreviewState = ChildPreviewState.UNKNOWN;
                    break;
                case "MAX":
                    childPreviewState = ChildPreviewState.PREMIUM;
                    break;
                case "PRO":
                    childPreviewState = ChildPreviewState.PREMIUM;
                    break;
                case "FREE":
                    childPreviewState = ChildPreviewState.FREE;
                    break;
                case "LITE":
                    childPreviewState = ChildPreviewState.BASIC;
                    break;
                case "PLUS":
                    childPreviewState = ChildPreviewState.STANDARD;
                    break;
                case "BASIC":
                    childPreviewState = ChildPreviewState.BASIC;
                    break;
                case "TRIAL":
                    childPreviewState = ChildPreviewState.FREE;
                    break;
                case "PREMIUM":
                    childPreviewState = ChildPreviewState.PREMIUM;
                    break;
                case "FAMILY":
                    childPreviewState = ChildPreviewState.PREMIUM;
                    break;
                case "STANDARD":
                    childPreviewState = ChildPreviewState.STANDARD;
                    break;
                default:
                    childPreviewState = ChildPreviewState.FREE;
                    break;
            }
        } else {
            childPreviewState = ChildPreviewState.UNKNOWN;
        }
        // The plan is published before the feature codes, so the two flows change in that order.
        MutableStateFlow currentPlanState = currentPlan;
        currentPlanState.getClass();
        currentPlanState.setValue(childPreviewState);
        Iterable iterable = (Iterable) featureCodes;
        // Codes are upper-cased the same way as the plan name. Collecting them into a Set merges
        // codes that differ only in case, so ["ads", "ADS"] ends as a single "ADS".
        ArrayList arrayList = new ArrayList(t_2.p(iterable, 10));
        for (String code : (Iterable<String>) iterable) {
            String upperCase = g_2.V(code).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            arrayList.add(upperCase);
        }
        Set set = r_2.k0(arrayList);
        MutableStateFlow featureCodesState = PlanManager.featureCodes;
        featureCodesState.getClass();
        featureCodesState.setValue(set);
    }
}

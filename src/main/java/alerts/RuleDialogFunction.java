/*
 * A two-argument composable callback that draws one of two screens, picked by which constructor
 * built it. The first constructor stores an alert rule DTO and its card handlers and draws
 * AlertRuleCard. The second stores a policy DTO and its helpers and draws
 * ScheduleScreensKt.PolicySection. Both cases share the same generic fields, so what a field holds
 * depends on kind. invoke casts each field back to the type its constructor took.
 */
package alerts;

import S6.z_2;

import app.report.InsightFetcher;
import app.shield.vpn.VpnEventsListContent;

import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.PolicyDto;

import app.policy.sync.ScheduleScreensKt;

public final class RuleDialogFunction implements f7.n_2 {
    /**
     * 0 means the alert rule card and 1 the policy section; invoke sends any value other than 0 to
     * the policy branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final f7.k_2 onToggle;
    public final f7.a_2 primary;
    public final f7.a_2 onEdit;
    public final Object extra;
    /**
     * Change flags from the caller; invoke ORs in 1 before passing them to the renderer.
     */
    public final int changedFlags;

    public RuleDialogFunction(CustomAlertRuleDto customAlertRuleDto, boolean z, RuleSaveHandler ruleSaveHandler, RuleFieldUpdater ruleFieldUpdater, RuleFieldUpdater ruleFieldUpdater2, RuleFieldUpdater ruleFieldUpdater3, int i) {
        this.kind = 0;
        this.payload = customAlertRuleDto;
        this.enabled = z;
        this.onToggle = ruleSaveHandler;
        this.primary = ruleFieldUpdater;
        this.onEdit = ruleFieldUpdater2;
        this.extra = ruleFieldUpdater3;
        this.changedFlags = i;
    }

    /**
     * Here primary takes the loader and onToggle takes the events content, the reverse of what the
     * names suggest; invoke casts them back to exactly these types.
     */
    public RuleDialogFunction(PolicyDto policyDto, boolean z, InsightFetcher loaderLambda, VpnEventsListContent vpnEventsListContent, f7.a_2 supplier, Q1.r_2 modifier, int i) {
        this.kind = 1;
        this.payload = policyDto;
        this.enabled = z;
        this.primary = loaderLambda;
        this.onToggle = vpnEventsListContent;
        this.onEdit = supplier;
        this.extra = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                final E1.p_2 composer = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                AlertRulesKt.AlertRuleCard((CustomAlertRuleDto) this.payload,
                        this.enabled,
                        (kotlin.jvm.functions.Function1) this.onToggle,
                        (kotlin.jvm.functions.Function0) this.primary,
                        (kotlin.jvm.functions.Function0) this.onEdit,
                        (kotlin.jvm.functions.Function0) this.extra,
                        composer,
                        E1.c_2.D(this.changedFlags | 1));
                return z_2.a;

            default:
                final E1.p_2 composer2 = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                ScheduleScreensKt.PolicySection(
                        (PolicyDto) this.payload,
                        this.enabled,
                        (InsightFetcher) this.primary,
                        (VpnEventsListContent) this.onToggle,
                        (kotlin.jvm.functions.Function0) this.onEdit,
                        (Q1.r_2) this.extra,
                        composer2,
                        E1.c_2.D(this.changedFlags | 1));
                return z_2.a;
        }
    }
}

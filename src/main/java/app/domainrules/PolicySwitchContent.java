/*
 * Supplies two-argument composable content for policy rows, chosen by kind. Kinds 0 and 1 read the
 * shared policy state and draw a switch whose change handler is a PolicyToggleAction of the same
 * kind, which keeps each switch paired with the request field it updates. The remaining kind
 * reuses all five slots as MutableStates and shows a count line only while three flags are all
 * false.
 */
package app.domainrules;

import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.runtime.MutableState;

import app.report.DnsStatsSections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PolicySwitchContent implements Function2 {

    public final int kind;

    public final MutableState policy;
    /**
     * Object-typed slots: in kinds 0 and 1 they hold the scope, app, child id and snack host. In
     * the remaining kind each one holds a MutableState: Booleans in policy, scope and app, a List
     * in childId and a Number in snack.
     */
    public final Object scope;

    public final Object app;

    public final Object childId;
    public final Object snack;

    public PolicySwitchContent(MutableState policyState, Object scope, Object application, Object childId, Object snackState, int kind) {
        this.kind = kind;
        this.policy = policyState;
        this.scope = scope;
        this.app = application;
        this.childId = childId;
        this.snack = snackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // 11 is binary 1011 and 2 is 0010; when the masked flags equal 2 and composer.C()
                // returns true, the body is skipped through composer.T().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    PolicyDto policyDto = (PolicyDto) this.policy.getValue();
                    // With no policy loaded the adult-content switch shows as on, because the
                    // fallback is true, whereas safe search below falls back to off.
                    boolean adultContentBlock = policyDto != null ? policyDto.getAdultContentBlock() : true;
                    MutableState mutableState = this.policy;
                    PolicySwitchContent policySwitchContent = this;
                    k6_2 snackState = (k6_2) policySwitchContent.snack;
                    CoroutineScope scope = (CoroutineScope) policySwitchContent.scope;
                    ShieldApplication application = (ShieldApplication) policySwitchContent.app;
                    String childId = (String) policySwitchContent.childId;
                    // PolicyToggleAction kind 0 sends the new switch value as the adult-content
                    // field of the update request.
                    androidx.compose.material3.a_2.a(adultContentBlock, new
                            PolicyToggleAction(0, snackState, mutableState, application, childId, scope), null, null, false, null, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    PolicyDto policyDto2 = (PolicyDto) this.policy.getValue();
                    boolean safeSearchEnabled = policyDto2 != null && policyDto2.getSafeSearchEnabled();
                    MutableState mutableState2 = this.policy;
                    PolicySwitchContent policySwitchContent2 = this;
                    k6_2 snackState2 = (k6_2) policySwitchContent2.snack;
                    CoroutineScope scope2 = (CoroutineScope) policySwitchContent2.scope;
                    ShieldApplication application2 = (ShieldApplication) policySwitchContent2.app;
                    String childId2 = (String) policySwitchContent2.childId;
                    androidx.compose.material3.a_2.a(safeSearchEnabled, new PolicyToggleAction(1, snackState2, mutableState2, application2, childId2, scope2), null, null, false, null, null, composer2, 0, 124);
                }
                return Unit.INSTANCE;
            default:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else if (!((Boolean) policy.getValue()).booleanValue() && !((Boolean) ((MutableState) scope).getValue()).booleanValue() && !((Boolean) ((MutableState) app).getValue()).booleanValue()) {
                    // Shows the list size against the total, each passed through
                    // DnsStatsSections.formatCount; a list of 20 with a total of 150 yields the
                    // formatted 20, then " of ", then the formatted 150.
                    String join = ShieldUtils.join(DnsStatsSections.formatCount(((List) ((MutableState) childId).getValue()).size()), " of ", DnsStatsSections.formatCount(((Number) ((MutableState) snack).getValue()).intValue()));

                    N_2 bodyStyle = ((s7_2) composer3.k(t7_2.a)).o;

                    k7_2.b(join, null, ((u0_2) composer3.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lazy-list item content that draws one alert rule card for each index. Given the item scope, the
 * index, the composer and change flags, it looks up the rule at that index. It passes true as the
 * card's second argument when the shared rule-id state equals this rule's id. It wires a
 * RuleSaveHandler as the toggle and three RuleFieldUpdater instances (kinds 0, 1, 2) that write
 * into the rule-type, threshold and enabled states. Every item shares the same state holders, so
 * an action on one card is seen by all cards.
 */
package alerts;

import A1.k6_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CustomAlertRuleDto;

import java.util.List;

import y8.y_2;

public final class RuleListItemContent extends g7.m_2 implements f7.p_2 {
    public final List rules;
    public final a0_2 ruleIdState;
    public final y_2 scope;
    public final ShieldApplication application;
    public final a0_2 childIdState;
    public final a0_2 nameState;
    public final a0_2 channelsState;
    public final k6_2 snackbarState;
    public final a0_2 ruleTypeState;
    public final a0_2 thresholdState;
    public final a0_2 enabledState;

    public RuleListItemContent(List list, a0_2 mutableState, y_2 coroutineScope, ShieldApplication shieldApplication, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, k6_2 snackbarHostState, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7) {
        super(4);
        this.rules = list;
        this.ruleIdState = mutableState;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childIdState = mutableState2;
        this.nameState = mutableState3;
        this.channelsState = mutableState4;
        this.snackbarState = snackbarHostState;
        this.ruleTypeState = mutableState5;
        this.thresholdState = mutableState6;
        this.enabledState = mutableState7;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        E1.p_2 composer = (E1.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not set the scope's change bits, they are filled from the composer:
        // 4 if the item scope changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // The index bits are filled the same way: 32 if the index changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Draws unless the flags masked with 147 equal 146 (both inputs unchanged) and the
        // composer allows skipping; otherwise T() skips the group.
        if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index comes from the lazy list; an index outside rules throws
            // IndexOutOfBoundsException.
            CustomAlertRuleDto dto = (CustomAlertRuleDto) rules.get(intValue);
            // The a0 call here and the p(false) call after the card are kept as a pair around it.
            composer.a0(-709971429);
            List list = AlertRulesKt.ruleTypes;
            AlertRulesKt.AlertRuleCard(dto, g7.k_2.a((String) ruleIdState.getValue(), dto.getId()), (kotlin.jvm.functions.Function1) new RuleSaveHandler(dto, scope, ruleIdState, application, childIdState, nameState, channelsState, snackbarState), (kotlin.jvm.functions.Function0) new RuleFieldUpdater(dto, ruleTypeState, 0), (kotlin.jvm.functions.Function0) new RuleFieldUpdater(dto, thresholdState, 1), (kotlin.jvm.functions.Function0) new RuleFieldUpdater(dto, enabledState, 2), composer, 8);
            composer.p(false);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}

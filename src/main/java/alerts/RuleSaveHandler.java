/*
 * Toggle callback for one rule card. Given the new enabled value, it puts this rule's id into the
 * shared rule-id state and launches an UpdateAlertRuleAction in the captured coroutine scope. That
 * id state works as a single in-flight marker shared by all cards, and the launched action also
 * receives it.
 */
package alerts;

import A1.k6_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CustomAlertRuleDto;

import java.util.List;

import y8.A_2;
import y8.y_2;

public final class RuleSaveHandler implements f7.k_2 {
    public final CustomAlertRuleDto dto;
    public final y_2 scope;
    public final a0_2 ruleIdState;
    public final ShieldApplication application;
    public final a0_2 childIdState;
    public final a0_2 nameState;
    public final a0_2 channelsState;
    public final k6_2 snackbarState;

    public RuleSaveHandler(CustomAlertRuleDto customAlertRuleDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, k6_2 snackbarHostState) {
        this.dto = customAlertRuleDto;
        this.scope = coroutineScope;
        this.ruleIdState = mutableState;
        this.application = shieldApplication;
        this.childIdState = mutableState2;
        this.nameState = mutableState3;
        this.channelsState = mutableState4;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = AlertRulesKt.ruleTypes;
        a0_2 mutableState = this.ruleIdState;
        // Only start an update when no other rule is currently being toggled.
        if (((String) mutableState.getValue()) == null) {
            CustomAlertRuleDto customAlertRuleDto = this.dto;
            // The id is set before the launch, so a tap on any card is ignored until the state is
            // null again.
            mutableState.setValue(customAlertRuleDto.getId());
            A_2.y(this.scope, null, null, new UpdateAlertRuleAction(customAlertRuleDto, booleanValue, this.application, this.childIdState, this.nameState, this.channelsState, this.snackbarState, mutableState, null), 3);
        }
        return z_2.a;
    }
}

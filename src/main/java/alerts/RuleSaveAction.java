/*
 * A no-argument click callback that builds a CustomAlertRuleRequest from the editor's current
 * values and passes it to the save handler. It reads the rule type and channels from state, takes
 * the child id and enabled flag from the edit target, works out the threshold and cleans up the
 * name.
 */
package alerts;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import ai.shield.android.net.CustomAlertRuleRequest;

import java.util.List;

import app.alert.ui.EditorActionHandler;

public final class RuleSaveAction implements f7.a_2 {
    public final f7.k_2 onSave;
    public final RuleEditState target;
    public final boolean thresholdEnabled;
    public final Integer thresholdValue;
    public final a0_2 ruleTypeState;
    public final a0_2 nameState;
    public final a0_2 channelsState;

    public RuleSaveAction(EditorActionHandler editorActionHandler, RuleEditState ruleEditState, boolean z, Integer num, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.onSave = editorActionHandler;
        this.target = ruleEditState;
        this.thresholdEnabled = z;
        this.thresholdValue = num;
        this.ruleTypeState = mutableState;
        this.nameState = mutableState2;
        this.channelsState = mutableState3;
    }

    @Override
    public final Object a() {
        f7.k_2 unaryFunction = this.onSave;
        g7.k_2.f(unaryFunction, "$onSave");
        RuleEditState ruleEditState = this.target;
        g7.k_2.f(ruleEditState, "$target");
        X0_2 mutableState = this.ruleTypeState;
        g7.k_2.f(mutableState, "$ruleType$delegate");
        X0_2 mutableState2 = this.nameState;
        g7.k_2.f(mutableState2, "$name$delegate");
        X0_2 mutableState3 = this.channelsState;
        g7.k_2.f(mutableState3, "$channels$delegate");
        List list = AlertRulesKt.ruleTypes;
        String str = (String) mutableState.getValue();
        // The threshold defaults to 1 and never goes below it.
        int i = 1;
        // Examples: with thresholdEnabled false the threshold is 1. With it true, null gives 1, 0
        // or -3 give 1, and 7 gives 7.
        if (this.thresholdEnabled) {
            Integer num = this.thresholdValue;
            int intValue = num != null ? num.intValue() : 1;
            if (intValue >= 1) {
                i = intValue;
            }
        }
        // The name goes through w8.g_2.V; if the result is empty it is sent as null rather than as
        // an empty string.
        String name = w8.g_2.V((String) mutableState2.getValue()).toString();
        if (name.length() <= 0) {
            name = null;
        }
        // State values are read at click time, not at construction, so edits made after this
        // object was built still reach the request.
        unaryFunction.invoke(new CustomAlertRuleRequest(ruleEditState.childId, str, i, name, (List) mutableState3.getValue(), ruleEditState.enabled));
        return z_2.a;
    }
}

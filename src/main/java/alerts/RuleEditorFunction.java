/*
 * A composable content callback that draws the rule editor's save button. Unless the composer says
 * this call can be skipped, it builds a RuleSaveAction from the captured save handler, edit
 * target, threshold settings and the rule-type, name and channel states. That action becomes the
 * button's click handler, and the button's inner content is a ToggleButtonContent made from busy.
 */
package alerts;

import A1.S4_2;

import E1.a0_2;

import S6.z_2;

import app.child.ui.ToggleButtonContent;

import app.alert.ui.EditorActionHandler;

public final class RuleEditorFunction implements f7.n_2 {
    public final boolean canShowAction;
    public final boolean busy;
    public final f7.k_2 onSave;
    public final RuleEditState target;
    public final boolean thresholdEnabled;
    public final Integer thresholdValue;
    public final a0_2 ruleTypeState;
    public final a0_2 nameState;
    public final a0_2 channelsState;

    public RuleEditorFunction(boolean z, boolean z2, EditorActionHandler editorActionHandler, RuleEditState ruleEditState, boolean z3, Integer num, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.canShowAction = z;
        this.busy = z2;
        this.onSave = editorActionHandler;
        this.target = ruleEditState;
        this.thresholdEnabled = z3;
        this.thresholdValue = num;
        this.ruleTypeState = mutableState;
        this.nameState = mutableState2;
        this.channelsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        // Skips drawing only when the low flag bits masked with 11 equal 2 and the composer also
        // allows skipping; in every other case the button is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            a0_2 mutableState = this.ruleTypeState;
            EditorActionHandler editorActionHandler = (EditorActionHandler) onSave;
            RuleEditState ruleEditState = target;
            boolean z = thresholdEnabled;
            Integer num = thresholdValue;
            a0_2 mutableState2 = this.nameState;
            a0_2 mutableState3 = this.channelsState;
            // The button is enabled only when canShowAction is true and busy is false. For
            // example, canShowAction true with busy true gives a disabled button, so a second save
            // cannot start while one is running.
            S4_2.b(new RuleSaveAction(editorActionHandler, ruleEditState, z, num, mutableState, mutableState2, mutableState3), null, this.canShowAction && !this.busy, null, null, null, null, null, null, M1.i_2.d(-1724997816, new ToggleButtonContent(14, this.busy), composer), composer, 805306368, 506);
        }
        return z_2.a;
    }
}

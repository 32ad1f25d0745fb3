/*
 * Composes the confirm button for one of two dialogs, picked by which constructor built it. The
 * ParentActionHandler constructor gives variant 0, an app-limit dialog whose button shows lambda10
 * ("Add") and is enabled by the package field. The SettingsActionLambda constructor gives variant
 * 1, a schedule dialog whose button shows ScheduleLambdaCache.saveButtonLambda and is enabled by
 * the label and days fields. Both keep a SubmitRequestProvider in the composer's remembered slot
 * and pass it to S4_2.Button as its first argument.
 */
package app.screens;

import A1.S4_2;

import androidx.compose.runtime.Composer;
import E1.l_2;
import androidx.compose.runtime.MutableState;

import app.alert.ui.ParentActionHandler;
import app.domainrules.SettingsActionLambda;
import app.policy.sync.ScheduleLambdaCache;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;

import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class SectionContent implements BinaryFunction {
    public final int variant;
    public final UnaryFunction onCreate;
    /**
     * Their meaning follows the order in which SubmitRequestProvider reads them: for variant 0
     * blocked, daily minutes, package and label; for variant 1 label, start, end and days.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public SectionContent(SettingsActionLambda domainActions, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.onCreate = domainActions;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Here the handler sits between the states, unlike the other constructor, where it comes
     * first.
     */
    public SectionContent(MutableState mutableState, MutableState mutableState2, ParentActionHandler parentActionHandler, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.onCreate = parentActionHandler;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    // Confirm button of the dialog; the submit action is remembered until one of its inputs changes.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With mask 11, flags 2 give 2 and may skip while the composer is skipping; flags
                // 0 or 3 give 0 or 3 and always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-110561051);
                    // The plain | operator evaluates every composer.changed call on each pass
                    // instead of stopping at the first true one.
                    boolean z = composer.changed(this.firstState) | composer.changed(this.secondState);
                    UnaryFunction handler = this.onCreate;
                    boolean zChanged = z | composer.changed(handler);
                    MutableState packageState = this.thirdState;
                    boolean zChanged2 = zChanged | composer.changed(packageState) | composer.changed(this.fourthState);
                    Object submit = composer.rememberedValue();
                    // A new provider is built when any of the five inputs changed or nothing was
                    // remembered yet, which l_2.Empty signals; otherwise the remembered one is
                    // reused.
                    if (zChanged2 || submit == l_2.Empty) {
                        submit = new SubmitRequestProvider((ParentActionHandler) handler, this.firstState, this.secondState, packageState, this.fourthState, 0);
                        composer.updateRememberedValue(submit);
                    }
                    composer.endGroup(false);
                    // Enabled only for a package that is not blank and contains a dot, so "a.b"
                    // enables the button and "ab" or "  " does not.
                    S4_2.Button((Supplier) submit, null, !StringUtils.isBlank((String) packageState.getValue()) && StringUtils.contains((String) packageState.getValue(), '.'), null, null, null, null, null, null, AppScreenLambdas.lambda10, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers variant 1, the only other value a constructor sets.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-1911387089);
                    UnaryFunction actions = this.onCreate;
                    boolean zChanged3 = composer2.changed(actions);
                    MutableState labelState = this.firstState;
                    boolean zChanged4 = zChanged3 | composer2.changed(labelState) | composer2.changed(this.secondState) | composer2.changed(this.thirdState);
                    MutableState daysState = this.fourthState;
                    boolean zChanged5 = zChanged4 | composer2.changed(daysState);
                    Object submit2 = composer2.rememberedValue();
                    if (zChanged5 || submit2 == l_2.Empty) {
                        submit2 = new SubmitRequestProvider((SettingsActionLambda) actions, labelState, this.secondState, this.thirdState, daysState, 1);
                        composer2.updateRememberedValue(submit2);
                    }
                    composer2.endGroup(false);
                    // daysState must hold a Set; the button stays disabled while the label is
                    // blank or no day is chosen.
                    S4_2.Button((Supplier) submit2, null, !StringUtils.isBlank((String) labelState.getValue()) && !((Collection) (Set) daysState.getValue()).isEmpty(), null, null, null, null, null, null, ScheduleLambdaCache.saveButtonLambda, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes a save control for one of two forms, and which constructor ran picks the form. Kind 0
 * builds a SaveAction of kind 0 around a UnaryFunction and five states. Kind 1 builds a
 * UiActionLambda around a SafeZoneSaveHandler, two Double bounds and three states. In both kinds
 * the click object is created inside a replaceable group and kept in the composer's remembered
 * slot, so it is rebuilt only when its compared inputs change. S4_2.button always receives enabled
 * && !loading as its third argument.
 */
package app.family.ui;

import app.child.ui.ToggleButtonContent;
import app.domainrules.UiActionLambda;
import app.safezone.SafeZoneSaveHandler;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import M1.i_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import E1.l_2;
import androidx.compose.runtime.MutableState;
import A1.S4_2;

public final class SettingsContent implements BinaryFunction {
    public final boolean enabled;
    public final MutableState firstState;
    public final boolean loading;
    public final int kind;
    /**
     * Typed Object because it holds a UnaryFunction for kind 0 and a SafeZoneSaveHandler for kind
     * 1. minValue and maxValue likewise hold MutableState objects for kind 0 and Double values for
     * kind 1.
     */
    public final Object owner;
    public final Object maxValue;
    public final Object minValue;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The last two MutableState arguments are stored as minValue and maxValue and later become
     * SaveAction's fourth and fifth states.
     */
    public SettingsContent(UnaryFunction settingsOwner, boolean enabled, boolean loading, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState minValue, MutableState maxValue) {
        this.kind = 0;
        this.owner = settingsOwner;
        this.enabled = enabled;
        this.loading = loading;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public SettingsContent(SafeZoneSaveHandler safeZoneSaveHandler, Double minValue, Double maxValue, boolean enabled, boolean loading, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.owner = safeZoneSaveHandler;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.loading = loading;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group must be closed by the endGroup call below on every non-skipped
                    // path, and the remember logic sits between the two calls.
                    composer.startReplaceableGroup(-1963272506);
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    // Only a change in owner, or an empty slot on first composition, rebuilds the
                    // SaveAction. The states are captured at that first build and are not
                    // compared.
                    if (changed || remembered == l_2.EMPTY) {
                        MutableState thirdState = this.thirdState;
                        UnaryFunction settingsOwner = (UnaryFunction) this.owner;
                        MutableState firstState = this.firstState;
                        MutableState secondState = this.secondState;
                        MutableState minState = (MutableState) this.minValue;
                        MutableState maxState = (MutableState) this.maxValue;
                        // Passing firstState, secondState, thirdState, minState and maxState in
                        // this order makes them SaveAction's first to fifth states. With kind 0 a
                        // click therefore sends a FamilyEventRequest.
                        remembered = new SaveAction(settingsOwner, firstState, secondState, thirdState, minState, maxState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier supplier = (Supplier) remembered;
                    composer.endGroup(false);
                    boolean enabled = this.enabled;
                    boolean loading = this.loading;
                    // Example: enabled true with loading true passes false, and so does enabled
                    // false. Only enabled true with loading false passes true.
                    S4_2.button(supplier, null, enabled && !loading, null, null, null, null, null, null,
                            i_2.composableLambda(1308636642, new ToggleButtonContent(1, loading), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(536225410);
                    // Bitwise | runs all three changed calls on every pass instead of stopping at
                    // the first true, so the composer reads the same slots in the same order each
                    // time.
                    boolean changed = composer.changed(this.owner) | composer.changed((Double) this.minValue) | composer.changed((Double) this.maxValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == l_2.EMPTY) {
                        MutableState firstState = this.firstState;
                        SafeZoneSaveHandler safeZoneSaveHandler = (SafeZoneSaveHandler) this.owner;
                        Double minValue = (Double) this.minValue;
                        Double maxValue = (Double) this.maxValue;
                        MutableState secondState = this.secondState;
                        MutableState thirdState = this.thirdState;
                        // The three states are cast to E1.a0_2 for UiActionLambda's constructor. A
                        // state of another type throws ClassCastException here.
                        remembered = new UiActionLambda(safeZoneSaveHandler, minValue, maxValue, (E1.a0_2) firstState, (E1.a0_2) secondState, (E1.a0_2) thirdState);
                        composer.updateRememberedValue(remembered);
                    }
                    // Kind 1 casts to f7.a_2, the interface SaveAction also implements, while kind
                    // 0 casts to Supplier.
                    f7.a_2 supplier = (f7.a_2) remembered;
                    composer.endGroup(false);
                    boolean enabled = this.enabled;
                    boolean loading = this.loading;
                    // ToggleButtonContent gets selector 6 here and 1 in kind 0, each time with the
                    // loading flag.
                    S4_2.button(supplier, null, enabled && !loading, null, null, null, null, null, null,
                            i_2.composableLambda(-734401471, new ToggleButtonContent(6, loading), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

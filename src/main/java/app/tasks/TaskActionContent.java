/*
 * Provides two composable pieces of the task screen, picked by which constructor was used: a bar
 * built through D_2.a with two lambda slots, or a button built through S4_2.button. Both skip work
 * when the composer allows it, calling skipToGroupEnd instead.
 */
package app.tasks;

import M1.c_2;
import M1.i_2;

import A1.S4_2;
import A1.r7_2;
import A1.D_2;
import A1.q7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.account.TopBarLambda;
import app.domainrules.ScreenContentLambda2;
import app.policy.sync.ScheduleLambdaCache;
import app.navigation.NavigateCallback;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;

/**
 * Kind 0 draws the top bar of the task screen, kind 1 the save button that is enabled
 * while the state holds false.
 */
public final class TaskActionContent implements BinaryFunction {
    public final int kind;
    /**
     * Kind 0 casts this to E1.a0_2 before handing it on, while kind 1 reads a Boolean from it, so
     * the object passed in must suit the kind.
     */
    public final MutableState selectedCategory;
    /**
     * Kind 0 needs a NavigateCallback here because invoke casts it back. The kind 1 constructor
     * accepts any Supplier.
     */
    public final Supplier onSave;

    public TaskActionContent(MutableState selectedCategory, NavigateCallback onSave) {
        this.kind = 0;
        this.selectedCategory = selectedCategory;
        this.onSave = onSave;
    }

    public TaskActionContent(Supplier onSave, MutableState selectedCategory) {
        this.kind = 1;
        this.onSave = onSave;
        this.selectedCategory = selectedCategory;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 0) {
            Composer composer = (Composer) p0;
            int iIntValue = ((Number) p1).intValue();
            if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                float f = r7_2.a;
                q7_2 textFieldColorsA = r7_2.a(X1.q_2.f, composer);
                D_2.a(i_2.d(-214721148, new ScreenContentLambda2(17, (E1.a0_2) this.selectedCategory), composer), null, i_2.d(-1000719038, new TopBarLambda((NavigateCallback) this.onSave, 5), composer), null, 0.0f, null, textFieldColorsA, composer, 390, 186);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p0;
        int iIntValue2 = ((Number) p1).intValue();
        if ((iIntValue2 & 11) != 2 || !composer2.getSkipping()) {
            // The button is enabled exactly when the stored Boolean is false, so true disables it.
            // A null value throws on unboxing.
            boolean zBooleanValue = !((Boolean) this.selectedCategory.getValue()).booleanValue();
            c_2 composableLambda = ScheduleLambdaCache.saveButtonLambda;
            Supplier supplier = this.onSave;
            S4_2.button(supplier, null, zBooleanValue, null, null, null, null, null, null, composableLambda, composer2, 805306368, 506);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

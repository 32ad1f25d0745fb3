/*
 * A two-argument composable callback with four bodies, selected by variant. Variant 0 shows a
 * floating action button only when three states agree. Variant 1 draws a submit button whose click
 * handler is cached in the composer. Variant 2 lays out a PIN-setup column: a message, a PIN
 * field, a confirm field, and the error text when present. Variant 3 draws three filter chips
 * bound to a TaskFilter state. The four fields carry different values in each variant, so each
 * case casts them to the types it needs, and a mismatched constructor call fails with a
 * ClassCastException.
 */
package app.family;

import A1.I4_2;
import A1.N2_2;
import A1.O6_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.net.ShieldUtils;

import app.domainrules.ScreenContentLambda2;
import app.events.PinAndPatternSubmit;
import app.events.PinFieldLambdas;
import app.family.screens.ChildrenLambda;
import app.pin.PinSubmitHandler;
import app.torvano.ResetStateAction;
import app.child.ui.StateSetter;
import app.tasks.TaskFilter;

import java.util.ArrayList;
import java.util.List;

import q1.c0_2;

public final class PinTabsContent implements f7.n_2 {
    public final int variant;
    /**
     * Holds the action for variant 0, the PinSubmitHandler for variant 1, the text appended to the
     * message in variant 2, and the open-task list in variant 3.
     */
    public final Object any1;
    public final a0_2 any3;
    public final a0_2 any4;
    public final Object any5;

    /**
     * Always variant 3. any3 must hold a TaskFilter, any1 and any5 the open and completed lists,
     * and any4 is handed to the "all" chip's content.
     */
    public PinTabsContent(a0_2 mutableState, ArrayList arrayList, ArrayList arrayList2, a0_2 mutableState2) {
        this.variant = 3;
        this.any3 = mutableState;
        this.any1 = arrayList;
        this.any5 = arrayList2;
        this.any4 = mutableState2;
    }

    /**
     * Used for variants 0 to 2. The value of i is copied straight into variant, so it must match
     * the field types that case expects.
     */
    public PinTabsContent(Object obj, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, int i) {
        this.variant = i;
        this.any1 = obj;
        this.any3 = mutableState;
        this.any4 = mutableState2;
        this.any5 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // When the mask's 0b1011 bits equal 2 and the composer can skip, the body is
                // skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else if (!(Boolean) this.any3.getValue() && (String) this.any4.getValue() == null
                        && !((List) ((a0_2) this.any5).getValue()).isEmpty()) {
                    N2_2.a(ThemeColors.fabText, ThemeColors.fabIcon, (f7.a_2) this.any1, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return z_2.a;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.a0(1021244431);
                    f7.k_2 unaryFunction = (f7.k_2) this.any1;
                    // The submit handler is rebuilt when g reports that unaryFunction changed, or
                    // when nothing is cached yet. Otherwise the cached PinAndPatternSubmit is
                    // reused.
                    boolean zG = composer2.g(unaryFunction);
                    Object objM = composer2.M();
                    if (zG || objM == E1.l_2.a) {
                        // any1 must be a PinSubmitHandler here, or this cast throws.
                        objM = new PinAndPatternSubmit((PinSubmitHandler) unaryFunction, this.any3, this.any4, (a0_2) this.any5, 0);
                        composer2.l0(objM);
                    }
                    f7.a_2 function0 = (f7.a_2) objM;
                    composer2.p(false);
                    S4_2.m(function0, null, false, null, null, null, null, null, null, PinFieldLambdas.submitContent, composer2, 805306368, 510);
                }
                return z_2.a;
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    Q1.o_2 companion = Q1.o_2.V;
                    // Column layout emitted with the same node sequence used by the card rows:
                    // applier check, create or reuse, policy, context, key hash, modifier.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer3, 0);
                    int hash = composer3.P;
                    n0_2 localMap = composer3.m();
                    Q1.r_2 modifier = Q1.a_2.d(composer3, companion);
                    p2.k_2.S.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    if (!(composer3.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    E1.c_2.z(composer3, p2.j_2.f, columnPolicy);
                    E1.c_2.z(composer3, p2.j_2.e, localMap);
                    p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    if (composer3.O || !g7.k_2.a(composer3.M(), hash)) {
                        ShieldUtils.updateCompositeKeyHash(hash, composer3, hash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer3, p2.j_2.d, modifier);
                    // any1 is read as a String and appended after the fixed sentence, followed by
                    // a period.
                    String message = ShieldUtils.appendAndBuild(new StringBuilder("Your child will need this PIN to uninstall KidGuard or turn off its protections on "),
                            (String) this.any1, ".");
                    Y0_2 typographyLocal = t7_2.a;
                    N_2 textStyle = ((s7_2) composer3.k(typographyLocal)).k;
                    Y0_2 colorsLocal = w0_2.a;
                    k7_2.b(message, null, ((u0_2) composer3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer3, 0, 0, 65530);
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    a0_2 pinState = this.any3;
                    String pin = (String) pinState.getValue();
                    c0_2 keyboardOptions = new c0_2(null, 8, 0, 123);
                    F2.r_2 visualTransformation = new F2.r_2();
                    Q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer3.a0(-1215350059);
                    // The setter is created only on the first composition and is never re-keyed. A
                    // later change to the pinState instance would leave it pointing at the first
                    // one.
                    Object onPinChange = composer3.M();
                    V_2 empty = E1.l_2.a;
                    if (onPinChange == empty) {
                        onPinChange = new StateSetter(19, pinState);
                        composer3.l0(onPinChange);
                    }
                    kotlin.jvm.functions.Function1 pinChanged = (kotlin.jvm.functions.Function1) onPinChange;
                    composer3.p(false);
                    // The PIN field never passes an error flag. Only the confirm field below
                    // reflects the error state.
                    I4_2.b(pin, pinChanged, fillWidth, false, false, null, PinFieldLambdas.pinLabel, null, null, null, null, null, null, false,
                            visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8208312);
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    a0_2 confirmState = this.any4;
                    String confirmPin = (String) confirmState.getValue();
                    X0_2 errorState = (a0_2) this.any5;
                    // Any non-null string in the error state marks the confirm field as in error,
                    // including an empty string.
                    boolean isError = (String) errorState.getValue() != null;
                    c0_2 keyboardOptions2 = new c0_2(null, 8, 0, 123);
                    F2.r_2 visualTransformation2 = new F2.r_2();
                    Q1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer3.a0(-1215332807);
                    // Cached the same way as onPinChange, so it is bound to the first confirmState
                    // it saw.
                    Object onConfirmChange = composer3.M();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateSetter(20, confirmState);
                        composer3.l0(onConfirmChange);
                    }
                    kotlin.jvm.functions.Function1 confirmChanged = (kotlin.jvm.functions.Function1) onConfirmChange;
                    composer3.p(false);
                    I4_2.b(confirmPin, confirmChanged, fillWidth2, false, false, null, PinFieldLambdas.confirmPinLabel, null, null, null, null, null, null, isError,
                            visualTransformation2, keyboardOptions2, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8200120);
                    String error = (String) errorState.getValue();
                    composer3.a0(-1215318124);
                    // The message appears below the confirm field only while the error state is
                    // non-null. The surrounding group keeps the slot table stable when it toggles.
                    if (error != null) {
                        k7_2.b(error, null, ((u0_2) composer3.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((s7_2) composer3.k(typographyLocal)).l, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    // Closes the column node opened above.
                    composer3.p(true);
                }
                return z_2.a;
            default:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    a0_2 mutableState = this.any3;
                    // A chip is selected only when the filter state equals its own TaskFilter. A
                    // value other than OPEN, COMPLETED or ALL leaves all three unselected.
                    boolean z = (TaskFilter) mutableState.getValue() == TaskFilter.OPEN;
                    composer4.a0(1295168625);
                    // Each chip's selector is cached once under its own group key, so the three
                    // ResetStateAction instances survive recomposition.
                    Object objM2 = composer4.M();
                    V_2 emptyMarker = E1.l_2.a;
                    if (objM2 == emptyMarker) {
                        objM2 = new ResetStateAction(8, mutableState);
                        composer4.l0(objM2);
                    }
                    f7.a_2 selectOpen = (f7.a_2) objM2;
                    composer4.p(false);
                    // Requires the list constructor. With any other constructor this cast fails.
                    ArrayList openList = (ArrayList) (List) this.any1;
                    O6_2.b(z, selectOpen, null, false, M1.i_2.d(-1016266989, new ChildrenLambda(openList, 1), composer4), null, 0L, 0L, null,
                            composer4, 24624, 492);
                    boolean z2 = (TaskFilter) mutableState.getValue() == TaskFilter.COMPLETED;
                    composer4.a0(1295173878);
                    Object objM3 = composer4.M();
                    if (objM3 == emptyMarker) {
                        objM3 = new ResetStateAction(9, mutableState);
                        composer4.l0(objM3);
                    }
                    f7.a_2 selectCompleted = (f7.a_2) objM3;
                    composer4.p(false);
                    ArrayList completedList = (ArrayList) (List) this.any5;
                    O6_2.b(z2, selectCompleted, null, false, M1.i_2.d(-1436125750, new ChildrenLambda(completedList, 2), composer4), null, 0L, 0L, null,
                            composer4, 24624, 492);
                    boolean z3 = (TaskFilter) mutableState.getValue() == TaskFilter.ALL;
                    composer4.a0(1295179248);
                    Object objM4 = composer4.M();
                    if (objM4 == emptyMarker) {
                        objM4 = new ResetStateAction(10, mutableState);
                        composer4.l0(objM4);
                    }
                    f7.a_2 selectAll = (f7.a_2) objM4;
                    composer4.p(false);
                    // Unlike the other two chips, the "all" label is built from any4 rather than
                    // from a task list.
                    O6_2.b(z3, selectAll, null, false, M1.i_2.d(-1378143477, new ScreenContentLambda2(18, this.any4), composer4), null, 0L, 0L, null,
                            composer4, 24624, 492);
                }
                return z_2.a;
        }
    }
}

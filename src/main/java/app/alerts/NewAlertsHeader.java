/*
 * Draws a header row in a lazy list: a full-width rounded strip with an icon, the text "N new
 * alerts" and an icon button. The row's node is emitted through the composer's insert-or-reuse
 * steps. The button's click handler is a StateUpdater built on the onClose state and remembered on
 * first composition.
 */
package app.alerts;

import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;
import E1.p_2;

import X1.G_2;

import ai.shield.android.net.CommonHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateUpdater;

import app.ui.J7_2;

import i1.k0_2;
import i1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewAlertsHeader implements Function3 {
    public final int newAlertCount;
    public final a0_2 onClose;

    public NewAlertsHeader(int i, a0_2 mutableState) {
        this.newAlertCount = i;
        this.onClose = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 81 equal to 16 mean the inputs are unchanged; when the composer also allows
        // skipping, nothing is drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.i_2 alignment = Q1.c_2.f0;
            Q1.o_2 modifier = Q1.o_2.V;
            // Fills the full width and clips with a 16 rounded-corner shape, before the background
            // so the color follows the rounded edges.
            Q1.r_2 clipped = J7_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), p1.e_2.b(16));
            Y0_2 colorSchemeLocal = w0_2.a;
            Q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ((u0_2) composer.k(colorSchemeLocal)).c, G_2.a), 14, 6);
            // Row measure policy with the alignment chosen above; the composer's key hash is read
            // next for the node's key.
            l0_2 measurePolicy = k0_2.a(i1.l_2.a, alignment, composer, 48);
            int i6 = composer.P;
            n0_2 localMap = composer.m();
            Q1.r_2 materialize = Q1.a_2.d(composer, padded);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // The composer's applier must be an E1.d_2, otherwise the call throws before any node
            // is emitted.
            if (!(composer.a instanceof E1.d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // While inserting, a new node is created with the constructor; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, p2.j_2.f, measurePolicy);
            E1.c_2.z(composer, p2.j_2.e, localMap);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i6))) {
                CommonHelpers.updateCompositeKeyHash(i6, composer, i6, setKeyHash);
            }
            E1.c_2.z(composer, p2.j_2.d, materialize);
            d2.e_2 icon = d5.g_2.b();
            long j4 = ((u0_2) composer.k(colorSchemeLocal)).d;
            S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), j4, composer, 432, 0);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            // With newAlertCount 3 this builds "3 new alerts".
            String sb2 = CommonHelpers.appendAndBuild(new StringBuilder(), newAlertCount, " new alerts");
            N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).m;
            E2.k_2 fontWeight = E2.k_2.Z;
            long textColor = ((u0_2) composer.k(colorSchemeLocal)).d;
            // The weight is the constant 1.0, so this check passes; the text then takes the width
            // left between the icon and the button.
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            k7_2.b(sb2, new LayoutWeightElement(E0.d_2.e(1.0f, Float.MAX_VALUE), true), textColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            // The handler is made once, on the first composition, and reused afterwards. A later
            // change of onClose does not replace it.
            composer.a0(1258931318);
            Object field2 = composer.M();
            if (field2 == E1.l_2.a) {
                field2 = new StateUpdater(18, onClose);
                composer.l0(field2);
            }
            Function0 onClick = (Function0) field2;
            composer.p(false);
            S4_2.m(onClick, null, false, null, null, null, null, null, null, InboxComposables.iconButtonContent,
                    composer, 805306374, 510);
            // Ends the row node started after e0 above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One three-argument callback class whose kind, fixed at construction, selects which small piece
 * of alert-screen UI it emits. The pieces are "Send test" with an icon, three "Cancel" labels, a
 * "Delete" label, an introductory hint, an empty-list message and a fixed spacer. Each case casts
 * its first argument to a button scope or a lazy-list item scope, its second to the composer and
 * its third to the changed flags. The eight static instances cover kinds 0 to 7 and are wrapped by
 * RuleScreenComposables.
 */
package alerts;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import S6.z_2;

import app.ui.SendIcon;

import i1.m0_2;

import app.nav2.Dimens;

/** Composable button contents and list items of the alert rule screen, selected by {@link #kind}. */
public final class RuleScreenButtonLambda implements f7.o_2 {
    /**
     * Cases 1, 2 and the default all draw the same "Cancel" text. They are kept as separate
     * instances so that each can sit under its own wrapper key.
     */
    public static final RuleScreenButtonLambda sendTestButton = new RuleScreenButtonLambda(0);
    public static final RuleScreenButtonLambda cancelDialogButton = new RuleScreenButtonLambda(1);
    public static final RuleScreenButtonLambda cancelButton = new RuleScreenButtonLambda(2);
    public static final RuleScreenButtonLambda notifyHintItem = new RuleScreenButtonLambda(3);
    public static final RuleScreenButtonLambda emptyRulesItem = new RuleScreenButtonLambda(4);
    public static final RuleScreenButtonLambda spacerItem = new RuleScreenButtonLambda(5);
    public static final RuleScreenButtonLambda deleteRuleButton = new RuleScreenButtonLambda(6);
    public static final RuleScreenButtonLambda cancelAction = new RuleScreenButtonLambda(7);
    /**
     * Values 0 to 6 pick their own case. Every other value, including negatives and 7, falls to
     * the default "Cancel" branch.
     */
    public final int kind;

    public RuleScreenButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // The scope is used only for the g7.k_2.f call with its receiver name. Nothing is
                // drawn relative to it.
                m0_2 buttonScope = (m0_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope, "$this$TextButton");
                // Skipping needs the flags masked with 81 to equal 16 and composer.C() to be true.
                // For example, 16 gives 16 and may skip, while 17 gives 17 and always composes.
                boolean z2 = (intValue & 81) == 16;
                if (z2 && composer.C()) {
                    composer.T();
                } else {
                    d2.e_2 sendIcon = SendIcon.get();
                    Q1.o_2 modifier = Q1.o_2.V;
                    // The icon's modifier is built from 18. A modifier built from 6 then sets the
                    // gap before the "Send test" text.
                    S2_2.a(sendIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    k7_2.b("Send test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                m0_2 buttonScope2 = (m0_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope2, "$this$TextButton");
                boolean z4 = (intValue2 & 81) == 16;
                if (z4 && composer2.C()) {
                    composer2.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                m0_2 buttonScope3 = (m0_2) obj;
                E1.p_2 composer3 = (E1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope3, "$this$TextButton");
                boolean z6 = (intValue3 & 81) == 16;
                if (z6 && composer3.C()) {
                    composer3.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer4 = (E1.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope, "$this$item");
                boolean z8 = (intValue4 & 81) == 16;
                if (z8 && composer4.C()) {
                    composer4.T();
                } else {
                    // The hint uses text style k and colour s from the composition locals. Its
                    // modifier adds spacingLarge so the list content below starts further away.
                    N_2 textStyle = ((s7_2) composer4.k(t7_2.a)).k;
                    long j2 = ((u0_2) composer4.k(w0_2.a)).s;
                    k7_2.b("Get notified when something matters — a blocked category, a risky domain, too much screen time, or a new app.", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 54, 0, 65528);
                }
                return z_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer5 = (E1.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope2, "$this$item");
                boolean z10 = (intValue5 & 81) == 16;
                if (z10 && composer5.C()) {
                    composer5.T();
                } else {
                    // Same style and colour as the hint, with spacingExtraLarge passed to a_2.k
                    // for the empty-list message.
                    N_2 textStyle2 = ((s7_2) composer5.k(t7_2.a)).k;
                    long j3 = ((u0_2) composer5.k(w0_2.a)).s;
                    k7_2.b("No alert rules yet. Tap + to create one.", androidx.compose.foundation.layout.a_2.k(Q1.o_2.V, 0.0f, Dimens.spacingExtraLarge, 1), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 54, 0, 65528);
                }
                return z_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer6 = (E1.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                g7.k_2.f(itemScope3, "$this$item");
                boolean z12 = (intValue6 & 81) == 16;
                if (z12 && composer6.C()) {
                    composer6.T();
                } else {
                    // Emits only an empty spacer built from 80, with no text.
                    i1.e_2.a(composer6, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
                }
                return z_2.a;
            case 6:
                m0_2 buttonScope4 = (m0_2) obj;
                E1.p_2 composer7 = (E1.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope4, "$this$TextButton");
                boolean z14 = (intValue7 & 81) == 16;
                if (z14 && composer7.C()) {
                    composer7.T();
                } else {
                    // Colour slot w is the same one the delete icon in RuleScreenTextLambda uses
                    // for its tint, so both delete controls share a colour.
                    k7_2.b("Delete", null, ((u0_2) composer7.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return z_2.a;
            // Also reached by kind 7 and by any value outside 0 to 6.
            default:
                m0_2 buttonScope5 = (m0_2) obj;
                E1.p_2 composer8 = (E1.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                g7.k_2.f(buttonScope5, "$this$TextButton");
                boolean z16 = (intValue8 & 81) == 16;
                if (z16 && composer8.C()) {
                    composer8.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}

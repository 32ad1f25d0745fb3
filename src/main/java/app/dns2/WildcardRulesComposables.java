/*
 * Renders six small pieces of the wildcard rules list and its dialog buttons, chosen by the int
 * kind fixed at construction. The three-argument i takes a scope, the composer and the changed
 * flags. Kinds 0, 1 and 5 cast the scope to androidx.compose.foundation.lazy.a_2 and kinds 2 to 4
 * cast it to m0_2, so the scope must match the kind or the cast throws. Six shared instances built
 * in the static block are wrapped by DnsComposableLambdas. Each branch stores z_2.a in result,
 * which is returned after the switch.
 */
package app.dns2;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import S6.z_2;

import app.nav2.Dimens;

import i1.m0_2;

public final class WildcardRulesComposables implements f7.o_2 {

    public static final WildcardRulesComposables noWildcardRulesLambda;
    public static final WildcardRulesComposables spacerLambda;
    public static final WildcardRulesComposables cancelButtonLambda;
    public static final WildcardRulesComposables deleteTextButtonLambda;
    public static final WildcardRulesComposables cancelTextButtonAltLambda;
    public static final WildcardRulesComposables domainHintLambda;
    /**
     * Kind 0 is the empty-list text and kind 1 passes a sized modifier to i1.e_2.a. Kinds 2 and 4
     * show "Cancel" identically, kind 3 shows "Delete", and 5 or any other value shows the hint
     * text.
     */
    public final int kind;

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        Object result;
        // In every branch the matching receiver name is passed with the cast scope to g7.k_2.f
        // before the flag check.
        String textButtonReceiver = "$this$TextButton";
        String itemReceiver = "$this$item";
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(itemScope, itemReceiver);
                // This class masks with 0x51 (81) and tests for 16, unlike the 11 and 2 used by
                // the two-argument classes. For example, flags 16 or 20 mask to 16, while 17 masks
                // to 17 and always reaches the else branch.
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The style is field k of composer.k(t7_2.a) and the color is field s of
                    // composer.k(w0_2.a). The default branch reads the same two fields, so the
                    // empty-list text and the hint share them.
                    N_2 textStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    // Unlike the plain "Cancel" text, this call also passes a modifier from
                    // androidx.compose.foundation.layout.a_2.k with 0.0F and
                    // Dimens.verticalPadding, a color and a style, and it ends with 54, 0 and
                    // 65528.
                    k7_2.b("No wildcard rules yet. Tap + to add one.", androidx.compose.foundation.layout.a_2.k(Q1.o_2.V, 0.0F, Dimens.verticalPadding, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                result = z_2.a;
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(itemScope, itemReceiver);
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Passes no text, only the composer and a modifier built from Q1.o_2.V and 80
                    // through androidx.compose.foundation.layout.c_2.f.
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
                }
                result = z_2.a;
                break;
            }
            case 2: {
                m0_2 buttonScope = (m0_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(buttonScope, textButtonReceiver);
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = z_2.a;
                break;
            }
            case 3: {
                m0_2 buttonScope = (m0_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(buttonScope, textButtonReceiver);
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Reads the same w field that kind 1 of DnsResolverComposables uses, so this
                    // "Delete" text and that "Delete" entry get the same value. The last int here
                    // is 131066 rather than 131070.
                    k7_2.b("Delete", null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                result = z_2.a;
                break;
            }
            case 4: {
                m0_2 buttonScope = (m0_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(buttonScope, textButtonReceiver);
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same call as kind 2, so cancelButtonLambda and cancelTextButtonAltLambda
                    // give identical output.
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = z_2.a;
                break;
            }
            // Reached by kind 5 and by any other kind value, since the constructor does not check
            // the range.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(itemScope, itemReceiver);
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    N_2 textStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    // The modifier comes from androidx.compose.foundation.layout.a_2.m with three
                    // 0.0F values, 2 and 7, rather than the k variant used by kind 0.
                    k7_2.b("Block or allow specific domains (e.g. \"*.example.com\").", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0F, 0.0F, 0.0F, 2, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                result = z_2.a;
                break;
            }
        }
        return result;
    }

    static {
        // Creates kinds 0 to 5 once each, and DnsComposableLambdas wraps every one of them.
        noWildcardRulesLambda = new WildcardRulesComposables(0);
        spacerLambda = new WildcardRulesComposables(1);
        cancelButtonLambda = new WildcardRulesComposables(2);
        deleteTextButtonLambda = new WildcardRulesComposables(3);
        cancelTextButtonAltLambda = new WildcardRulesComposables(4);
        domainHintLambda = new WildcardRulesComposables(5);
    }

    public WildcardRulesComposables(int i) {
        this.kind = i;
    }
}

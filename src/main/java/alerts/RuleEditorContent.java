/*
 * Emits the editor form for an alert rule through the Compose composer passed to invoke. The form
 * has a first control bound to enabledState and labelled from enabledLabelState, a full-width
 * title field, an optional target field, a "Notify via (at least one)" caption, and a channel slot
 * driven by channelsState. The caller owns the five state objects. Each input writes back through
 * a DelegateValueSetter that is remembered once in its own composer group, so the caller's states
 * always reflect what the user has entered.
 */
package alerts;

import A1.I4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.u2_2;
import A1.w0_2;

import A2.N_2;

import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.net.ShieldUtils;

import app.auth.ScreenContentLambda;
import app.domainrules.ScreenContentLambda2;
import app.nav2.Dimens;
import app.tasks.DelegateValueSetter;
import app.actions.SettingsSlot;

import i1.H_2;

import q1.c0_2;

/** The editor body for an alert rule: enabled switch, text fields and notification channels. */
public final class RuleEditorContent implements f7.n_2 {
    /**
     * When false, the target field and the spacer in front of it are left out. The surrounding
     * group is still opened and closed.
     */
    public final boolean showTargetField;
    /**
     * When true, the target field's error flag is never set, even while the text is empty.
     */
    public final boolean targetOptional;
    /**
     * The current values are read during composition. The remembered setters write them when the
     * user edits.
     */
    public final a0_2 enabledState;
    public final a0_2 enabledLabelState;
    public final a0_2 titleState;
    public final a0_2 targetState;
    public final a0_2 channelsState;

    public RuleEditorContent(boolean showTargetField, boolean targetOptional, a0_2 enabledState, a0_2 enabledLabelState, a0_2 titleState, a0_2 targetState, a0_2 channelsState) {
        this.showTargetField = showTargetField;
        this.targetOptional = targetOptional;
        this.enabledState = enabledState;
        this.enabledLabelState = enabledLabelState;
        this.titleState = titleState;
        this.targetState = targetState;
        this.channelsState = channelsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        // Only composer.T() runs, and nothing is emitted, when the changed flags masked with 11
        // equal 2 and composer.C() is true. For example, flags 2 or 6 give 2 and may skip, while
        // flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 modifier = Q1.o_2.V;
            Q1.o_2 modifier2 = modifier;
            i1.s_2 measurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 compositionContext = composer.m();
            Q1.r_2 materialized = Q1.a_2.d(composer, modifier2);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // Content is emitted only when composer.a is an E1.d_2. Any other case calls
            // E1.c_2.t() and throws, so that branch never returns.
            if ((composer.a instanceof E1.d_2)) {
                composer.e0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                E1.c_2.z(composer, p2.j_2.e, compositionContext);
                p2.h_2 compositeKeyHashSetter = p2.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from compoundKeyHash. This avoids rewriting an unchanged key.
                if (composer.O || !g7.k_2.a(composer.M(), compoundKeyHash)) {
                    ShieldUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                }
                E1.c_2.z(composer, p2.j_2.d, materialized);
                a0_2 mutableState = enabledState;
                boolean booleanValue = (Boolean) mutableState.getValue();
                // Each a0/p(false) pair brackets one remembered setter. The setter is created only
                // when M() returns the E1.l_2.a sentinel, then stored with l0. Later passes reuse
                // the same instance, so changing these group keys or dropping the brackets would
                // create a new setter on every pass.
                composer.a0(1213796790);
                Object rememberedValue = composer.M();
                if (rememberedValue == E1.l_2.a) {
                    rememberedValue = new DelegateValueSetter(6, mutableState);
                    composer.l0(rememberedValue);
                }
                f7.k_2 setter = (f7.k_2) rememberedValue;
                composer.p(false);
                a0_2 mutableState2 = enabledLabelState;
                // The label lambda gets both the label state and the enabled state, so it can
                // react to either one.
                u2_2.a(booleanValue, setter, null, M1.i_2.d(-1352591929, new ScreenContentLambda(10, mutableState2, mutableState), composer), composer, 3120);
                float f = 12;
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier2, f));
                a0_2 mutableState3 = titleState;
                String str = (String) mutableState3.getValue();
                Q1.r_2 d = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                composer.a0(1213836526);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == E1.l_2.a) {
                    rememberedValue2 = new DelegateValueSetter(7, mutableState3);
                    composer.l0(rememberedValue2);
                }
                f7.k_2 setter2 = (f7.k_2) rememberedValue2;
                composer.p(false);
                I4_2.b(str, setter2, d, false, false, null, RuleScreenComposables.nameTargetComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // This group wraps the conditional target field. The p(false) after the if closes
                // it whether or not the field was emitted, which keeps the group structure the
                // same in both cases.
                composer.a0(1213843855);
                if (showTargetField) {
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier2, f));
                    a0_2 mutableState4 = targetState;
                    String str2 = (String) mutableState4.getValue();
                    boolean z;
                    // z becomes the field's error flag. It is true only when w8.g_2.B returns
                    // false for the current target and targetOptional is false. With
                    // targetOptional true, z stays false whatever the text.
                    if (!w8.g_2.B((String) mutableState4.getValue()) && !targetOptional) {
                        z = true;
                    } else {
                        z = false;
                    }
                    c0_2 textFieldDefault = new c0_2(null, 3, 0, 123);
                    Q1.r_2 d2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    composer.a0(1213849519);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == E1.l_2.a) {
                        rememberedValue3 = new DelegateValueSetter(8, mutableState4);
                        composer.l0(rememberedValue3);
                    }
                    f7.k_2 setter3 = (f7.k_2) rememberedValue3;
                    composer.p(false);
                    I4_2.b(str2, setter3, d2, false, false, null, M1.i_2.d(-1108268920, new ScreenContentLambda2(24, mutableState2), composer), null, null, null, null, null, null, z, null, textFieldDefault, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
                }
                composer.p(false);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier2, Dimens.spacingMedium));
                N_2 textStyle = ((s7_2) composer.k(t7_2.a)).n;
                // The caption takes text style n and colour s from the composition locals, so it
                // follows the current theme.
                k7_2.b("Notify via (at least one)", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                float f2 = Dimens.spacingSmall;
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier2, f2));
                // The channel slot is spaced by spacingSmall, the same gap placed above it. It
                // receives channelsState, so the caller's state receives each channel choice.
                H_2.a(null, new i1.i_2(f2), null, null, 0, 0, M1.i_2.d(1348141336, new SettingsSlot(28, channelsState), composer), composer, 1572912);
                // p(true) closes the node that e0 opened at the start of the emitting branch.
                composer.p(true);
            } else {
                E1.c_2.t();
                throw null;
            }
        }
        return z_2.a;
    }
}

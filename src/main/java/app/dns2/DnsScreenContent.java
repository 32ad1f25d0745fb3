/*
 * Renders one of two DNS screen parts, chosen by kind, from the f7.a_2 content given to the
 * constructor. Kind 0 passes DnsComposableLambdas.advancedDnsTitle, a ScreenContentLambda built
 * from content, and colors from r7_2.a to D_2.a. Every other kind passes content and
 * ProfileFieldLambdas.backLambda to S4_2.i.
 */
package app.dns2;

import A1.D_2;
import A1.S4_2;
import A1.q7_2;
import A1.r7_2;

import S6.z_2;

import app.navigation.NavigateCallback;

import app.profile.ProfileFieldLambdas;

import app.screens.ScreenContentLambda;

public final class DnsScreenContent implements f7.n_2 {
    public final f7.a_2 content;
    public final int kind;

    public DnsScreenContent(f7.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float defaultsConstant = r7_2.a;
                    q7_2 colors = r7_2.a(X1.q_2.f, composer);
                    // Casts content to NavigateCallback, so an instance built with kind 0 must be
                    // given one or this cast throws. The lambda, tagged 29, goes through M1.i_2.d
                    // with the composer.
                    D_2.a(DnsComposableLambdas.advancedDnsTitle, null, M1.i_2.d(1645481669, new ScreenContentLambda((NavigateCallback) this.content, 29), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            default: {
                E1.p_2 composer = (E1.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    M1.c_2 backLambda = ProfileFieldLambdas.backLambda;
                    S4_2.i(this.content, null, false, null, null, backLambda, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders a titled composable in one of two layouts, chosen by the constructor that built it.
 * Title-first construction gives kind 0, which calls A1.D_2.a with a title slot and a content
 * slot. Content-first construction gives kind 1, which calls S4_2.m with the content action and a
 * title slot.
 */
package app.nav2;

import A1.S4_2;
import A1.q7_2;
import A1.r7_2;
import E1.p_2;
import S6.z_2;
import app.family.ui.OptionContentLambda;
import app.screens.ScreenContentLambda;
import app.screens.StatusTextContent;
import f7.a_2;
import f7.n_2;

public final class TitledContentLambda implements n_2 {
    public final int kind;
    public final a_2 content;
    public final String title;

    /**
     * Argument order alone picks the kind: (content, title) gives kind 1 and (title, content)
     * gives kind 0.
     */
    public TitledContentLambda(a_2 content, String title) {
        this.kind = 1;
        this.content = content;
        this.title = title;
    }

    public TitledContentLambda(String title, a_2 content) {
        this.kind = 0;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = z_2.a;
        String titleText = this.title;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Work is skipped, with only composer.T() called, when the change value masked
                // with 11 is 2 and composer.C() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float f = r7_2.a;
                    // Colors come from r7_2.a applied to X1.q_2.f. The title and content slots are
                    // each wrapped by M1.i_2.d under their own fixed key.
                    q7_2 colors = r7_2.a(X1.q_2.f, composer);
                    A1.D_2.a(M1.i_2.d(242251947, new StatusTextContent(titleText, 3), composer), null, M1.i_2.d(-630158615, new ScreenContentLambda(this.content, 25), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // content goes straight in as S4_2.m's first argument, and the title reaches
                    // it only through the OptionContentLambda slot wrapped by M1.i_2.d.
                    S4_2.m(this.content, null, false, null, null, null, null, null, null, M1.i_2.d(1764518820, new OptionContentLambda(titleText, 13), composer2), composer2, 805306368, 510);
                }
                return unit;
        }
    }
}

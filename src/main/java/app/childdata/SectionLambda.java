/*
 * Stores the arguments for one of three composable calls and replays them when invoked. Variant 0
 * draws InstallListKt.LabelValueRow, variant 1 calls InfoCard.show, and any other value draws
 * EmptyStateView.sectionHeader. The fields are shared across variants, so each caller must store
 * the types that its variant casts extra and trailing to.
 */
package app.childdata;

import app.ui.EmptyStateView;
import app.ui.InfoCard;

import app.ui.InstallListKt;

public final class SectionLambda implements f7.n_2 {
    public final String text;
    public final String secondaryText;
    public final Object extra;
    public final Object trailing;
    public final int changed;
    public final int variant;
    public final int defaults;

    /**
     * General constructor. Its second parameter, value, is stored in secondaryText, while extra
     * and trailing hold untyped objects that only variants 1 and 2 cast.
     */
    public SectionLambda(String label, String value, Object payload, Object content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = label;
        this.extra = payload;
        this.secondaryText = value;
        this.trailing = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // f7.n_2
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                String label = this.text;
                g7.k_2.f(label, "$label");
                String value = this.secondaryText;
                g7.k_2.f(value, "$value");
                // Each branch passes changed OR 1 to E1.c_2.D. For example, a changed of 6 becomes
                // 7, so the lowest bit is always set on the value passed on.
                InstallListKt.LabelValueRow(label, value, composer, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 1:
                String emoji = this.text;
                g7.k_2.f(emoji, "$emoji");
                String headline = this.secondaryText;
                g7.k_2.f(headline, "$headline");
                String body = (String) this.extra;
                g7.k_2.f(body, "$body");
                // Variant 1 needs extra to be a String and trailing to be an f7.a_2, or the casts
                // throw ClassCastException. A null trailing still passes the cast.
                InfoCard.show(emoji, headline, body, (f7.a_2) this.trailing, composer, E1.c_2.D(this.changed | 1), this.defaults);
                return S6.z_2.a;
            default:
                String title = this.text;
                g7.k_2.f(title, "$title");
                // The default branch casts extra to Q1.r_2 and trailing to f7.n_2, and
                // secondaryText may be null because it skips the g7.k_2.f check.
                EmptyStateView.sectionHeader(title, (Q1.r_2) this.extra, this.secondaryText, (f7.n_2) this.trailing, composer, E1.c_2.D(this.changed | 1), this.defaults);
                return S6.z_2.a;
        }
    }

    /**
     * Typed shorthand for variant 2. Because modifier and content arrive already as Q1.r_2 and
     * f7.n_2, the default branch's casts on them cannot throw.
     */
    public SectionLambda(String str, Q1.r_2 modifier, String str2, f7.n_2 content, int changed, int defaults) {
        this.variant = 2;
        this.text = str;
        this.extra = modifier;
        this.secondaryText = str2;
        this.trailing = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Renders a two-string row through the two-argument interface. Kind 0 passes title and description
 * to AlertScreensKt.PremiumPlaceholder. Kind 1 and any other value pass them as label and value to
 * InstallListKt.LabelValueRow, and only title is checked through g7.k_2.f in those branches.
 */
package alert;

import app.ui.AlertScreensKt;
import app.ui.InstallListKt;

public final class TitledContentLambda implements f7.n_2 {
    public final int kind;
    public final String title;
    public final String description;
    public final int flags;

    /**
     * The parameter order (title, flags, kind, description) differs from the field order, and
     * flags and kind are both int, so a swap at a call site compiles.
     */
    public TitledContentLambda(String title, int flags, int kind, String description) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                String title = this.title;
                g7.k_2.f(title, "$title");
                String description = this.description;
                g7.k_2.f(description, "$description");
                // Both strings are checked through g7.k_2.f here; flags gets bit 0 set, e.g. 10
                // becomes 11.
                AlertScreensKt.PremiumPlaceholder(title, description, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            case 1:
                // The title field is reused as the row label, and description is passed as the
                // value without a g7.k_2.f check.
                String label = this.title;
                g7.k_2.f(label, "$label");
                int changedFlags = E1.c_2.D(this.flags | 1);
                InstallListKt.LabelValueRow(label, this.description, composer, changedFlags);
                return S6.z_2.a;
            default:
                String label2 = this.title;
                g7.k_2.f(label2, "$label");
                int changedFlags2 = E1.c_2.D(this.flags | 1);
                InstallListKt.LabelValueRow(label2, this.description, composer, changedFlags2);
                return S6.z_2.a;
        }
    }
}

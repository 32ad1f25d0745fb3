/*
 * Fills the two text slots of a confirmation dialog for one CommandSpec: variant 0 shows the
 * spec's label, and any other variant shows its confirmMessage. invoke applies the same skip rule
 * as the top bar, calling composer.T() when the flags masked with 11 equal 2 and composer.C() is
 * true.
 */
package app.torvano;

import A1.k7_2;

import E1.p_2;

import S6.z_2;

import f7.n_2;

/** Confirm-dialog slots of the SMS-commands screen. */
public final class ConfirmDialogContent implements n_2 {
public final int variant;
/**
 * Fields are read each time invoke runs, not when the dialog content is built.
 */
public final CommandSpec spec;

    public ConfirmDialogContent(CommandSpec commandSpec, int i) {
        this.variant = i;
        this.spec = commandSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    // The label is drawn with flag 0, where the fixed-string slots elsewhere pass
                    // 6.
                    k7_2.b(this.spec.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    String str = this.spec.confirmMessage;
                    // A null confirmMessage is drawn as empty text, so k7_2.b never receives null.
                    if (str == null) {
                        str = "";
                    }
                    k7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return z_2.a;
    }
}

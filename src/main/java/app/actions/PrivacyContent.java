/*
 * Emits five small pieces for privacy screens: a title, a password prompt and a delete prompt as
 * text, and back and account icons. There is one shared instance per kind, and the two-argument
 * invoke routes each call to its renderer. All five use the same skip check, masking with 11 and
 * comparing with 2.
 */
package app.actions;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import app.ui.i7_2;
import app.ui.z5_2;

public final class PrivacyContent implements f7.n_2 {
    public static final PrivacyContent DATA_RIGHTS_TITLE = new PrivacyContent(0);
    public static final PrivacyContent PASSWORD_PROMPT = new PrivacyContent(1);
    public static final PrivacyContent BACK_ICON = new PrivacyContent(2);
    public static final PrivacyContent ACCOUNT_ICON = new PrivacyContent(3);
    public static final PrivacyContent DELETE_PROMPT = new PrivacyContent(4);

    /**
     * Values 0 to 3 pick their own renderer, and 4 or any other value draws the delete prompt.
     */
    public final int kind;

    public PrivacyContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object st, Object p1) {
        // The first argument must be an E1.p_2 and the second a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((E1.p_2) st, ((Number) p1).intValue());
                return S6.z_2.a;
            case 1:
                passwordPrompt((E1.p_2) st, ((Number) p1).intValue());
                return S6.z_2.a;
            case 2:
                backIcon((E1.p_2) st, ((Number) p1).intValue());
                return S6.z_2.a;
            case 3:
                accountIcon((E1.p_2) st, ((Number) p1).intValue());
                return S6.z_2.a;
            default:
                deletePrompt((E1.p_2) st, ((Number) p1).intValue());
                return S6.z_2.a;
        }
    }

    // each block skips drawing when the composer reports nothing changed
    private final void invoke(E1.p_2 composer, int i) {
        // Worked mask: for i = 6, 6 & 11 is 2, so drawing depends only on composer.C(). For i = 3
        // the result is 3, so the title is always emitted.
        if ((i & 11) != 2 || !composer.C()) {
            k7_2.b("Data & privacy rights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
    }

    private final void passwordPrompt(E1.p_2 composer, int i) {
        if ((i & 11) != 2 || !composer.C()) {
            k7_2.b("Enter your password to confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
    }

    private final void backIcon(E1.p_2 it, int i) {
        if ((i & 11) != 2 || !it.C()) {
            // The back icon passes "Back" as its second argument. The account icon passes null
            // there and instead supplies a colour from the w field of the current w0_2.a value.
            S2_2.a(z5_2.a(), "Back", null, 0L, it, 48, 12);
        } else {
            it.T();
        }
    }

    private final void accountIcon(E1.p_2 it, int i) {
        if ((i & 11) != 2 || !it.C()) {
            S2_2.a(i7_2.a(), null, null, ((u0_2) it.k(w0_2.a)).w, it, 48, 4);
        } else {
            it.T();
        }
    }

    private final void deletePrompt(E1.p_2 composer, int i) {
        if ((i & 11) != 2 || !composer.C()) {
            k7_2.b("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
    }
}

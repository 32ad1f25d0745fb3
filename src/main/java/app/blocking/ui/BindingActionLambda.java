/*
 * Supplies seven shared, stateless instances that differ only in kind. invoke switches on kind to
 * draw one piece of the binding screen into the composer it is given, and every branch returns
 * Unit.INSTANCE. Kinds 0–4 each pass one fixed label to k7_2.b. Kinds 5 and 6 instead pass an
 * image, from z5_2.a() or I6_2.b(), together with a label to S2_2.a. ProfileOverrideComposables
 * wraps each of these instances once.
 */
package app.blocking.ui;

import A1.S2_2;
import A1.k7_2;

import app.ui.I6_2;
import app.ui.z5_2;

import kotlin.Unit;

// Composable bodies for the location binding screen, picked by kind.
public final class BindingActionLambda implements f7.n_2 {
    public static final BindingActionLambda locationSwitching = new BindingActionLambda(0);
    public static final BindingActionLambda deleteBinding = new BindingActionLambda(1);
    public static final BindingActionLambda safeZone = new BindingActionLambda(2);
    public static final BindingActionLambda blockSocialMedia = new BindingActionLambda(3);
    public static final BindingActionLambda blockGaming = new BindingActionLambda(4);
    public static final BindingActionLambda back = new BindingActionLambda(5);
    public static final BindingActionLambda addBinding = new BindingActionLambda(6);
    /**
     * Selects the branch in invoke. The constants above use 0–6, and any other value, negative
     * ones included, also reaches the default branch and draws the add-binding content.
     */
    public final int kind;

    public BindingActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) composerArg;
                // Only skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    // Among kinds 0–4 the label text is the only argument that varies; the rest,
                    // including 6 and 131070, are identical in every text branch.
                    k7_2.b("Location Switching", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    k7_2.b("Delete binding?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    k7_2.b("Safe zone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    k7_2.b("Block social media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    k7_2.b("Block gaming", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    // Unlike the text kinds, this calls S2_2.a with the z5_2.a() value and "Back".
                    // Its trailing 48 and 12 match the add-binding branch.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    S2_2.a(I6_2.b(), "Add binding", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

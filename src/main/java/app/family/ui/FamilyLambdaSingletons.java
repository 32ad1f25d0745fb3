/*
 * Supplies fixed text labels and icons, such as the "Family Calendar" title and the Edit, Delete,
 * Back and Add icons, as shared callbacks. Each static instance carries only a branch number, and
 * invoke casts its first argument to the composer and its second to a flag number. When the flags
 * mask to 2 and composer.C() is true, the composer's T is called and nothing is drawn. Otherwise
 * it draws either a text label through k7_2.b or an icon with a content description through
 * S2_2.a. No instance holds mutable state, so one object can be handed to any number of screens.
 */
package app.family.ui;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import app.ui.AddIcons;
import app.ui.BackIcons;
import app.ui.EditIcons;
import app.ui.DeleteIcons;

/**
 * Eighteen shared instances exist, one for each classId from 0 through 17. Each field's numeric
 * suffix matches its classId, except INSTANCE, which is 0.
 */
public final class FamilyLambdaSingletons implements f7.n_2 {
    /**
     * Declared before INSTANCE, but static initialisation order does not matter because the
     * constructor only stores the number.
     */
    public static final FamilyLambdaSingletons INSTANCE$5 = new FamilyLambdaSingletons(5);
    public static final FamilyLambdaSingletons INSTANCE$6 = new FamilyLambdaSingletons(6);
    public static final FamilyLambdaSingletons INSTANCE$7 = new FamilyLambdaSingletons(7);
    public static final FamilyLambdaSingletons INSTANCE$8 = new FamilyLambdaSingletons(8);
    public static final FamilyLambdaSingletons INSTANCE$9 = new FamilyLambdaSingletons(9);
    public static final FamilyLambdaSingletons INSTANCE$10 = new FamilyLambdaSingletons(10);
    public static final FamilyLambdaSingletons INSTANCE$11 = new FamilyLambdaSingletons(11);
    public static final FamilyLambdaSingletons INSTANCE$12 = new FamilyLambdaSingletons(12);
    public static final FamilyLambdaSingletons INSTANCE$13 = new FamilyLambdaSingletons(13);
    public static final FamilyLambdaSingletons INSTANCE = new FamilyLambdaSingletons(0);
    public static final FamilyLambdaSingletons INSTANCE$1 = new FamilyLambdaSingletons(1);
    public static final FamilyLambdaSingletons INSTANCE$2 = new FamilyLambdaSingletons(2);
    public static final FamilyLambdaSingletons INSTANCE$3 = new FamilyLambdaSingletons(3);
    public static final FamilyLambdaSingletons INSTANCE$4 = new FamilyLambdaSingletons(4);
    public static final FamilyLambdaSingletons INSTANCE$14 = new FamilyLambdaSingletons(14);
    public static final FamilyLambdaSingletons INSTANCE$15 = new FamilyLambdaSingletons(15);
    public static final FamilyLambdaSingletons INSTANCE$16 = new FamilyLambdaSingletons(16);
    /**
     * classId 17 has no case of its own and lands in the default branch, which draws "Agreement".
     */
    public static final FamilyLambdaSingletons INSTANCE$17 = new FamilyLambdaSingletons(17);
    /**
     * The only input to the switch; any value outside 0 through 16, including negatives, draws the
     * default "Agreement" label.
     */
    public final int classId;

    public FamilyLambdaSingletons(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer;
        // Each branch skips when nothing changed, otherwise emits its fixed text or icon.
        switch (this.classId) {
            case 0:
                composer = (E1.p_2) obj;
                // 11 keeps bits 1, 2 and 8, and only an exact result of 2 allows a skip, and then
                // only if C() also returns true. Because of the short-circuit, C() is called only
                // in that case. Example: flags 2 give 2 & 11 = 2, so C() decides; flags 6 also
                // give 2; flags 3 give 3, so the label is drawn without asking C().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Every text branch calls k7_2.b with the same argument list apart from the
                    // string, so adding a label means copying this call and changing only the
                    // text.
                    k7_2.b("Family Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns S6.z_2.a, whether it drew or skipped.
                return S6.z_2.a;
            case 1:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Edit takes its fourth argument from field s of the u0_2 object returned by
                    // composer.k(w0_2.a). Back and Add instead pass 0L there, with a different
                    // final argument.
                    S2_2.a(EditIcons.getEditIcon(), "Edit", null, ((u0_2) composer.k(w0_2.a)).s, composer, 48, 4);
                }
                return S6.z_2.a;
            case 2:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Uses field w of the same u0_2 object, where Edit uses s.
                    S2_2.a(DeleteIcons.icon(), "Delete", null, ((u0_2) composer.k(w0_2.a)).w, composer, 48, 4);
                }
                return S6.z_2.a;
            case 3:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 4:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Location (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 5:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 6:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 6 and 7 give the short "Hr" and "Min" labels separate instances, so
                    // each can be passed on its own.
                    k7_2.b("Hr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 7:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 8:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 13 draws the identical Back icon, so INSTANCE$8 and INSTANCE$13 produce
                    // the same output and either can be used.
                    S2_2.a(BackIcons.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return S6.z_2.a;
            case 9:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The content description "Add event" is the text exposed for this icon, so
                    // changing it changes what accessibility services read.
                    S2_2.a(AddIcons.getAddIcon(), "Add event", null, 0L, composer, 48, 12);
                }
                return S6.z_2.a;
            case 10:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Delete event?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 11:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Family Guidance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 12:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // This placeholder string ends with a single ellipsis character, not three
                    // dots, so matching it in tests needs that exact character.
                    k7_2.b("e.g. We charge our phones outside the bedroom overnight…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 13:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    S2_2.a(BackIcons.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return S6.z_2.a;
            case 14:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Talking points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 15:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Family contract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            case 16:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("All ages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
            // Covers classId 17 and every other value not listed above.
            default:
                composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Agreement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return S6.z_2.a;
        }
    }
}

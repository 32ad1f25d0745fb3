/*
 * Supplies three fixed pieces of label content, one per shared instance, chosen by kind: the
 * Driving Safety text, a back-arrow icon with the text Back, and the speed-threshold text. Each
 * branch tests the change mask and either lets the composer skip or draws its content.
 */
package app.child.ui;

import A1.S2_2;
import A1.k7_2;

import S6.z_2;

import app.ui.BackIcons;

public final class SettingsLabelContent implements f7.n_2 {

    public static final SettingsLabelContent drivingSafety = new SettingsLabelContent(0);
    public static final SettingsLabelContent back = new SettingsLabelContent(1);
    public static final SettingsLabelContent speedThreshold = new SettingsLabelContent(2);

    public final int kind;

    public SettingsLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) p1;
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                    // This two-argument content tests the mask with 0xb against 2, not with 0x51
                    // against 16 as ActionContent does. An argument of 2 permits skipping when C()
                    // is true, while 3 gives 3 and always draws.
                    composer.T();
                } else {
                    k7_2.b("Driving Safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other two branches, this one calls S2_2.a with the arrow from
                    // BackIcons and the text Back, rather than k7_2.b.
                    S2_2.a(BackIcons.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            default: {
                E1.p_2 composer = (E1.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Speed threshold (km/h)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}

package app.pairing;

/**
 * The pair a device top bar's contents (app.domainrules.ScreenLambda kinds 23/24): pairingTitle = the back icon of its
 * navigation button, pairingContent = its title; and the pairing screens' fixed labels (ShieldScreens: the code
 * field's label, the Connect and camera-permission buttons' content).
 */
public final class PairingComposables implements f7.n_2, f7.o_2 {
    public static final M1.c_2 pairingTitle = new M1.c_2(new PairingComposables(0), false, -1183349373);
    public static final M1.c_2 pairingContent = new M1.c_2(new PairingComposables(1), false, -1183349374);
    public static final M1.c_2 codeFieldLabel = new M1.c_2(new PairingComposables(2), false, -1183349375);
    public static final M1.c_2 connectButtonLabel = new M1.c_2(new PairingComposables(3), false, -1183349376);
    public static final M1.c_2 permissionButtonLabel = new M1.c_2(new PairingComposables(4), false, -1183349377);

    public final int kind;

    public PairingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind >= 2) {
            String text = this.kind == 2 ? "Pairing code" : this.kind == 3 ? "Connect" : "Allow camera access";
            A1.k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.kind == 0) {
            A1.S2_2.a(app.ui.BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
            A1.k7_2.b("Pair a device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }

    /** The button labels, drawn in the button's row scope. */
    @Override
    public final Object i(Object scope, Object composerObj, Object flags) {
        return invoke(composerObj, flags);
    }
}

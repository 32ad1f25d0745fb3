package pairing;

/**
 * The child pairing screen's two tabs (app.family.ui.DialogContentRenderer kind 5): tab 0 scans the
 * parent's QR code with the camera, tab 1 takes the code typed in; each tab's text and icon.
 */
public final class PairingTabContent implements f7.n_2 {
    public static final M1.c_2 firstTabText = new M1.c_2(new PairingTabContent(0), false, -1354577570);
    public static final M1.c_2 firstTabIcon = new M1.c_2(new PairingTabContent(1), false, -1354577571);
    public static final M1.c_2 secondTabText = new M1.c_2(new PairingTabContent(2), false, -1354568386);
    public static final M1.c_2 secondTabIcon = new M1.c_2(new PairingTabContent(3), false, -1354568387);

    public final int kind;

    public PairingTabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0 || this.kind == 2) {
            String text = this.kind == 0 ? "Scan QR code" : "Enter code";
            A1.k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            String icon = this.kind == 1 ? "Filled.QrCodeScanner" : "Filled.Keyboard";
            A1.S2_2.a(androidx.compose.material.icons.IconsKt.materialIcon(icon), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}

package alert;

/**
 * The alerts top bar's contents (app.domainrules.ScreenLambda kinds 15/16): alertHeader = the back icon of its
 * navigation button, alertItem = its title.
 */
public final class AlertComposables implements f7.n_2 {
    public static final M1.c_2 alertHeader = new M1.c_2(new AlertComposables(0), false, -2045616668);
    public static final M1.c_2 alertItem = new M1.c_2(new AlertComposables(1), false, -2045616669);

    public final int kind;

    public AlertComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            A1.S2_2.a(app.ui.BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
            A1.k7_2.b("Alerts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

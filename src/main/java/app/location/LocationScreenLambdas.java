package app.location;

/**
 * The location settings top bar's contents (app.domainrules.ScreenLambda kinds 19/20): locationSettingsTitle = the back icon of its
 * navigation button, locationSettingsContent = its title.
 */
public final class LocationScreenLambdas implements f7.n_2 {
    public static final M1.c_2 locationSettingsTitle = new M1.c_2(new LocationScreenLambdas(0), false, -1307286618);
    public static final M1.c_2 locationSettingsContent = new M1.c_2(new LocationScreenLambdas(1), false, -1307286619);

    public final int kind;

    public LocationScreenLambdas(int kind) {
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
            A1.k7_2.b("Location settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

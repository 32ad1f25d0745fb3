package app.location;

/**
 * The location top bar's contents (app.domainrules.ScreenLambda kinds 17/18): locationTitle = the back icon of its
 * navigation button, locationCard = its title; locationButtonContent = the "open in maps" button's text.
 */
public final class LocationComposables implements f7.n_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final M1.c_2 locationTitle = new M1.c_2(new LocationComposables(0), false, -1455695938);
    public static final M1.c_2 locationCard = new M1.c_2(new LocationComposables(1), false, -1455695939);
    /** The child location pane's "open in maps" button content (app.actions.ChildScreenContent). */
    public static final M1.c_2 locationButtonContent = new M1.c_2(new LocationComposables(2), false, -1455695940);

    public final int kind;

    public LocationComposables(int kind) {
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
            A1.k7_2.b("Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            A1.k7_2.b("Open in Maps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

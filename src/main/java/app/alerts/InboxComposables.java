package app.alerts;

/**
 * The notifications top bar's contents (app.domainrules.ScreenLambda kinds 21/22): backButtonComposable = the back icon of its
 * navigation button, notificationsBarComposable = its title; iconButtonContent = the close icon of the new-alerts header's
 * button (NewAlertsHeader).
 */
public final class InboxComposables implements f7.n_2 {
    public static final M1.c_2 backButtonComposable = new M1.c_2(new InboxComposables(0), false, -1720623356);
    public static final M1.c_2 notificationsBarComposable = new M1.c_2(new InboxComposables(1), false, -1720623357);
    public static final M1.c_2 iconButtonContent = new M1.c_2(new InboxComposables(2), false, -1720623358);

    public final int kind;

    public InboxComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            A1.S2_2.a(app.ui.BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
        } else if (this.kind == 2) {
            A1.S2_2.a(app.ui.g7_2.f(), "Dismiss", null, 0L, composer, 48, 12);
        } else {
            A1.k7_2.b("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

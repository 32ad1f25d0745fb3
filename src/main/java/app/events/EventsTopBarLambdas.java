package app.events;

import A1.S2_2;
import A1.k7_2;

import app.ui.BackIcons;

/**
 * The devices screen top bar's pieces (AccountSectionContent 16/17: app.events DeviceScreen; 18 a refresh action).
 */
public final class EventsTopBarLambdas implements f7.n_2 {
    public static final M1.c_2 backIconLambda = new M1.c_2(new EventsTopBarLambdas(0), false, 1220113093);
    public static final M1.c_2 titleLambda = new M1.c_2(new EventsTopBarLambdas(1), false, -1630003076);
    public static final M1.c_2 actionLambda = new M1.c_2(new EventsTopBarLambdas(2), false, -1977004126);
    /** 0 the back arrow, 1 the title, 2 the action icon. */
    public final int kind;

    public EventsTopBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            if (this.kind == 0) {
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
            } else if (this.kind == 2) {
                S2_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"), "Refresh", null, 0L, composer, 48, 12);
            } else {
                k7_2.b("Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return S6.z_2.a;
    }
}

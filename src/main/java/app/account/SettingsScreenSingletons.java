package app.account;

import A1.k7_2;

/**
 * SettingsScreen's shared content lambdas: scheduleOffContent is the schedule card's body while e-mailed
 * reports are off (ReportScheduleContent), a line saying what turning them on does.
 */
public final class SettingsScreenSingletons implements f7.o_2 {
    public static final M1.c_2 scheduleOffContent = new M1.c_2(new SettingsScreenSingletons(), false, -1926305671);

    @Override
    public final Object i(Object cardScope, Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b("Turn on e-mailed reports to choose how often and when they arrive.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

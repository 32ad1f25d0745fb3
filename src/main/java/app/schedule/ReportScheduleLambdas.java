package app.schedule;

import A1.k7_2;

/**
 * The scheduled report's frequency buttons' labels (app.actions.SettingsSlot kind 17, a segmented
 * row; a two-argument composable, as SegmentedButton calls its label): "Daily" and "Weekly".
 */
public final class ReportScheduleLambdas implements f7.n_2 {
    public static final M1.c_2 dailyLabel = new M1.c_2(new ReportScheduleLambdas("Daily"), false, -1434003052);
    public static final M1.c_2 weeklyLabel = new M1.c_2(new ReportScheduleLambdas("Weekly"), false, 1268040101);

    public final String label;

    public ReportScheduleLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}

/*
 * Stores a child id, two callbacks and a flags value, and on invoke forwards them to one of four
 * screen functions chosen by kind. The second invoke argument is ignored; the stored flags are
 * sent instead, with the lowest bit set.
 */
package app.domainrules;

import E1.c_2;
import E1.p_2;
import S6.z_2;
import app.blocking.ui.BulkApplyAction;
import app.locate.ui.LocateScreen;
import app.navigation.NavigateActions;
import app.screens.AppLimitScreens;
import app.ui.ReportsScreenKt;
import f7.a_2;
import f7.n_2;

public final class NavigationLambda implements n_2 {
    /**
     * 0 selects the reports page, 1 the locate content, 2 the section header, and any other value
     * the app limit detail screen.
     */
    public final int kind;
    public final String childId;
    public final a_2 onBack;
    public final a_2 onSecondary;
    public final int changed;

    public NavigationLambda(String childId, a_2 onBack, a_2 onSecondary, int changed, int kind) {
        this.kind = kind;
        this.childId = childId;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        String str = this.childId;
        a_2 supplier = this.onBack;
        a_2 supplier2 = this.onSecondary;
        p_2 composer = (p_2) composerObj;
        switch (i) {
            case 0:
                // changed | 1 forces the lowest bit on before c_2.D: a stored 6 is sent as 7, and
                // a stored 7 stays 7.
                ReportsScreenKt.renderReportsPage(str, (NavigateActions) supplier, (kotlin.jvm.functions.Function0) supplier2, composer, c_2.D(this.changed | 1));
                return z_2.a;
            case 1:
                LocateScreen.Content(str, (NavigateActions) supplier, supplier2, composer, c_2.D(this.changed | 1));
                return z_2.a;
            case 2:
                // Here both callbacks are cast to BulkApplyAction, while the other branches cast
                // onBack to NavigateActions, so a mismatched object throws ClassCastException.
                AppLimitScreens.SectionHeader(str, (BulkApplyAction) (kotlin.jvm.functions.Function0) supplier, (BulkApplyAction) (kotlin.jvm.functions.Function0) supplier2, composer, c_2.D(this.changed | 1));
                return z_2.a;
            default:
                AppLimitScreens.AppLimitDetailScreen(str, (NavigateActions) supplier, supplier2, composer, c_2.D(this.changed | 1));
                return z_2.a;
        }
    }
}

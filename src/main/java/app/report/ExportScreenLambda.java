/*
 * Adapts six captured objects and an int to a two-argument call, and dispatches on kind to one of
 * two screen functions. Kind 0 treats the slots as child id, application, scope, k6_2 and two
 * default LocalDates, and forwards them with the composer to ReportsScreenKt.renderReportContent.
 * Any other kind treats the slots as six f7.a_2 callbacks, casts each to NavigateActions and
 * forwards them to DashboardKt.Dashboard. Both branches pass E1.c_2.D(changed | 1) as the last
 * argument.
 */
package app.report;

import A1.k6_2;

import ai.shield.android.ShieldApplication;

import app.navigation.NavigateActions;

import app.ui.DashboardKt;
import app.ui.ReportsScreenKt;

import java.time.LocalDate;

public final class ExportScreenLambda implements f7.n_2 {
    /**
     * 0 selects the report branch; every other value selects the dashboard branch.
     */
    public final int kind;
    /**
     * The six slots are untyped, and their meaning and required runtime type depend on kind. A
     * mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Always ORed with 1 before use, so 0 becomes 1 and 6 becomes 7, while an odd value passes
     * through unchanged.
     */
    public final int changed;

    public ExportScreenLambda(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, int changed, int kind) {
        this.kind = kind;
        this.first = p;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
        this.sixth = p6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 renders the report content, any other kind the dashboard
        switch (this.kind) {
            case 0:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    ((Integer) obj2).intValue();
                    String childId = (String) this.first;
                    g7.k_2.f(childId, "$childId");
                    ShieldApplication app = (ShieldApplication) this.second;
                    g7.k_2.f(app, "$app");
                    y8.y_2 scope = (y8.y_2) this.third;
                    g7.k_2.f(scope, "$scope");
                    k6_2 snack = (k6_2) this.fourth;
                    g7.k_2.f(snack, "$snack");
                    // The fifth and sixth slots must both hold LocalDate values; they are
                    // forwarded as the default range.
                    LocalDate defaultFrom = (LocalDate) this.fifth;
                    g7.k_2.f(defaultFrom, "$defaultFrom");
                    LocalDate defaultTo = (LocalDate) this.sixth;
                    g7.k_2.f(defaultTo, "$defaultTo");
                    ReportsScreenKt.renderReportContent(childId, app, scope, snack, defaultFrom, defaultTo, composer,
                            E1.c_2.D(this.changed | 1));
                    return S6.z_2.a;
                }
            default:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    ((Integer) obj2).getClass();
                    f7.a_2 onOpenPermissionFlow = (f7.a_2) this.first;
                    g7.k_2.f(onOpenPermissionFlow, "$onOpenPermissionFlow");
                    f7.a_2 onOpenTasks = (f7.a_2) this.second;
                    g7.k_2.f(onOpenTasks, "$onOpenTasks");
                    f7.a_2 onOpenRewards = (f7.a_2) this.third;
                    g7.k_2.f(onOpenRewards, "$onOpenRewards");
                    f7.a_2 onOpenSafePlaces = (f7.a_2) this.fourth;
                    g7.k_2.f(onOpenSafePlaces, "$onOpenSafePlaces");
                    f7.a_2 onOpenMood = (f7.a_2) this.fifth;
                    g7.k_2.f(onOpenMood, "$onOpenMood");
                    f7.a_2 onOpenRequestTime = (f7.a_2) this.sixth;
                    g7.k_2.f(onOpenRequestTime, "$onOpenRequestTime");
                    int flags = E1.c_2.D(this.changed | 1);
                    // Each callback is declared as f7.a_2 but must actually be a NavigateActions,
                    // or this cast throws ClassCastException.
                    DashboardKt.Dashboard((NavigateActions) onOpenPermissionFlow, (NavigateActions) onOpenTasks,
                            (NavigateActions) onOpenRewards, (NavigateActions) onOpenSafePlaces,
                            (NavigateActions) onOpenMood, (NavigateActions) onOpenRequestTime, composer, flags);
                    return S6.z_2.a;
                }
        }
    }
}

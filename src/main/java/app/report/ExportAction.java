/*
 * Builds an export request for one child over a date range each time it is invoked. The
 * constructor stores a context, the application, a child id, a scope, a k6_2, two E1.a0_2 date
 * holders and an int kind. a() reads the current from and to dates out of the holders and pairs
 * them with the ISO local-date formatter and a format string chosen by kind. It then passes a new
 * ReportExporter to y8.A_2.y together with the stored scope. Every call of a() builds a fresh
 * ReportExporter, so repeated calls hand over repeated requests.
 */
package app.report;

import A1.k6_2;

import E1.X0_2;

import ai.shield.android.ShieldApplication;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ExportAction implements f7.a_2 {
    /**
     * Only 0 is special: 0 gives "pdf", and every other value, negatives included, gives "csv".
     */
    public final int kind;
    public final Context context;
    public final ShieldApplication application;
    public final String childId;
    public final y8.y_2 scope;
    public final k6_2 snackbar;
    /**
     * Both holders must contain LocalDate values, because a() casts getValue() to LocalDate and
     * any other value throws ClassCastException.
     */
    public final E1.a0_2 fromDelegate;
    public final E1.a0_2 toDelegate;

    public ExportAction(Context context, ShieldApplication application, String childId, y8.y_2 scope,
            k6_2 snackbar, E1.a0_2 fromDelegate, E1.a0_2 toDelegate, int kind) {
        this.kind = kind;
        this.context = context;
        this.application = application;
        this.childId = childId;
        this.scope = scope;
        this.snackbar = snackbar;
        this.fromDelegate = fromDelegate;
        this.toDelegate = toDelegate;
    }

    /**
     * Both branches ignore the value returned by y8.A_2.y and return S6.z_2.a right after the
     * hand-off.
     */
    @Override
    public final Object a() {
        // kind 0 exports a PDF, any other kind a CSV
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    g7.k_2.f(context, "$ctx");
                    ShieldApplication application = this.application;
                    g7.k_2.f(application, "$app");
                    String childId = this.childId;
                    g7.k_2.f(childId, "$childId");
                    y8.y_2 scope = this.scope;
                    g7.k_2.f(scope, "$scope");
                    k6_2 snack = this.snackbar;
                    g7.k_2.f(snack, "$snack");
                    X0_2 fromState = this.fromDelegate;
                    g7.k_2.f(fromState, "$from$delegate");
                    X0_2 toState = this.toDelegate;
                    g7.k_2.f(toState, "$to$delegate");
                    // The dates are read when a() runs, not when the action is built, so a range
                    // changed after construction is still picked up.
                    LocalDate from = (LocalDate) fromState.getValue();
                    LocalDate to = (LocalDate) toState.getValue();
                    DateTimeFormatter fmt = DateTimeFormatter.ISO_LOCAL_DATE;
                    // The two branches differ only in the "pdf" and "csv" strings, so a change to
                    // any other argument must be made in both.
                    y8.A_2.y(scope, null, null,
                            new ReportExporter(snack, context, childId, from, fmt, "pdf", application, to, null), 3);
                    return S6.z_2.a;
                }
            default:
                {
                    Context context = this.context;
                    g7.k_2.f(context, "$ctx");
                    ShieldApplication application = this.application;
                    g7.k_2.f(application, "$app");
                    String childId = this.childId;
                    g7.k_2.f(childId, "$childId");
                    y8.y_2 scope = this.scope;
                    g7.k_2.f(scope, "$scope");
                    k6_2 snack = this.snackbar;
                    g7.k_2.f(snack, "$snack");
                    X0_2 fromState = this.fromDelegate;
                    g7.k_2.f(fromState, "$from$delegate");
                    X0_2 toState = this.toDelegate;
                    g7.k_2.f(toState, "$to$delegate");
                    LocalDate from = (LocalDate) fromState.getValue();
                    LocalDate to = (LocalDate) toState.getValue();
                    DateTimeFormatter fmt = DateTimeFormatter.ISO_LOCAL_DATE;
                    y8.A_2.y(scope, null, null,
                            new ReportExporter(snack, context, childId, from, fmt, "csv", application, to, null), 3);
                    return S6.z_2.a;
                }
        }
    }
}

/*
 * Handles a chosen export kind. invoke takes the kind string, null-checks it and every captured
 * value, starts the report load for the captured child and date range, then hands a follow-up
 * object to y8.A_2.y on the same scope. The two variants differ only in that object:
 * DownloadStartedToast for 0 and DownloadStartedNotice otherwise, both built with the snackbar
 * state.
 */
package app.report;

import A1.k6_2;

import ai.shield.android.ShieldApplication;

import android.content.Context;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ExportSubmitHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final ShieldApplication app;
    public final String childId;
    /**
     * Both dates may be null at construction, but invoke enforces non-null, so a handler built
     * before a range is set throws when invoked.
     */
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final CoroutineScope scope;
    public final k6_2 snackbar;

    public ExportSubmitHandler(Context context, ShieldApplication shieldApplication, String str, LocalDate localDate, LocalDate localDate2, CoroutineScope coroutineScope, k6_2 snackbarHostState, int variant) {
        this.variant = variant;
        this.context = context;
        this.app = shieldApplication;
        this.childId = str;
        this.fromDate = localDate;
        this.toDate = localDate2;
        this.scope = coroutineScope;
        this.snackbar = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String kind = (String) obj;
                Context context = this.context;
                // Each checkNotNullParameter throws NullPointerException naming the captured value
                // if it is null, before any work starts.
                Intrinsics.checkNotNullParameter(context, "$ctx");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication, "$app");
                String str = this.childId;
                Intrinsics.checkNotNullParameter(str, "$childId");
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                k6_2 snackbarHostState = this.snackbar;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snack");
                Intrinsics.checkNotNullParameter(kind, "kind");
                LocalDate localDate = this.fromDate;
                // checkNotNull throws NullPointerException if this date was never set.
                Intrinsics.checkNotNull(localDate);
                LocalDate localDate2 = this.toDate;
                Intrinsics.checkNotNull(localDate2);
                // The load is requested before the follow-up object is handed over, and the kind
                // string passes through unchanged.
                ReportComposablesKt.startReportLoad(context, shieldApplication, str, kind, localDate, localDate2, coroutineScope, snackbarHostState);
                // Built with the snackbar state and null, then handed with the scope and 3 to
                // y8.A_2.y; the result is discarded.
                y8.A_2.y(coroutineScope, null, null, new DownloadStartedToast(snackbarHostState, null), 3);
                return Unit.INSTANCE;
            default:
                String kind2 = (String) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                ShieldApplication shieldApplication2 = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication2, "$app");
                String str2 = this.childId;
                Intrinsics.checkNotNullParameter(str2, "$childId");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                k6_2 snackbarHostState2 = this.snackbar;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snack");
                Intrinsics.checkNotNullParameter(kind2, "kind");
                LocalDate localDate3 = this.fromDate;
                Intrinsics.checkNotNull(localDate3);
                LocalDate localDate4 = this.toDate;
                Intrinsics.checkNotNull(localDate4);
                ReportComposablesKt.startReportLoad(context2, shieldApplication2, str2, kind2, localDate3, localDate4, coroutineScope2, snackbarHostState2);
                y8.A_2.y(coroutineScope2, null, null, new DownloadStartedNotice(snackbarHostState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

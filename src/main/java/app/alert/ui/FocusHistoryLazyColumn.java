/*
 * Fills a k1.h_2 list receiver with the focus screen, in fixed order. First comes a
 * parent-controls item. Next comes a setup item, only when there is no session but there is a
 * label. Then a recent-sessions header, then either an empty-sessions item or rows built from
 * T6.r_2.d0 applied to history and 10, and finally a spacer. All inputs are captured once in the
 * constructor and read on each call.
 */
package app.alert.ui;

import ai.shield.android.net.FocusSessionDto;

import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;

import keys.KeyLambda;

import java.util.List;

public final class FocusHistoryLazyColumn implements f7.k_2 {
    public final FocusSessionDto focusSession;
    public final String label;
    public final List history;
    public final boolean isRunning;
    public final f7.k_2 onOpenMode;
    /**
     * Stored as f7.k_2, but the constructor only accepts a ParentActionHandler, so the cast in
     * invoke always holds for objects built here.
     */
    public final f7.k_2 onCancel;
    /**
     * Likewise, only a FocusModeSelectHandler can be stored here, which is the type that the setup
     * item is given.
     */
    public final f7.o_2 onStart;

    public FocusHistoryLazyColumn(FocusSessionDto focusSession, String label, List history, boolean isRunning, f7.k_2 onOpenMode, ParentActionHandler onCancel, FocusModeSelectHandler onStart) {
        this.focusSession = focusSession;
        this.label = label;
        this.history = history;
        this.isRunning = isRunning;
        this.onOpenMode = onOpenMode;
        this.onCancel = onCancel;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object value) {
        k1.h_2 lazyColumn = (k1.h_2)value;
        List historyItems = this.history;
        g7.k_2.f(historyItems, "$history");
        f7.k_2 openMode = this.onOpenMode;
        g7.k_2.f(openMode, "$onOpenMode");
        f7.k_2 cancel = this.onCancel;
        g7.k_2.f(cancel, "$onCancel");
        f7.o_2 start = this.onStart;
        g7.k_2.f(start, "$onStart");
        g7.k_2.f(lazyColumn, "$this$LazyColumn");
        k1.h_2.o(lazyColumn, null, new M1.c_2(new ParentControlsContent(this.focusSession, this.isRunning, this.label, openMode, (ParentActionHandler) cancel), true, 1440438008), 3);
        // The setup item needs both conditions. With session null and label "x" it is added. With
        // any session present it is skipped whatever the label is, and a null label also skips it.
        if (this.focusSession == null && this.label != null) {
            VeldeLixLinkContent setupContent = new VeldeLixLinkContent(this.label, this.isRunning, openMode, (FocusModeSelectHandler) start, 0);
            k1.h_2.o(lazyColumn, null, new M1.c_2(setupContent, true, -506998189), 3);
        }

        k1.h_2.o(lazyColumn, null, RoutineComposables.composableRecentSessions, 3);
        // With empty history, the empty-sessions item replaces the rows; the header above is added
        // either way.
        if (this.history.isEmpty()) {
            k1.h_2.o(lazyColumn, null, RoutineComposables.composableEmptySessions, 3);
        } else {
            List recent = T6.r_2.d0(this.history, 10);
            KeyLambda keyLambda = new KeyLambda(14);
            // Both the count and the item builders use recent rather than history, so the indices
            // the builders receive stay within the list they read.
            lazyColumn.p(recent.size(), new IndexedItemInvoker(9, keyLambda, recent), new ItemTypeProvider(11, recent), new M1.c_2(new DtoItemContent(2, recent), true, -632812321));
        }

        k1.h_2.o(lazyColumn, null, RoutineComposables.composableSpacerItem, 3);
        kotlin.Unit unit = S6.z_2.a;
        return unit;
    }
}

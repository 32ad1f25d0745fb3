/*
 * Binds a list, three booleans and a callback so that a later two-argument call can pass them to
 * one of two renderers. The constructor that takes an InsightFetcher sets variant 0, which draws
 * DnsStatsSections.showRecentQueries. The one that takes any f7.a_2 sets variant 1, which draws
 * MoodScreensKt.MoodContent. Both forward changedFlags with bit 1 set through E1.c_2.D.
 */
package app.report;

import app.mood.MoodScreensKt;
import java.util.List;

public final class EventListLambda implements f7.n_2 {
    public final int variant;
    public final List items;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final f7.a_2 onAction;
    public final int changedFlags;

    public EventListLambda(boolean isEnabled, boolean showHeader, boolean showFooter, List items, f7.a_2 onAction, int changedFlags) {
        this.variant = 1;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor is the only one that sets variant 0. Its parameter type is what lets invoke
     * cast onAction back to InsightFetcher without a ClassCastException.
     */
    public EventListLambda(List items, boolean isEnabled, boolean showHeader, boolean showFooter, InsightFetcher onAction, int changedFlags) {
        this.variant = 0;
        this.items = items;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) composerObj;
                ((Integer) changedObj).getClass();
                List events = this.items;
                g7.k_2.f(events, "$events");
                f7.a_2 onRetry = this.onAction;
                g7.k_2.f(onRetry, "$onRetry");
                DnsStatsSections.showRecentQueries(events, this.isEnabled, this.showHeader, this.showFooter, (InsightFetcher) onRetry, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
            default:
                E1.p_2 moodComposer = (E1.p_2) composerObj;
                ((Integer) changedObj).intValue();
                List moods = this.items;
                g7.k_2.f(moods, "$moods");
                f7.a_2 onLog = this.onAction;
                g7.k_2.f(onLog, "$onLog");
                MoodScreensKt.MoodContent(this.isEnabled, this.showHeader, this.showFooter, moods, onLog, moodComposer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
        }
    }
}

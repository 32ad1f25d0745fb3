/*
 * Two-argument callback that passes its captured arguments, together with the composer from the
 * first argument, to PolicyScreens.focusSection and returns S6.z_2.a.
 */
package app.alert.ui;

import ai.shield.android.net.FocusSessionDto;

import java.util.List;

/**
 * Carries the focusSection arguments. focusSession and childId are forwarded without a
 * check, while every other reference field is checked in invoke.
 */
public final class FocusScreenLambda implements f7.n_2 {
    public final LoadState state;
    public final FocusSessionDto focusSession;
    public final List history;
    public final String childId;
    public final boolean isRunning;
    public final f7.k_2 onOpenMode;
    public final f7.o_2 onStart;
    public final f7.k_2 onCancel;
    public final f7.a_2 onRetry;
    public final int changedFlags;

    /**
     * The constructor takes the concrete handler types that invoke later casts back to, so those
     * casts hold for any object built through it.
     */
    public FocusScreenLambda(LoadState state, FocusSessionDto focusSession, List history, String childId, boolean isRunning, f7.k_2 onOpenMode, FocusModeSelectHandler onStart, ParentActionHandler onCancel, ViewModelLauncher onRetry, int changedFlags) {
        this.state = state;
        this.focusSession = focusSession;
        this.history = history;
        this.childId = childId;
        this.isRunning = isRunning;
        this.onOpenMode = onOpenMode;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument. The second argument is only cast to Number
        // and its value is discarded, so a non-Number there throws ClassCastException.
        E1.p_2 composer = (E1.p_2)composerArg;
        ((Number)changedArg).intValue();
        LoadState loadState = this.state;
        g7.k_2.f(loadState, "$state");
        List historyItems = this.history;
        g7.k_2.f(historyItems, "$history");
        f7.k_2 openMode = this.onOpenMode;
        g7.k_2.f(openMode, "$onOpenMode");
        f7.o_2 start = this.onStart;
        g7.k_2.f(start, "$onStart");
        f7.k_2 cancel = this.onCancel;
        g7.k_2.f(cancel, "$onCancel");
        f7.a_2 retry = this.onRetry;
        g7.k_2.f(retry, "$onRetry");

        // focusSection takes cancel before start, the reverse of the field order. changedFlags
        // reaches E1.c_2.D with its lowest bit set; for example, 4 becomes 5.
        PolicyScreens.focusSection(loadState, this.focusSession, historyItems, this.childId, this.isRunning, (kotlin.jvm.functions.Function1) openMode, (ParentActionHandler) cancel, (FocusModeSelectHandler) start, (ViewModelLauncher) retry, composer, E1.c_2.D(this.changedFlags | 1));
        return S6.z_2.a;
    }
}

/*
 * Two-argument callback that draws either the routines section (kind 0) or the category-windows
 * section (any other kind) from the same captured state, list and handlers. Both branches read the
 * composer from the first argument, discard the int from the second, pass changedFlags with its
 * lowest bit set through E1.c_2.D, and return S6.z_2.a. Apart from the PolicyScreens method they
 * call and the name checked for the list, the two branches are the same.
 */
package app.alert.ui;

import app.report.InsightFetcher;

import java.util.List;

public final class ScheduleScreenLambda implements f7.n_2 {
    public final LoadState state;
    /**
     * Holds routines for kind 0 and category schedules for other kinds; invoke treats it as a
     * plain List either way.
     */
    public final List routines;
    public final boolean isEnabled;
    public final f7.a_2 onAdd;
    public final f7.k_2 onEdit;
    public final f7.k_2 onDelete;
    /**
     * Both branches cast this to InsightFetcher, not only the routines branch.
     */
    public final f7.a_2 onRetry;
    public final int changedFlags;
    public final int kind;

    /**
     * kind is set by the caller: 0 selects routines, and every other value selects category
     * windows. For example, 1 and 7 draw the same section.
     */
    public ScheduleScreenLambda(LoadState state, List routines, boolean isEnabled, f7.a_2 onAdd, f7.k_2 onEdit, f7.k_2 onDelete, f7.a_2 onRetry, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.routines = routines;
        this.isEnabled = isEnabled;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer;
        LoadState loadState;
        List items;
        f7.a_2 add;
        f7.k_2 edit;
        f7.k_2 delete;
        f7.a_2 retry;
        switch (kind) {
            case 0:
                composer = (E1.p_2)composerArg;
                ((Number)changedArg).intValue();
                loadState = this.state;
                g7.k_2.f(loadState, "$state");
                items = this.routines;
                g7.k_2.f(items, "$routines");
                add = this.onAdd;
                g7.k_2.f(add, "$onAdd");
                edit = this.onEdit;
                g7.k_2.f(edit, "$onEdit");
                delete = this.onDelete;
                g7.k_2.f(delete, "$onDelete");
                retry = this.onRetry;
                g7.k_2.f(retry, "$onRetry");
                // onRetry is cast to InsightFetcher, so a handler of another type fails with
                // ClassCastException when this composes.
                PolicyScreens.routinesSection(loadState, items, this.isEnabled, (kotlin.jvm.functions.Function0) add, (kotlin.jvm.functions.Function1) edit, (kotlin.jvm.functions.Function1) delete, (InsightFetcher) (Object) retry, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
            default:
                composer = (E1.p_2)composerArg;
                ((Number)changedArg).intValue();
                loadState = this.state;
                g7.k_2.f(loadState, "$state");
                items = this.routines;
                // The only textual difference from the kind 0 branch is that this list is checked
                // under the name $schedules instead of $routines.
                g7.k_2.f(items, "$schedules");
                add = this.onAdd;
                g7.k_2.f(add, "$onAdd");
                edit = this.onEdit;
                g7.k_2.f(edit, "$onEdit");
                delete = this.onDelete;
                g7.k_2.f(delete, "$onDelete");
                retry = this.onRetry;
                g7.k_2.f(retry, "$onRetry");
                // categoryWindowsSection takes the same argument order as routinesSection, so the
                // two branches pass identical values.
                PolicyScreens.categoryWindowsSection(loadState, items, this.isEnabled, (kotlin.jvm.functions.Function0) add, (kotlin.jvm.functions.Function1) edit, (kotlin.jvm.functions.Function1) delete, (InsightFetcher) (Object) retry, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
        }
    }
}

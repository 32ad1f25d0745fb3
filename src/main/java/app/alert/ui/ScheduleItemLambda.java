/*
 * Two-argument callback that draws one schedule card by passing its captured values, together with
 * the composer from the first argument, to PolicyScreens.sectionCard, and returns S6.z_2.a.
 */
package app.alert.ui;

import java.util.List;

public final class ScheduleItemLambda implements f7.n_2 {
    public final String title;
    public final boolean isEnabled;
    /**
     * startTime and endTime are not passed through g7.k_2.f in invoke, unlike title, daysOfWeek,
     * leadingIcon and the two handlers.
     */
    public final String startTime;
    public final String endTime;
    public final List daysOfWeek;
    public final M1.c_2 leadingIcon;
    public final f7.a_2 onEdit;
    public final f7.a_2 onDelete;
    public final boolean isSelected;
    public final long timestamp;
    public final int changedFlags;
    /**
     * Passed to sectionCard unchanged as its last argument, whereas changedFlags is altered first.
     */
    public final int defaultFlags;

    public ScheduleItemLambda(String title, boolean isEnabled, String startTime, String endTime, List daysOfWeek, M1.c_2 leadingIcon, f7.a_2 onEdit, f7.a_2 onDelete, boolean isSelected, long timestamp, int changedFlags, int defaultFlags) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.daysOfWeek = daysOfWeek;
        this.leadingIcon = leadingIcon;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isSelected = isSelected;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Number and its value is dropped; a non-Number there
        // throws ClassCastException.
        E1.p_2 composer = (E1.p_2)composerArg;
        ((Number)changedArg).intValue();
        String titleValue = this.title;
        g7.k_2.f(titleValue, "$title");
        List days = this.daysOfWeek;
        g7.k_2.f(days, "$daysOfWeek");
        M1.c_2 icon = this.leadingIcon;
        g7.k_2.f(icon, "$leadingIcon");
        f7.a_2 edit = this.onEdit;
        g7.k_2.f(edit, "$onEdit");
        f7.a_2 delete = this.onDelete;
        g7.k_2.f(delete, "$onDelete");
        // changedFlags has its lowest bit set before E1.c_2.D; for example, 2 becomes 3.
        PolicyScreens.sectionCard(titleValue, this.isEnabled, this.startTime, this.endTime, days, (M1.c_2) icon, (kotlin.jvm.functions.Function0) edit, (kotlin.jvm.functions.Function0) delete, this.isSelected, this.timestamp, composer, E1.c_2.D(this.changedFlags | 1), this.defaultFlags);
        return S6.z_2.a;
    }
}

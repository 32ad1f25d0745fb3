/*
 * Holds the arguments of a weekly-summary content call so it can be run again later with a new
 * Composer, forwarding them unchanged to MoodScreensKt.WeeklySummaryContent.
 */
package app.mood;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NarrativeListLambda implements Function2 {
    public final int $$changed;
    public final boolean $canGenerate;
    public final boolean $generating;
    public final List $narratives;
    public final Function0 $onGenerate;
    public final boolean $showFooter;
    public final boolean $showHeader;

    /**
     * onGenerate arrives as a SnackLaunchAction and is stored as a Function0, the type the
     * forwarded call takes.
     */
    public NarrativeListLambda(boolean z, boolean z2, boolean z3, boolean z4, List list, SnackLaunchAction snackLaunchAction, int i) {
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$canGenerate = z3;
        this.$generating = z4;
        this.$narratives = list;
        this.$onGenerate = snackLaunchAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; the stored change bits are used instead, with
        // bit 0 set before they pass through E1.c_2.D.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List list = this.$narratives;
        // The list and callback are checked on every call, so a null capture fails before
        // WeeklySummaryContent runs.
        Intrinsics.checkNotNullParameter(list, "$narratives");
        Function0 onGenerate = this.$onGenerate;
        Intrinsics.checkNotNullParameter(onGenerate, "$onGenerate");
        MoodScreensKt.WeeklySummaryContent(this.$showHeader, this.$showFooter, this.$canGenerate, this.$generating, list, onGenerate, composer, E1.c_2.D(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

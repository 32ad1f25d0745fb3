/*
 * One-argument callback with two uses. For kinds 0 and 1 it takes a k1.h_2 receiver and adds one
 * row per list entry, each drawn by ScheduleItemRenderer with the captured enabled flag and the
 * edit and delete handlers. For kind 2 it unpacks a kotlin.Pair and returns a new ChartParams
 * built from the pair and the three captured ChartContent values. Because the Object fields hold
 * different types per kind, their types must match the casts for that kind.
 */
package app.alert.ui;

import app.chart.compose.ChartContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeLambda;

import charts.ChartParams;
import keys.KeyLambda;

import java.util.List;

public final class SectionContentLambda implements f7.k_2 {
    /**
     * Holds the routines or schedules List for kinds 0 and 1, and the animated-value ChartContent
     * for kind 2.
     */
    public final Object list;
    public final boolean isEnabled;
    public final Object onEdit;
    public final Object onDelete;
    public final int kind;

    /**
     * kind is set by the caller. Any value other than 0 or 1 reaches the chart branch, which casts
     * all three Object fields to ChartContent.
     */
    public SectionContentLambda(List routines, boolean isEnabled, f7.k_2 onEdit, f7.k_2 onDelete, int kind) {
        this.kind = kind;
        this.list = routines;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Chart constructor. It fixes kind at 2 and reuses list, onEdit and onDelete to hold the three
     * ChartContent values.
     */
    public SectionContentLambda(boolean isEnabled, ChartContent animatedValue, ChartContent usageProgress, ChartContent content) {
        this.kind = 2;
        this.isEnabled = isEnabled;
        this.list = animatedValue;
        this.onEdit = usageProgress;
        this.onDelete = content;
    }

    // kinds 0 and 1 fill a section list; kind 2 builds chart parameters from a (progress, flag) pair
    @Override
    public Object invoke(Object value) {
        Object receiver;
        List items;
        String itemsName;
        switch (kind) {
            case 0:
                receiver = (k1.h_2) value;
                items = (List)list;
                itemsName = "$routines";
                break;
            case 1:
                receiver = (k1.h_2) value;
                items = (List)list;
                itemsName = "$schedules";
                break;
            default:
                kotlin.Pair pair = (kotlin.Pair)value;
                g7.k_2.f(pair, "<destruct>");
                float progress = ((Number)pair.getFirst()).floatValue();
                // Unboxing throws NullPointerException if the second component is null, and
                // ClassCastException if it is not a Boolean.
                boolean flag = (Boolean) pair.getSecond();
                // This branch returns the ChartParams itself rather than S6.z_2.a, and it skips
                // the list code below.
                receiver = new ChartParams(this.isEnabled, (ChartContent)list, (ChartContent)onEdit, (ChartContent)onDelete, progress, flag);
                return receiver;
        }

        g7.k_2.f(items, itemsName);
        f7.k_2 editCallback = (f7.k_2) onEdit;
        g7.k_2.f(editCallback, "$onEdit");
        f7.k_2 deleteCallback = (f7.k_2) onDelete;
        g7.k_2.f(deleteCallback, "$onDelete");
        g7.k_2.f((k1.h_2)receiver, "$this$SectionScaffold");
        // Kind 0 builds KeyLambda(12) and kind 1 builds KeyLambda(16).
        KeyLambda keyLambda = new KeyLambda(kind == 0 ? 12 : 16);
        boolean enabled = this.isEnabled;
        byte typeId;
        byte rendererKind;
        if (kind == 0) {
            typeId = 12;
            rendererKind = 1;
        } else {
            typeId = 10;
            rendererKind = 0;
        }

        ((k1.h_2)receiver).p(items.size(), new IndexedItemInvoker(10 - kind * 2, keyLambda, items), new ItemTypeLambda(typeId, items), new M1.c_2(new ScheduleItemRenderer(items, enabled, editCallback, deleteCallback, rendererKind), true, -632812321));
        kotlin.Unit unit = S6.z_2.a;
        return unit;
    }
}

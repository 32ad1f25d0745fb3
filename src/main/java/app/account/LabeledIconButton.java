/*
 * Two-argument callback that draws a labeled icon button again by passing the icon, label, both
 * colours, click handler and default flags captured at construction to
 * LabeledIconButtonKt.LabeledIconButton. Only the composer comes from its arguments.
 */
package app.account;

import devices.LabeledIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconButton implements Function2 {
    public final d2.e_2 icon;
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabeledIconButton(d2.e_2 icon, String label, long contentColor, long containerColor, Function0 onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E1.p_2 composer = (E1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        d2.e_2 iconVector = icon;
        Intrinsics.checkNotNullParameter(iconVector, "$icon");
        String text = label;
        Intrinsics.checkNotNullParameter(text, "$label");
        Function0 action = onClick;
        Intrinsics.checkNotNullParameter(action, "$onClick");
        // The low bit is set before E1.c_2.D is applied: changed 6 becomes 7, and changed 7 stays
        // 7.
        int updatedChanged = E1.c_2.D(changed | 1);
        LabeledIconButtonKt.LabeledIconButton(iconVector, text, contentColor, containerColor, action, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

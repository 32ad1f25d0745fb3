package app.child.ui;

import A1.k7_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a trip card's events toggle (kind 0): "Hide events" while the card is expanded,
 * else "Show events".
 */
public final class ExpandToggleContent implements Function3 {
    public final int kind;
    public final boolean expanded;

    public ExpandToggleContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k7_2.Text(this.expanded ? "Hide events" : "Show events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

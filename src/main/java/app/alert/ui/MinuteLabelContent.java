/*
 * Composable content lambda that builds a label from $minutes and the suffix " min" and passes it,
 * with the Composer, to A1.k7_2.b. Both index branches run the same code, so the result depends
 * only on $minutes.
 */
package app.alert.ui;

import ai.shield.android.net.ShieldUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MinuteLabelContent implements Function2 {
    public final int $callSiteIndex;
    public final int $minutes;

    public MinuteLabelContent(int minutes, int index) {
        this.$callSiteIndex = index;
        this.$minutes = minutes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$callSiteIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is the usual Compose skip check. When the change mask bits 0xb equal 2 (no
                // parameter changed) and the composer allows skipping, the group is skipped rather
                // than emitted again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string is rebuilt on each recomposition, using ShieldUtils.concat
                    // with a fresh StringBuilder.
                    A1.k7_2.b(ShieldUtils.concat(new StringBuilder(), this.$minutes, " min"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A1.k7_2.b(ShieldUtils.concat(new StringBuilder(), this.$minutes, " min"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

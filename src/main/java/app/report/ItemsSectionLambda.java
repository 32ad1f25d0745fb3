/*
 * Replays one DnsStatsSections.showEventSection call with a title, icon, item list, container
 * colour and empty-state message, all captured when the object is built. Only the Composer comes
 * from the caller. The stored changed flags, with their lowest bit set, are what is passed on as
 * the flags argument.
 */
package app.report;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import E1.c_2;
import vector.ChildPairingText;

/**
 * Callback taking a Composer and an integer; the integer is read but has no effect on the result.
 */
public final class ItemsSectionLambda implements BinaryFunction {
    /**
     * Both the 0 branch and the default branch make the identical call, so any kind value gives
     * the same output.
     */
    public final int kind;
    public final String $title;
    public final ChildPairingText $icon;
    public final List $items;
    public final long $container;
    public final String $emptyMessage;
    /**
     * Changed flags captured at construction and reused unchanged on every invocation, rather than
     * the integer the caller passes in.
     */
    public final int $$changed;

    /**
     * The flags value comes before kind in the parameter list, the reverse of the field order
     * above.
     */
    public ItemsSectionLambda(String str, ChildPairingText childPairingText, List list, long j, String str2, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$icon = childPairingText;
        this.$items = list;
        this.$container = j;
        this.$emptyMessage = str2;
        this.$$changed = i;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each captured reference is null-checked before drawing, so a null title, icon,
                // list or message throws before anything is emitted.
                Intrinsics.checkNotNullParameter(this.$title, "$title");
                Intrinsics.checkNotNullParameter(this.$icon, "$icon");
                Intrinsics.checkNotNullParameter(this.$items, "$items");
                Intrinsics.checkNotNullParameter(this.$emptyMessage, "$emptyMessage");
                // OR-ing with 1 sets the lowest bit before the value goes through
                // c_2.updateChangedFlags.
                DnsStatsSections.showEventSection(this.$title, this.$icon, this.$items, this.$container, this.$emptyMessage, composer, c_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$title, "$title");
                Intrinsics.checkNotNullParameter(this.$icon, "$icon");
                Intrinsics.checkNotNullParameter(this.$items, "$items");
                Intrinsics.checkNotNullParameter(this.$emptyMessage, "$emptyMessage");
                DnsStatsSections.showEventSection(this.$title, this.$icon, this.$items, this.$container, this.$emptyMessage, composer2, c_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

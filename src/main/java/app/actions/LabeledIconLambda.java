/*
 * Re-invokes InfoRow with the icon, label, extra text, boolean and click handler it captured,
 * passing along the Composer it receives.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.AccountDeletionKt;

public final class LabeledIconLambda implements Function2 {
    public final ImageVector p0;
    public final String p1;
    public final String p2;
    public final boolean p3;
    public final Function0 p4;
    public final int flags;
    public final int mask;

    public LabeledIconLambda(ImageVector p0, String p1, String p2, boolean p3, Function0 p4, int flags, int mask) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        ((Integer) b).intValue();
        ImageVector icon = this.p0;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String label = this.p1;
        Intrinsics.checkNotNullParameter(label, "$label");
        Function0 onClick = this.p4;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Two separate ints are used here. flags is OR-ed with 1 and passed through
        // updateChangedFlags, while mask goes to InfoRow unchanged as the last argument. With
        // flags 2 and mask 4, InfoRow receives updateChangedFlags(3) and 4. p2 and p3 skip the
        // null checks, so p2 may be null.
        AccountDeletionKt.InfoRow(icon, label, this.p2, this.p3, onClick, c, mask, this.mask);
        return Unit.INSTANCE;
    }
}

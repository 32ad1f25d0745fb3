package dns;

import E1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The resolver dropdown's dismiss action (kind 0, the only kind built): closes the menu by writing
 * false to its expanded flag.
 */
public final class DnsToggleAction implements Function0 {
    public final int kind;
    public final a0_2 state;

    public DnsToggleAction(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.state, "$expanded$delegate");
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

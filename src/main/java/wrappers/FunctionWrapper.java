package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the read-only fields (kinds 17 to 19, the dropdowns, whose text is chosen from
 * the menu; kind 10, the profile's sign-in email): typed input is dropped.
 */
public final class FunctionWrapper implements Function1 {
    public final int kind;

    public FunctionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}

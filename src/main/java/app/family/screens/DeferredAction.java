package app.family.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list row's remembered click, run later by the row. Kinds 9 (a feature tile) and 13 (a DNS
 * wildcard's delete) hand target to the callback in source; the others (3 device, 4 push token,
 * 6 install, 7 app limit, 8 school hours) store the row's item, source, in the state in target.
 */
public final class DeferredAction implements f7.a_2 {
    public final Object source;
    public final int kind;
    public final Object target;

    public DeferredAction(Object source, int kind, Object target) {
        this.source = source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 13:
                ((Function1) this.source).invoke(this.target);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(this.source);
                return Unit.INSTANCE;
        }
    }
}

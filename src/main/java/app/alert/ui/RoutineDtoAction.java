/*
 * A zero-argument callback that hands its stored RoutineDto to onAction when invoked.
 */
package app.alert.ui;

import ai.shield.android.net.RoutineDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoutineDtoAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final RoutineDto routine;

    public RoutineDtoAction(Function1 onAction, RoutineDto routine, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.routine = routine;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind has no effect on the result; if onAction is
        // null, this call throws.
        switch (kind) {
            case 0:
                onAction.invoke(routine);
                return Unit.INSTANCE;
            default:
                onAction.invoke(routine);
                return Unit.INSTANCE;
        }
    }
}

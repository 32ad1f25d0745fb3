package keys;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.FocusSessionDto;

/** A lazy list's item key: a child row (kind 5) by the child's id, a focus session (14, the focus history) by the session's. */
public final class KeyLambda implements f7.k_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 14 ? ((FocusSessionDto) item).getId() : ((ChildDto) item).getId();
    }
}

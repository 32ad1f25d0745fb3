package keys;

import ai.shield.android.net.ChildDto;

/** A lazy list's item key (kind 5, the only kind built): a child row is keyed by the child's id. */
public final class KeyLambda implements f7.k_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ChildDto) item).getId();
    }
}

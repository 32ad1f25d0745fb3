package bindings;

import E1.a0_2;

import kotlin.Unit;

/** A text field's onValueChange (kind 19, the profile name): the typed value goes into the field's state. */
public final class StateSetterLambda implements f7.k_2 {
    public final int kind;
    public final a0_2 state;

    public StateSetterLambda(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

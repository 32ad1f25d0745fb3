package actions;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;

/** The step ActionLambda2's default case hands back: invoking it runs block(action, value). */
public final class ActionContinuation implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    public final Object action;
    public final BinaryFunction block;
    public final Object value;

    public ActionContinuation(Object action, BinaryFunction block, Object value) {
        this.action = action;
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.block.invoke(this.action, this.value);
    }
}

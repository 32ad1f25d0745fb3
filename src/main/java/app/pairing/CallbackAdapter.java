/*
 * Wraps one single-argument function and exposes it through three interfaces, as a mapper
 * returning T0.e_2, a mapper returning p5.a_2, or a success listener. Each entry point null-checks
 * the stored function and forwards its argument to it.
 */
package app.pairing;

public final class CallbackAdapter implements n5.f_2, J0.a_2, u0.a_2 {
    public final int kind;
    public final f7.k_2 callback;

    @Override
    public Object a_4(Object obj) {
        f7.k_2 tmp0 = this.callback;
        g7.k_2.f(tmp0, "$tmp0");
        // The cast throws ClassCastException if the function returns something that is not a
        // T0.e_2.
        return (T0.e_2) tmp0.invoke(obj);
    }

    public CallbackAdapter(int i, f7.k_2 unaryFunction) {
        this.kind = i;
        this.callback = unaryFunction;
    }

    @Override
    public p5.a_2 a(Object obj) {
        f7.k_2 tmp0 = this.callback;
        g7.k_2.f(tmp0, "$tmp0");
        return (p5.a_2) tmp0.invoke(obj);
    }

    @Override
    public void onSuccess(Object obj) {
        // Both branches run the same call, so kind does not change what onSuccess does.
        switch (this.kind) {
            case 0:
                f7.k_2 tmp0 = this.callback;
                g7.k_2.f(tmp0, "$tmp0");
                tmp0.invoke(obj);
                return;
            default:
                f7.k_2 tmp02 = this.callback;
                g7.k_2.f(tmp02, "$tmp0");
                tmp02.invoke(obj);
                return;
        }
    }
}

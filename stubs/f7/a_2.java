// Stand-in: kotlin.jvm.functions.Function0 under its minified name, invoked as a(). The code also names
// the same interface app.ui.callbacks.Supplier (invoked as invoke()), so every a_2 is a Supplier too.
package f7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, S6.c_2, app.ui.callbacks.Supplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

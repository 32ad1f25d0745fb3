// Stand-in: kotlin.jvm.functions.Function0 under its minified name, invoked as a().
package f7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, S6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in: kotlin.jvm.functions.Function1 under its minified name.
package f7;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object>, S6.c_2 {
}

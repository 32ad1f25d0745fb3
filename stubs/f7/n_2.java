// Stand-in: kotlin.jvm.functions.Function2 under its minified name.
package f7;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, S6.c_2 {
}

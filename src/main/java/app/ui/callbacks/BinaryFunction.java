/*
 * Two-argument callback joining c_2, Kotlin's Function2 and f7.n_2 under one invoke.
 */
package app.ui.callbacks;

import S6.c_2;

public interface BinaryFunction extends c_2, kotlin.jvm.functions.Function2<Object, Object, Object>, f7.n_2 {
   Object invoke(Object first, Object second);
}

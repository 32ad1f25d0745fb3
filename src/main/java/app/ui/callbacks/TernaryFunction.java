/*
 * Three-argument callback combining c_2 with Kotlin's Function3 under a single invoke.
 */
package app.ui.callbacks;

import S6.c_2;

public interface TernaryFunction extends c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object invoke(Object first, Object second, Object third);
}

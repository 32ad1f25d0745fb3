/*
 * No-argument callback combining c_2 with Kotlin's Function0 and returning an Object.
 */
package app.ui.callbacks;

import S6.c_2;

public interface Supplier extends c_2, kotlin.jvm.functions.Function0<Object> {
   Object invoke();
}

/*
 * One-argument callback combining c_2 and f7.k_2 under a single invoke.
 */
package app.ui.callbacks;

import S6.c_2;

public interface UnaryFunction extends c_2, f7.k_2 {
   Object invoke(Object first);
}

/*
 * Four-argument callback under c_2 returning an Object from invoke.
 */
package app.ui.callbacks;

import S6.c_2;

public interface QuaternaryFunction extends c_2 {
   Object invoke(Object first, Object second, Object third, Object fourth);
}

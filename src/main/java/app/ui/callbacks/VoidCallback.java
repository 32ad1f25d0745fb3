/*
 * Extends c_2 only; implementers gain no methods beyond those of c_2.
 */
package app.ui.callbacks;

import S6.c_2;

public interface VoidCallback extends c_2 {
}

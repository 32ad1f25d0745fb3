/*
 * Marker interface over c_2; it declares no methods beyond those it inherits.
 */
package app.ui.callbacks;

import S6.c_2;

public interface ProgressCallback extends c_2 {
}

/*
 * Extends c_2 and adds nothing, so it serves only as a type.
 */
package app.ui.callbacks;

import S6.c_2;

public interface EmptyCallback extends c_2 {
}

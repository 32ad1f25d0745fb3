/*
 * Declares nothing beyond c_2, acting purely as a distinct marker type.
 */
package app.ui.callbacks;

import S6.c_2;

public interface ResultCallback extends c_2 {
}

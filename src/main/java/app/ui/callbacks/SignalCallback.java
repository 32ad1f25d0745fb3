/*
 * Marker type extending c_2 with no members of its own.
 */
package app.ui.callbacks;

import S6.c_2;

public interface SignalCallback extends c_2 {
}

/*
 * Marker interface extending c_2 without declaring any method of its own.
 */
package app.ui.callbacks;

import S6.c_2;

public interface ActionCallback extends c_2 {
}

/*
 * Wraps the shared View plans content once in a static c_2.
 */
package app.ui.focus;

import M1.c_2;

public abstract class ViewPlansButtons {
    public static final c_2 viewPlansButton = new c_2(ViewPlansButtonContent.INSTANCE, false, 229436733);
}

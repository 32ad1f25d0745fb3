/*
 * Wraps the shared Cancel instance of ButtonLabelContent in a c_2, built once when the class
 * loads.
 */
package app.nav2;

import M1.c_2;

public abstract class CancelButtonHolder {

    public static final c_2 cancelButtonComposable;

    static {
        ButtonLabelContent content = ButtonLabelContent.CANCEL_INSTANCE;
        cancelButtonComposable = new c_2(content, false, 1224089314);
    }
}

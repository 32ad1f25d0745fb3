/*
 * Wraps the shared Retry instance of ButtonLabelContent in a c_2, built once when the class loads.
 */
package app.nav2;

import M1.c_2;

public abstract class RetryButtonHolder {
    public static final c_2 retryButtonComposable;

    static {
        ButtonLabelContent content = ButtonLabelContent.RETRY_INSTANCE;
        retryButtonComposable = new c_2(content, false, 1826877675);
    }
}

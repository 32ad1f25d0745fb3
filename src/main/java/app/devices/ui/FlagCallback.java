/*
 * Declares two abstract handlers, each receiving the new value of one boolean flag.
 */
package app.devices.ui;

public abstract class FlagCallback {
    public abstract void onFirstFlagChanged(boolean value);

    public abstract void onSecondFlagChanged(boolean value);
}

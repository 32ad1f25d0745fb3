/*
 * Abstract base for options: it passes null and zero to the BaseComponent constructor and keeps a
 * zero default flag value.
 */
package app.ui;

public abstract class BaseOption extends core.BaseComponent implements Option {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseOption() {
        super(null, 0);
    }
}

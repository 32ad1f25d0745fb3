/*
 * Builds the c_2 wrapper around the shared BackIconContent instance once, at class load, with a
 * fixed key.
 */
package app.nav2;

import M1.c_2;

public abstract class BackIconHolder {
    public static final c_2 backIconComposable;

    static {
        BackIconContent content = BackIconContent.INSTANCE;
        backIconComposable = new c_2(content, false, -1817115284);
    }
}

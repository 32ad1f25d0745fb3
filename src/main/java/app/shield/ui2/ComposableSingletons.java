/*
 * Builds two shared c_2 values once, at class load: one wraps NavIconContent.BACK and one
 * REMOVE_CHILD, each with false and its own int key.
 */
package app.shield.ui2;

import M1.c_2;

public abstract class ComposableSingletons {
    public static final c_2 backIconLambda;
    public static final c_2 removeChildLambda;

    static {
        NavIconContent backIcon = NavIconContent.BACK;
        backIconLambda = new c_2(backIcon, false, -1562762898);
        NavIconContent navIconContent = NavIconContent.REMOVE_CHILD;
        removeChildLambda = new c_2(navIconContent, false, -933749889);
    }
}

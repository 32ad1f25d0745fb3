package app.account;

import app.common.TextLambda;

/**
 * The top bar with only the back arrow (TopBarLambda kinds 0 and 1, as app.ui.BackTopBar draws it): the back icon and
 * an empty title.
 */
public final class ScrollListenerHost {
    public static final M1.c_2 listenerLambda = app.childdata.ComposableSingletons.backIcon;
    public static final M1.c_2 cardBackground = new M1.c_2(new TextLambda("", 0), false, 402018436);
}

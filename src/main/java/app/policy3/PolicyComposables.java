package app.policy3;

import app.common.TextLambda;

/**
 * The add-child form's top bar parts (app.account.TopBarLambda kinds 15 and 16): the back icon and the title
 * "Add child", which the form shows.
 */
public final class PolicyComposables {
    public static final M1.c_2 contentLambda = app.childdata.ComposableSingletons.backIcon;
    public static final M1.c_2 titleLambda = new M1.c_2(new TextLambda("Add child", 0), false, 1215597327);
}

package app.screens;

import M1.c_2;
import app.common.TextLambda;

/** The custom domain rules screen's top-bar title (ScreenContentLambda case 2, over the back icon of case 1). */
public abstract class DomainActions {
    public static final c_2 actionsTitle = new c_2(new TextLambda("Custom domain rules", 0), false, 1209334713);
}

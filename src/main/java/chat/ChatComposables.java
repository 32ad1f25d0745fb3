package chat;

import app.common.TextLambda;

/**
 * The assistant chat's top bar parts (app.account.TopBarLambda kinds 17 and 18): the back icon and the title
 * "Ask the assistant", which the chat screen shows.
 */
public final class ChatComposables {
    public static final M1.c_2 chatLambda = app.childdata.ComposableSingletons.backIcon;
    public static final M1.c_2 chatTitleLambda = new M1.c_2(new TextLambda("Ask the assistant", 0), false, -1745207612);
}

/*
 * Builds each M1.c_2 once, when the class is initialized. Each one pairs a shared
 * ScreenContentLambda or ChildListItemLambda instance with false and a fixed integer, so every use
 * gets the same wrapper object.
 */
package app.childdata;

public abstract class ComposableSingletons {
    public static final M1.c_2 todayTitle = new M1.c_2(ScreenContentLambda.TODAY_TITLE, false, -1614741326);
    public static final M1.c_2 backIcon = new M1.c_2(ScreenContentLambda.BACK_ICON, false, 248263057);
    public static final M1.c_2 childrenHeader = new M1.c_2(ChildListItemLambda.CHILDREN_HEADER, false, 2044762946);
    public static final M1.c_2 childrenSpacer = new M1.c_2(ChildListItemLambda.CHILDREN_SPACER, false, 1198549931);
    public static final M1.c_2 alertsHeader = new M1.c_2(ChildListItemLambda.ALERTS_HEADER, false, 1080913162);
    /**
     * CALM_CARD's branch reads this field as the body of its bordered card.
     */
    public static final M1.c_2 calmCardContent = new M1.c_2(ChildListItemLambda.CALM_CARD_CONTENT, false, -1070203292);
    public static final M1.c_2 calmCard = new M1.c_2(ChildListItemLambda.CALM_CARD, false, 456009264);
    public static final M1.c_2 alertsSpacer = new M1.c_2(ChildListItemLambda.ALERTS_SPACER, false, 963276393);
}

/*
 * Creates four M1.c_2 values when the class loads. Two come from the rewards constants of
 * HelpScreenLambdas; the other two are RewardsComposables entries 9 and 10, the RECENT ACTIVITY
 * header item and the empty points-history text item.
 */
package app.actions2;

public abstract class ListLambdas {

    public static final M1.c_2 listLambdaA;
    public static final M1.c_2 listLambdaB;
    public static final M1.c_2 listLambdaC;
    public static final M1.c_2 listLambdaD;

    static {
        listLambdaA = new M1.c_2(HelpScreenLambdas.backAfterRewards, false, -336735978);
        listLambdaB = new M1.c_2(HelpScreenLambdas.myRewardsLambda, false, 2123110517);
        listLambdaC = new M1.c_2(RewardsComposables.RECENT_ACTIVITY_HEADER, false, -1051401681);
        listLambdaD = new M1.c_2(RewardsComposables.POINTS_HISTORY_EMPTY_TEXT, false, -1348287930);
    }
}

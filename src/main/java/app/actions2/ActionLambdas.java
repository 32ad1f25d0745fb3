/*
 * Creates seven shared M1.c_2 values once, when the class is initialized. Each one wraps an
 * existing RewardsComposables or InsightStatus constant together with false and a fixed int key.
 */
package app.actions2;

public abstract class ActionLambdas {

    public static final M1.c_2 actionLambdaA;
    public static final M1.c_2 actionLambdaB;
    public static final M1.c_2 actionLambdaC;
    public static final M1.c_2 actionLambdaD;
    public static final M1.c_2 actionLambdaE;
    public static final M1.c_2 actionLambdaF;
    public static final M1.c_2 actionLambdaG;

    static {
        // The first five wrap RewardsComposables entries 4 to 8 in index order. The last two wrap
        // InsightStatus constants whose names end in the same number as their key.
        actionLambdaA = new M1.c_2(RewardsComposables.SOS_HELP_BUTTON, false, 10440983);
        actionLambdaB = new M1.c_2(RewardsComposables.LABEL_BUTTON_2131624010, false, -793405774);
        actionLambdaC = new M1.c_2(RewardsComposables.DIMMED_LABEL_TEXT_BUTTON_2131623997, false, 1392145654);
        actionLambdaD = new M1.c_2(RewardsComposables.LABEL_TEXT_BUTTON_2131624003, false, 1818150800);
        actionLambdaE = new M1.c_2(RewardsComposables.LABEL_TEXT_BUTTON_2131624002, false, -232258098);
        actionLambdaF = new M1.c_2(InsightStatus.CONTENT_748209385, false, 748209385);
        actionLambdaG = new M1.c_2(InsightStatus.CONTENT_162709368, false, 162709368);
    }
}

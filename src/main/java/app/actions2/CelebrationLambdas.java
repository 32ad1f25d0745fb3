/*
 * Creates five M1.c_2 values when the class loads. Two come from the HelpScreenLambdas task
 * constants and three from RewardsComposables entries 12, 13 and 14, each paired with false and a
 * fixed int key.
 */
package app.actions2;

public abstract class CelebrationLambdas {

    public static final M1.c_2 celebrationLambdaA;
    public static final M1.c_2 celebrationLambdaB;
    public static final M1.c_2 celebrationLambdaC;
    public static final M1.c_2 celebrationLambdaD;
    public static final M1.c_2 celebrationLambdaE;

    static {
        celebrationLambdaA = new M1.c_2(HelpScreenLambdas.backAfterTasks, false, -849255870);
        celebrationLambdaB = new M1.c_2(HelpScreenLambdas.myTasksLambda, false, -472895199);
        // Entries 12, 13 and 14 expect a lazy-list item scope, an AnimatedVisibility scope and a
        // Button row scope respectively, as their receiver casts show.
        celebrationLambdaC = new M1.c_2(RewardsComposables.FINISH_TASK_HINT, false, -688913396);
        celebrationLambdaD = new M1.c_2(RewardsComposables.CELEBRATION_ICON, false, 1116781198);
        celebrationLambdaE = new M1.c_2(RewardsComposables.KEEP_GOING_BUTTON, false, 1154514854);
    }
}

/*
 * Creates twelve shared M1.c_2 holders for the mood screens once, at class initialisation. Each
 * holder wraps one singleton from MoodScreenLambda or MoodDialogLambda, together with the flag
 * false and a fixed integer literal. The class is abstract and has only static members, so it is
 * used only through these fields.
 */
package app.mood;

public abstract class MoodComposables {
    /**
     * Each field wraps the singleton of matching name: eight come from MoodScreenLambda, and
     * cancel, emptyItem, logMoodButton and save come from MoodDialogLambda.
     */
    public static final M1.c_2 backLambda;
    public static final M1.c_2 cancelLambda;
    public static final M1.c_2 emptyItemLambda;
    public static final M1.c_2 logMoodButtonLambda;
    public static final M1.c_2 logMoodLambda;
    public static final M1.c_2 moodErrorLambda;
    public static final M1.c_2 moodLambda;
    public static final M1.c_2 noteLambda;
    public static final M1.c_2 saveLambda;
    public static final M1.c_2 summaryErrorLambda;
    public static final M1.c_2 weeklySummaryLambda;
    public static final M1.c_2 wellnessLambda;

    static {
        // The order of creation differs from the field order, which is harmless: each holder
        // depends only on its own singleton, and reading that singleton initialises its class
        // first.
        MoodScreenLambda moodScreenLambda = MoodScreenLambda.wellness;
        wellnessLambda = new M1.c_2(moodScreenLambda, false, 983332437);
        MoodScreenLambda moodScreenLambda2 = MoodScreenLambda.back;
        backLambda = new M1.c_2(moodScreenLambda2, false, 1888684404);
        MoodScreenLambda moodScreenLambda3 = MoodScreenLambda.mood;
        moodLambda = new M1.c_2(moodScreenLambda3, false, -1075420729);
        MoodScreenLambda moodScreenLambda4 = MoodScreenLambda.weeklySummary;
        weeklySummaryLambda = new M1.c_2(moodScreenLambda4, false, -1088964560);
        MoodScreenLambda moodScreenLambda5 = MoodScreenLambda.moodError;
        moodErrorLambda = new M1.c_2(moodScreenLambda5, false, 1025305929);
        // Dialog lambdas are Function3 and screen lambdas Function2, yet both go into the same
        // M1.c_2 constructor.
        MoodDialogLambda moodDialogLambda = MoodDialogLambda.logMoodButton;
        logMoodButtonLambda = new M1.c_2(moodDialogLambda, false, -1726492498);
        MoodDialogLambda moodDialogLambda2 = MoodDialogLambda.emptyItem;
        emptyItemLambda = new M1.c_2(moodDialogLambda2, false, -2107777012);
        MoodScreenLambda moodScreenLambda6 = MoodScreenLambda.summaryError;
        summaryErrorLambda = new M1.c_2(moodScreenLambda6, false, 1230852151);
        MoodDialogLambda moodDialogLambda3 = MoodDialogLambda.save;
        saveLambda = new M1.c_2(moodDialogLambda3, false, 199105556);
        MoodDialogLambda moodDialogLambda4 = MoodDialogLambda.cancel;
        cancelLambda = new M1.c_2(moodDialogLambda4, false, -1643370158);
        MoodScreenLambda moodScreenLambda7 = MoodScreenLambda.logMood;
        logMoodLambda = new M1.c_2(moodScreenLambda7, false, 14069229);
        MoodScreenLambda moodScreenLambda8 = MoodScreenLambda.note;
        noteLambda = new M1.c_2(moodScreenLambda8, false, -327530500);
    }
}

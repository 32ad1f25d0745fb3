/*
 * Holds eighteen M1.c_2 wrappers, one around each singleton of ScheduleComposables (twelve) and
 * ScheduleDialogComposables (six). Each is built once in the static block with false and its own
 * fixed int. The class is abstract and has only static fields, so it is used through those fields
 * and never instantiated. Reading any field first runs this static block, which in turn loads both
 * content classes, so their instances are already set when they are wrapped.
 */
package app.policy.sync;

public abstract class ScheduleLambdaCache {
    public static final M1.c_2 retryLambda;
    public static final M1.c_2 labelLambda;
    public static final M1.c_2 fromLabelLambda;
    public static final M1.c_2 addIconLambda;
    public static final M1.c_2 scheduleTitleLambda;
    public static final M1.c_2 cancelLambda;
    public static final M1.c_2 addScheduleLambda;
    public static final M1.c_2 cancelButtonLambda;
    public static final M1.c_2 endLabelLambda;
    public static final M1.c_2 saveButtonLambda;
    public static final M1.c_2 titleLambda;
    public static final M1.c_2 removeLambda;
    public static final M1.c_2 newScheduleLambda;
    public static final M1.c_2 saveLambda;
    public static final M1.c_2 backIconLambda;
    public static final M1.c_2 untilLabelLambda;
    public static final M1.c_2 startLabelLambda;
    public static final M1.c_2 itemLambda;

    static {
        ScheduleComposables appBarTitle = ScheduleComposables.appBarTitle;
        // Field names differ from the names they wrap: titleLambda wraps appBarTitle, index 0.
        titleLambda = new M1.c_2(appBarTitle, false, -1963219580);
        ScheduleComposables backButton = ScheduleComposables.backButton;
        backIconLambda = new M1.c_2(backButton, false, 404225733);
        ScheduleComposables addScheduleLabel = ScheduleComposables.addScheduleLabel;
        addScheduleLambda = new M1.c_2(addScheduleLabel, false, 1708758418);
        ScheduleComposables addIcon = ScheduleComposables.addIcon;
        addIconLambda = new M1.c_2(addIcon, false, 1024528113);
        ScheduleDialogComposables itemSpacer = ScheduleDialogComposables.itemSpacer;
        // itemLambda wraps itemSpacer, the one instance whose invoke expects the lazy a_2 scope
        // instead of m0_2.
        itemLambda = new M1.c_2(itemSpacer, false, -1123561232);
        ScheduleComposables removeButton = ScheduleComposables.removeButton;
        // removeLambda wraps removeButton, index 11, the Remove branch.
        removeLambda = new M1.c_2(removeButton, false, -1283269428);
        ScheduleDialogComposables retryButton = ScheduleDialogComposables.retryButton;
        retryLambda = new M1.c_2(retryButton, false, -1724863969);
        ScheduleDialogComposables saveAction = ScheduleDialogComposables.saveAction;
        // saveLambda (index 4) and saveButtonLambda (index 0) both pass "Save" but through
        // different instances; BedtimeScreenContent uses saveLambda.
        saveLambda = new M1.c_2(saveAction, false, -743226824);
        ScheduleDialogComposables cancelAction = ScheduleDialogComposables.cancelAction;
        // cancelLambda wraps index 5 and cancelButtonLambda wraps index 1; both pass "Cancel".
        cancelLambda = new M1.c_2(cancelAction, false, 1763870650);
        ScheduleComposables scheduleTitle = ScheduleComposables.scheduleTitle;
        scheduleTitleLambda = new M1.c_2(scheduleTitle, false, -271941121);
        ScheduleComposables fromLabel = ScheduleComposables.fromLabel;
        fromLabelLambda = new M1.c_2(fromLabel, false, 1996177972);
        ScheduleComposables untilLabel = ScheduleComposables.untilLabel;
        untilLabelLambda = new M1.c_2(untilLabel, false, -28705749);
        ScheduleDialogComposables saveButton = ScheduleDialogComposables.saveButton;
        saveButtonLambda = new M1.c_2(saveButton, false, -1752839970);
        ScheduleDialogComposables cancelButton = ScheduleDialogComposables.cancelButton;
        cancelButtonLambda = new M1.c_2(cancelButton, false, 1449492124);
        ScheduleComposables newScheduleLabel = ScheduleComposables.newScheduleLabel;
        newScheduleLambda = new M1.c_2(newScheduleLabel, false, 815876215);
        ScheduleComposables labelText = ScheduleComposables.labelText;
        labelLambda = new M1.c_2(labelText, false, -1043948858);
        ScheduleComposables startLabel = ScheduleComposables.startLabel;
        startLabelLambda = new M1.c_2(startLabel, false, 544060002);
        ScheduleComposables endLabel = ScheduleComposables.endLabel;
        endLabelLambda = new M1.c_2(endLabel, false, -1742666293);
    }
}

/*
 * Holds one M1.c_2 wrapper per composable body from RoutineComposableLambda and
 * RoutineListComposableLambda; each wrapper is created once in the static initializer and then
 * shared. Every wrapper gets a lambda singleton, false and its own int constant. Most field names
 * echo the wrapped singleton, but several Cancel fields point at list cases with different names.
 */
package app.alert.ui;

/**
 * The class declares no instance members, so callers use only its static fields.
 */
public abstract class RoutineComposables {
    /**
     * These fields are final and assigned only in the static block below, so once the class has
     * initialized none of them is null.
     */
    public static final M1.c_2 composableRoutinesTitle;
    public static final M1.c_2 composableBackIcon;
    public static final M1.c_2 composableDeleteButton;
    public static final M1.c_2 composableCancelTertiary;
    public static final M1.c_2 composableDeleteRoutineDialog;
    public static final M1.c_2 composableDeleteDialogButton;
    public static final M1.c_2 composableCancelRoutine;
    public static final M1.c_2 composableDeleteWindowDialog;
    public static final M1.c_2 composableIconItem;
    public static final M1.c_2 composableRecentSessions;
    public static final M1.c_2 composableEmptySessions;
    public static final M1.c_2 composableSpacerItem;
    public static final M1.c_2 composableLabelOptional;
    public static final M1.c_2 composableCancelButton;
    public static final M1.c_2 composableEditIcon;
    public static final M1.c_2 composableDeleteIcon;
    public static final M1.c_2 composableCancelSecondary;
    public static final M1.c_2 composableNameLabel;
    public static final M1.c_2 composableCancelDialog;
    public static final M1.c_2 composableCategoryLabel;
    public static final M1.c_2 composableActionLabel;
    public static final M1.c_2 composableStartLabel;
    public static final M1.c_2 composableStartTimeFormat;
    public static final M1.c_2 composableEndLabel;
    public static final M1.c_2 composableEndTimeFormat;
    public static final M1.c_2 composableSpacerItemLarge;

    static {
        // Reading each lambda class's static field here triggers that class's initialization
        // first, so every wrapped singleton already exists; every wrapper passes false and a
        // different int constant.
        composableRoutinesTitle = new M1.c_2(RoutineComposableLambda.routinesTitle, false, -2053266313);
        composableBackIcon = new M1.c_2(RoutineComposableLambda.backIcon, false, -1147914346);
        composableDeleteButton = new M1.c_2(RoutineListComposableLambda.deleteButton, false, 1059063223);
        composableCancelTertiary = new M1.c_2(RoutineListComposableLambda.cancelButtonTertiary, false, 1078604345);
        composableDeleteRoutineDialog = new M1.c_2(RoutineComposableLambda.deleteRoutineDialog, false, -264688130);
        composableDeleteDialogButton = new M1.c_2(RoutineListComposableLambda.deleteDialogButton, false, 1653515431);
        composableCancelRoutine = new M1.c_2(RoutineListComposableLambda.cancelRoutineButton, false, -1117689243);
        composableDeleteWindowDialog = new M1.c_2(RoutineComposableLambda.deleteWindowDialog, false, 396418112);
        composableIconItem = new M1.c_2(RoutineListComposableLambda.iconItem, false, -245468277);
        composableRecentSessions = new M1.c_2(RoutineListComposableLambda.recentSessionsItem, false, 1289379887);
        composableEmptySessions = new M1.c_2(RoutineListComposableLambda.emptySessionsItem, false, -1886031670);
        // composableSpacerItem and composableSpacerItemLarge wrap cases 2 and 6, which make the
        // same spacer call with 40, so the Large name does not mean a bigger gap.
        composableSpacerItem = new M1.c_2(RoutineListComposableLambda.spacerItem, false, -1057856976);
        composableLabelOptional = new M1.c_2(RoutineComposableLambda.labelOptionalHint, false, 648440263);
        // The five Cancel wrappers here, composableCancelButton, composableCancelSecondary,
        // composableCancelDialog, composableCancelTertiary and composableCancelRoutine, wrap list
        // cases 3, 4, 5, 8 and 10, and those cases all draw the same Cancel text.
        composableCancelButton = new M1.c_2(RoutineListComposableLambda.cancelButton, false, -1366427515);
        composableEditIcon = new M1.c_2(RoutineComposableLambda.editIcon, false, -1986325232);
        composableDeleteIcon = new M1.c_2(RoutineComposableLambda.deleteIcon, false, 1472604537);
        composableCancelSecondary = new M1.c_2(RoutineListComposableLambda.cancelButtonSecondary, false, -216155932);
        composableNameLabel = new M1.c_2(RoutineComposableLambda.nameLabel, false, 149151374);
        composableCancelDialog = new M1.c_2(RoutineListComposableLambda.cancelDialogButton, false, -5542500);
        composableCategoryLabel = new M1.c_2(RoutineComposableLambda.categoryLabel, false, 1461617008);
        composableActionLabel = new M1.c_2(RoutineComposableLambda.actionLabel, false, -1179565159);
        composableStartLabel = new M1.c_2(RoutineComposableLambda.startLabel, false, 1798381513);
        composableStartTimeFormat = new M1.c_2(RoutineComposableLambda.startTimeFormat, false, -473086232);
        composableEndLabel = new M1.c_2(RoutineComposableLambda.endLabel, false, -981716224);
        composableEndTimeFormat = new M1.c_2(RoutineComposableLambda.endTimeFormat, false, -2018832801);
        composableSpacerItemLarge = new M1.c_2(RoutineListComposableLambda.spacerItemLarge, false, -304677078);
    }
}

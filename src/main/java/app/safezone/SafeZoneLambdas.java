/*
 * Builds one c_2 wrapper, once at class load, for each of the shared SafeZoneDialogContent and
 * SafeZoneListContent instances, and exposes them as static fields. Each wrapper gets a content
 * instance, false and a fixed int, so callers reuse these objects instead of constructing new
 * ones.
 */
package app.safezone;

import M1.c_2;

public abstract class SafeZoneLambdas {
    public static final c_2 titleLambda;
    public static final c_2 backIconLambda;
    public static final c_2 addIconLambda;
    public static final c_2 geofenceHintLambda;
    public static final c_2 noZonesLambda;
    public static final c_2 sectionSpacerLambda;
    public static final c_2 activityHeaderLambda;
    public static final c_2 retryButtonLambda;
    public static final c_2 noActivityLambda;
    public static final c_2 bottomSpacerLambda;
    public static final c_2 deleteButtonLambda;
    public static final c_2 cancelButtonLambda;
    public static final c_2 deletePromptLambda;
    public static final c_2 editIconLambda;
    public static final c_2 deleteIconLambda;
    public static final c_2 dismissButtonLambda;
    public static final c_2 nameLabelLambda;
    public static final c_2 kindLabelLambda;

    static {
        titleLambda = new c_2(SafeZoneDialogContent.safeZonesTitle, false, 1027655928);
        backIconLambda = new c_2(SafeZoneDialogContent.backIcon, false, -26514055);
        addIconLambda = new c_2(SafeZoneDialogContent.addIcon, false, -1982595875);
        geofenceHintLambda = new c_2(SafeZoneListContent.geofenceHint, false, -1285442716);
        noZonesLambda = new c_2(SafeZoneListContent.noZonesText, false, 1190385151);
        // Wraps secondSpacer, index 6, whose height comes from Dimens.spacerHeight, not
        // firstSpacer.
        sectionSpacerLambda = new c_2(SafeZoneListContent.secondSpacer, false, 1726235867);
        activityHeaderLambda = new c_2(SafeZoneListContent.activityHeader, false, -466902884);
        retryButtonLambda = new c_2(SafeZoneListContent.retryButton, false, -1284439017);
        noActivityLambda = new c_2(SafeZoneListContent.noActivityText, false, -1825325601);
        // Wraps firstSpacer, index 0, the spacer item with the fixed height of 80.
        bottomSpacerLambda = new c_2(SafeZoneListContent.firstSpacer, false, 1634925661);
        // The three button wrappers take list-content indices 1, 2 and 3, while the prompt and
        // icons next to them come from SafeZoneDialogContent.
        deleteButtonLambda = new c_2(SafeZoneListContent.deleteButton, false, 104597880);
        cancelButtonLambda = new c_2(SafeZoneListContent.cancelButton, false, 96598906);
        deletePromptLambda = new c_2(SafeZoneDialogContent.deletePrompt, false, -210713345);
        editIconLambda = new c_2(SafeZoneDialogContent.editIcon, false, -1311714377);
        deleteIconLambda = new c_2(SafeZoneDialogContent.deleteIcon, false, -305676768);
        dismissButtonLambda = new c_2(SafeZoneListContent.dismissButton, false, 2081236178);
        nameLabelLambda = new c_2(SafeZoneDialogContent.nameLabel, false, 214360828);
        kindLabelLambda = new c_2(SafeZoneDialogContent.kindLabel, false, -110481754);
        new c_2(SafeZoneDialogContent.latitudeLabel, false, 1692055668);
        new c_2(SafeZoneDialogContent.longitudeLabel, false, -536991779);
    }
}

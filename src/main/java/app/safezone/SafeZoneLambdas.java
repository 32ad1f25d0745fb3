package app.safezone;

import composable.ComposableLambda;

/**
 * Each content body is wrapped once at class load, so every composition reuses the same lambda
 * instance. The int passed with each wrapper is its fixed key, and every key here differs.
 */
public abstract class SafeZoneLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda addIconLambda;
    public static final ComposableLambda geofenceHintLambda;
    public static final ComposableLambda noZonesLambda;
    public static final ComposableLambda sectionSpacerLambda;
    public static final ComposableLambda activityHeaderLambda;
    public static final ComposableLambda retryButtonLambda;
    public static final ComposableLambda noActivityLambda;
    public static final ComposableLambda bottomSpacerLambda;
    public static final ComposableLambda deleteButtonLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda deletePromptLambda;
    public static final ComposableLambda editIconLambda;
    public static final ComposableLambda deleteIconLambda;
    public static final ComposableLambda dismissButtonLambda;
    public static final ComposableLambda nameLabelLambda;
    public static final ComposableLambda kindLabelLambda;

    static {
        // Each field must wrap the index its name refers to. The instances in
        // SafeZoneDialogContent and SafeZoneListContent decide what is rendered, not the field
        // name.
        titleLambda = new ComposableLambda(SafeZoneDialogContent.safeZonesTitle, false, 1027655928);
        backIconLambda = new ComposableLambda(SafeZoneDialogContent.backIcon, false, -26514055);
        addIconLambda = new ComposableLambda(SafeZoneDialogContent.addIcon, false, -1982595875);
        geofenceHintLambda = new ComposableLambda(SafeZoneListContent.geofenceHint, false, -1285442716);
        noZonesLambda = new ComposableLambda(SafeZoneListContent.noZonesText, false, 1190385151);
        sectionSpacerLambda = new ComposableLambda(SafeZoneListContent.secondSpacer, false, 1726235867);
        activityHeaderLambda = new ComposableLambda(SafeZoneListContent.activityHeader, false, -466902884);
        retryButtonLambda = new ComposableLambda(SafeZoneListContent.retryButton, false, -1284439017);
        noActivityLambda = new ComposableLambda(SafeZoneListContent.noActivityText, false, -1825325601);
        // Wraps index 0, the 80-high spacer, not the secondSpacer instance.
        bottomSpacerLambda = new ComposableLambda(SafeZoneListContent.firstSpacer, false, 1634925661);
        deleteButtonLambda = new ComposableLambda(SafeZoneListContent.deleteButton, false, 104597880);
        cancelButtonLambda = new ComposableLambda(SafeZoneListContent.cancelButton, false, 96598906);
        deletePromptLambda = new ComposableLambda(SafeZoneDialogContent.deletePrompt, false, -210713345);
        editIconLambda = new ComposableLambda(SafeZoneDialogContent.editIcon, false, -1311714377);
        deleteIconLambda = new ComposableLambda(SafeZoneDialogContent.deleteIcon, false, -305676768);
        // Wraps index 3, which renders the same "Cancel" text as cancelButtonLambda but under its
        // own key.
        dismissButtonLambda = new ComposableLambda(SafeZoneListContent.dismissButton, false, 2081236178);
        nameLabelLambda = new ComposableLambda(SafeZoneDialogContent.nameLabel, false, 214360828);
        kindLabelLambda = new ComposableLambda(SafeZoneDialogContent.kindLabel, false, -110481754);
        new ComposableLambda(SafeZoneDialogContent.latitudeLabel, false, 1692055668);
        new ComposableLambda(SafeZoneDialogContent.longitudeLabel, false, -536991779);
    }
}

/*
 * Builds sixteen static M1.c_2 wrappers once, when the class is initialized. Each wraps one of the
 * singleton kind instances from BindingActionLambda or SafeZoneEditLambda, always with false and a
 * distinct int. Each of those sixteen instances is wrapped exactly once. Being abstract with only
 * static members, the class is never instantiated itself.
 */
package app.blocking.ui;

// Composable lambdas of the location binding screen, each with its fixed key.
public abstract class ProfileOverrideComposables {
    public static final M1.c_2 locationSwitching;
    public static final M1.c_2 backButton;
    public static final M1.c_2 addBinding;
    public static final M1.c_2 applyOverrideText;
    public static final M1.c_2 safeZoneRequiredText;
    public static final M1.c_2 noBindingsText;
    public static final M1.c_2 spacer;
    public static final M1.c_2 deleteLabel;
    public static final M1.c_2 cancelLabel;
    /**
     * Wraps the "Delete binding?" text kind, not a button. deleteButton (icon, gap and text) and
     * deleteLabel (text only) are separate wrappers.
     */
    public static final M1.c_2 deleteBindingDialog;
    public static final M1.c_2 editButton;
    public static final M1.c_2 deleteButton;
    /**
     * cancelButton and cancelLabel wrap kinds 2 and 8, which draw the same plain "Cancel" text.
     */
    public static final M1.c_2 cancelButton;
    /**
     * Wraps the plain "Safe zone" text kind from BindingActionLambda.
     */
    public static final M1.c_2 safeZoneLabel;
    public static final M1.c_2 blockSocialMedia;
    public static final M1.c_2 blockGaming;

    static {
        // Reading BindingActionLambda and SafeZoneEditLambda fields here first runs their static
        // initializers, as Java requires, so none of the wrapped instances is null.
        locationSwitching = new M1.c_2(BindingActionLambda.locationSwitching, false, 1215737281);
        backButton = new M1.c_2(BindingActionLambda.back, false, 105215682);
        addBinding = new M1.c_2(BindingActionLambda.addBinding, false, -1450784730);
        applyOverrideText = new M1.c_2(SafeZoneEditLambda.applyOverrideText, false, 1578167607);
        safeZoneRequiredText = new M1.c_2(SafeZoneEditLambda.safeZoneRequiredText, false, 889024722);
        noBindingsText = new M1.c_2(SafeZoneEditLambda.noBindingsText, false, 699638587);
        spacer = new M1.c_2(SafeZoneEditLambda.spacer, false, -1013861458);
        deleteLabel = new M1.c_2(SafeZoneEditLambda.deleteLabel, false, 197511502);
        cancelLabel = new M1.c_2(SafeZoneEditLambda.cancelLabel, false, -1660896560);
        deleteBindingDialog = new M1.c_2(BindingActionLambda.deleteBinding, false, 1012458261);
        editButton = new M1.c_2(SafeZoneEditLambda.edit, false, 21826917);
        deleteButton = new M1.c_2(SafeZoneEditLambda.delete, false, -998199780);
        cancelButton = new M1.c_2(SafeZoneEditLambda.cancel, false, -247019874);
        safeZoneLabel = new M1.c_2(BindingActionLambda.safeZone, false, -311386510);
        blockSocialMedia = new M1.c_2(BindingActionLambda.blockSocialMedia, false, 1970945359);
        blockGaming = new M1.c_2(BindingActionLambda.blockGaming, false, -1405677256);
    }
}

/*
 * Builds seven shared c_2 wrappers once, in the static initializer, around the fixed instances of
 * SettingsLabelContent and ActionContent, and publishes them as constants. Each wrapper pairs a
 * content object with false and its own integer key. The field names match the text each content
 * draws; saveLabel wraps ActionContent.save, which reaches the default branch there.
 */
package app.child.ui;

import M1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 backLabel;
    public static final c_2 drivingSafetyTitle;
    public static final c_2 noTripsLabel;
    public static final c_2 retryLabel;
    public static final c_2 saveLabel;
    public static final c_2 speedAlertUnavailableLabel;
    public static final c_2 speedThresholdLabel;

    static {
    	SettingsLabelContent settingsLabelContent = SettingsLabelContent.drivingSafety;
        c_2 composableLambda = new c_2(settingsLabelContent, false, 940028747);
        c_2 composableLambda2 = new c_2(SettingsLabelContent.back, false, -987493236);
        ActionContent actionContent = ActionContent.retry;
        c_2 composableLambda3 = new c_2(actionContent, false, -370395591);
        ActionContent actionContent2 = ActionContent.noTrips;
        c_2 composableLambda4 = new c_2(actionContent2, false, 1218226735);
        ActionContent actionContent3 = ActionContent.speedAlertUnavailable;
        c_2 composableLambda5 = new c_2(actionContent3, false, 810946583);
        SettingsLabelContent settingsLabelContent2 = SettingsLabelContent.speedThreshold;
        c_2 composableLambda6 = new c_2(settingsLabelContent2, false, -658228638);
        ActionContent actionContent4 = ActionContent.save;
        c_2 composableLambda7 = new c_2(actionContent4, false, -1746947892);

        drivingSafetyTitle = composableLambda;
        backLabel = composableLambda2;
        retryLabel = composableLambda3;
        noTripsLabel = composableLambda4;
        speedAlertUnavailableLabel = composableLambda5;
        speedThresholdLabel = composableLambda6;
        saveLabel = composableLambda7;
    }
}

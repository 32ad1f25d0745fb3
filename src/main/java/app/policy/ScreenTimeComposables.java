/*
 * Holds four static c_2 wrappers, built at class load, around the title, back, approve and decline
 * content objects, each with false and its own int key.
 */
package app.policy;

import M1.c_2;

public abstract class ScreenTimeComposables {
    public static final c_2 screenTimeTitle = new c_2(ScreenTimeTopBarContent.TITLE, false, -135547303);
    public static final c_2 backButton = new c_2(ScreenTimeTopBarContent.BACK, false, -112642504);
    public static final c_2 approveButton = new c_2(ApproveDeclineButtonContent.APPROVE, false, 1854435099);
    public static final c_2 declineButton = new c_2(ApproveDeclineButtonContent.DECLINE, false, 1115326681);
}

/*
 * Invokes one of twelve composable targets with arguments captured at construction, chosen by
 * variant. Each case casts the two stored objects to the types its target needs and checks them
 * with g7.k_2.f and a label. It then calls the target with the composer and E1.c_2.D($$changed |
 * 1). The two fields hold different roles per case: for the mood dialog $modifier holds the submit
 * callback, for the password bar $contentAction holds a Q1.r_2, and in the default case $modifier
 * is the Q1.r_2 while $contentAction is the M1.c_2 content.
 */
package app.family;

import S6.z_2;

import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.net.ChildDto;
import ai.shield.android.net.DnsWildcardDto;
import ai.shield.android.net.LocationHistoryPointDto;
import ai.shield.android.net.ParentDeviceDto;
import ai.shield.android.net.SchoolHoursDto;

import app.actions2.Celebration;
import app.alert.ui.PolicyScreens;
import app.content.ContentComposables;
import app.devices.ui.AccountPushTokenScreens;
import app.dns2.DnsSettingsScreen;
import app.events.DeviceScreensKt;
import app.family.screens.DeferredAction;
import app.features.FeatureTileHandler;
import app.location.LocationScreens;
import app.mood.MoodActionLambda;
import app.mood.MoodScreensKt;
import app.policy.sync.ScheduleScreensKt;
import app.ui.ChildScreens;
import app.ui.ChildTasksScreenKt;
import app.ui.PermissionStepKt;
import app.ui.ChildRow;
import app.ui.focus.ChildPreviewState;

import java.util.Set;

public final class ScreenContentLambda implements f7.n_2 {
    /**
     * Cases 0 to 10 each have their own target; any other value, such as 11 or -1, runs the
     * contentBox default.
     */
    public final int variant;
    public final Object $contentAction;
    public final Object $modifier;
    /**
     * This is the flags value captured at construction, not the value passed to invoke. It is
     * OR-ed with 1 before going through E1.c_2.D, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    /**
     * Mood-dialog constructor: fixes variant at 5 and stores onDismiss in $contentAction and
     * onSubmit in $modifier, which is where case 5 reads them back.
     */
    public ScreenContentLambda(f7.a_2 onDismiss, MoodActionLambda onSubmit, int changed) {
        variant = 5;
        $contentAction = onDismiss;
        $modifier = onSubmit;
        $$changed = changed;
    }

    /**
     * subject goes to $modifier and contentAction to $contentAction. The caller must supply types
     * that match the case chosen by variant, or the casts in invoke throw ClassCastException.
     */
    public ScreenContentLambda(Object subject, Object contentAction, int changed, int variant) {
        this.variant = variant;
        $modifier = subject;
        $contentAction = contentAction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = variant;
        E1.p_2 composer = (E1.p_2) composerObject;
        // Each case calls intValue() or getClass() on this value and discards the result, so a
        // null second argument throws NullPointerException before any target runs.
        Integer num = (Integer) changedObject;
        switch (kind) {
            case 0:
                {
                    num.intValue();
                    ChildDto child = (ChildDto) $modifier;
                    g7.k_2.f(child, "$child");
                    f7.a_2 onClick = (f7.a_2) $contentAction;
                    g7.k_2.f(onClick, "$onClick");
                    // The child and onClick are passed in the same order they were read and
                    // checked.
                    ChildRow.render(child, onClick, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            case 1:
                {
                    num.getClass();
                    LocationHistoryPointDto point = (LocationHistoryPointDto) $modifier;
                    g7.k_2.f(point, "$point");
                    f7.a_2 onOpenMaps = (f7.a_2) $contentAction;
                    g7.k_2.f(onOpenMaps, "$onOpenMaps");
                    int changed = E1.c_2.D($$changed | 1);
                    app.location.LocationScreensKt.LocationHistoryRow(point, (kotlin.jvm.functions.Function0) onOpenMaps, composer, changed);
                    return z_2.a;
                }
            case 2:
                {
                    num.intValue();
                    Set selected = (Set) $modifier;
                    g7.k_2.f(selected, "$selected");
                    f7.k_2 onToggle = (f7.k_2) $contentAction;
                    g7.k_2.f(onToggle, "$onToggle");
                    // The selected set is passed through unchanged, and onToggle is cast to
                    // Function1 for the day picker.
                    PolicyScreens.dayPicker(selected, (kotlin.jvm.functions.Function1) onToggle, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            case 3:
                {
                    num.intValue();
                    ParentDeviceDto device = (ParentDeviceDto) $modifier;
                    g7.k_2.f(device, "$device");
                    f7.a_2 onClick = (f7.a_2) $contentAction;
                    g7.k_2.f(onClick, "$onClick");
                    DeviceScreensKt.DeviceCard(device, (kotlin.jvm.functions.Function0) onClick, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            case 4:
                {
                    num.intValue();
                    AccountPushTokenDto token = (AccountPushTokenDto) $modifier;
                    g7.k_2.f(token, "$token");
                    f7.a_2 onDelete = (f7.a_2) $contentAction;
                    g7.k_2.f(onDelete, "$onDelete");
                    AccountPushTokenScreens.AccountPushTokenItem(token, (kotlin.jvm.functions.Function0) onDelete, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            case 5:
                {
                    num.getClass();
                    f7.a_2 onDismiss = (f7.a_2) $contentAction;
                    g7.k_2.f(onDismiss, "$onDismiss");
                    MoodActionLambda onSubmit = (MoodActionLambda) $modifier;
                    g7.k_2.f(onSubmit, "$onSubmit");
                    int changed = E1.c_2.D($$changed | 1);
                    // onSubmit keeps its MoodActionLambda type, while onDismiss is cast to
                    // Function0.
                    MoodScreensKt.LogMoodDialog((kotlin.jvm.functions.Function0) onDismiss, (MoodActionLambda) onSubmit, composer, changed);
                    return z_2.a;
                }
            case 6:
                {
                    num.getClass();
                    SchoolHoursDto schoolHours = (SchoolHoursDto) $modifier;
                    g7.k_2.f(schoolHours, "$s");
                    f7.a_2 onDelete = (f7.a_2) $contentAction;
                    g7.k_2.f(onDelete, "$onDelete");
                    int changed = E1.c_2.D($$changed | 1);
                    // g7.k_2.f checks onDelete while it is typed as f7.a_2, but the target call
                    // needs a DeferredAction, so the object must also be one.
                    ScheduleScreensKt.SchoolHoursItem(schoolHours, (DeferredAction) onDelete, composer, changed);
                    return z_2.a;
                }
            case 7:
                {
                    num.getClass();
                    ChildPreviewState tier = (ChildPreviewState) $modifier;
                    g7.k_2.f(tier, "$tier");
                    f7.k_2 onTile = (f7.k_2) $contentAction;
                    g7.k_2.f(onTile, "$onTile");
                    int changed = E1.c_2.D($$changed | 1);
                    // onTile is checked as f7.k_2 but passed as a FeatureTileHandler, so the
                    // stored object must implement both.
                    ChildScreens.FeatureListScreen(tier, (FeatureTileHandler) onTile, composer, changed);
                    return z_2.a;
                }
            case 8:
                {
                    num.intValue();
                    Celebration celebration = (Celebration) $modifier;
                    g7.k_2.f(celebration, "$celebration");
                    f7.a_2 onDismiss = (f7.a_2) $contentAction;
                    g7.k_2.f(onDismiss, "$onDismiss");
                    ChildTasksScreenKt.ErrorDialog(celebration, (kotlin.jvm.functions.Function0) onDismiss, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            case 9:
                {
                    num.getClass();
                    String pw = (String) $modifier;
                    g7.k_2.f(pw, "$pw");
                    int changed = E1.c_2.D($$changed | 1);
                    // Only pw is passed to g7.k_2.f; $contentAction is cast to Q1.r_2 and passed
                    // without that check.
                    PermissionStepKt.PasswordStrengthBar(pw, (Q1.r_2) $contentAction, composer, changed);
                    return z_2.a;
                }
            case 10:
                {
                    num.intValue();
                    DnsWildcardDto wildcard = (DnsWildcardDto) $modifier;
                    g7.k_2.f(wildcard, "$w");
                    f7.a_2 onDelete = (f7.a_2) $contentAction;
                    g7.k_2.f(onDelete, "$onDelete");
                    DnsSettingsScreen.WildcardRow(wildcard, (kotlin.jvm.functions.Function0) onDelete, composer, E1.c_2.D($$changed | 1));
                    return z_2.a;
                }
            default:
                {
                    num.getClass();
                    int changed = E1.c_2.D($$changed | 1);
                    M1.c_2 content = (M1.c_2) $contentAction;
                    // Neither stored object goes through g7.k_2.f in this case; they are cast to
                    // Q1.r_2 and M1.c_2 and passed straight to contentBox.
                    ContentComposables.contentBox((Q1.r_2) $modifier, content, composer, changed);
                    return z_2.a;
                }
        }
    }
}

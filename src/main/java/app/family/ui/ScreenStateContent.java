/*
 * Bundles the arguments of one composable call from the calendar, contract, locator, policy,
 * safe-zone, settings, security, alert-rule, install, home and link screens so that the call can
 * be replayed later through invoke(composer, int). A constructor stores a branch number, up to
 * three captured objects, a boolean and the caller's change flags. invoke casts those fields back
 * to the types its branch expects, null-checks them and calls the composable with the composer it
 * was handed. All fields are final and are set only by the constructors, so one instance always
 * replays the same call with the same arguments.
 */
package app.family.ui;

import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.VeldeLixLinkDto;
import ai.shield.android.net.FamilyContractDto;
import ai.shield.android.net.FamilyMemberLocationDto;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.ActionCallback;
import app.actions2.HomeScreenKt;
import app.alert.ui.CategoryEditState;
import app.alert.ui.EditorActionHandler;
import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineEdit;
import app.veldelix.VeldeLixComposables;
import app.veldelix.RoleSelectionHandler;
import app.events.AckEventAction;
import app.events.NotificationSettingsKt;
import app.family.screens.ChildSelectAction;
import app.family.screens.DeferredAction;
import app.safezone.SafeZoneSaveHandler;
import app.safezone.SafeZoneScreenKt;
import app.safezone.ZoneEditTarget;
import app.shield.ui.SecurityScreens;
import app.ui.FamilyLocatorScreenKt;
import app.ui.InstallListKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import alerts.AlertRulesKt;
import alerts.RuleEditState;

// Restart lambda shared by several composables; switchId selects which one is recomposed.
public final class ScreenStateContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 pick the numbered cases, and any other value falls
     * through to the default, which renders RoleChip.
     */
    public final int switchId;
    /**
     * First argument of the replayed call, and its type depends on the branch: for example a
     * FamilyMemberLocationDto for 2, or a String for 3, 7, 8 and the default.
     */
    public final Object primary;
    /**
     * Passed as the composable's second argument in cases 0 to 6, 9, 10 and 12, and as its third
     * argument in 7, 8, 11 and the default.
     */
    public final boolean flag;
    /**
     * Usually a callback (Function0, Function1 or Function2, depending on the branch), but a
     * String label or value in cases 8 and 11.
     */
    public final Object secondary;
    /**
     * Holds a Function0 in every branch except 7, where it holds the description String.
     */
    public final Object tertiary;
    /**
     * The caller's change flags, stored unmodified; each replay derives its own value from them.
     */
    public final int composeFlags;

    /**
     * The second parameter reaches secondary untyped, which lets branches 8 and 11 store a String
     * there; the caller must pair switchId with matching field types, or a cast in invoke throws
     * ClassCastException.
     */
    public ScreenStateContent(Object primary, Object secondary, boolean flag, Function0 tertiary, int composeFlags, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.composeFlags = composeFlags;
    }

    /**
     * This constructor always yields branch 12 (VeldeLixItem). flag becomes the item's second
     * argument.
     */
    public ScreenStateContent(VeldeLixLinkDto primary, boolean flag, RoleSelectionHandler secondary, Function0 tertiary, int composeFlags) {
        this.switchId = 12;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.composeFlags = composeFlags;
    }

    /**
     * Here secondary must be a kotlin Function, so this constructor fits only the branches whose
     * secondary slot holds a callback; flag is the second parameter here but the third in the
     * general constructor.
     */
    public ScreenStateContent(Object primary, boolean flag, Function0 tertiary, Function secondary, int composeFlags, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.composeFlags = composeFlags;
    }

    /**
     * The only constructor that can put a String into tertiary, which branch 7 needs for its
     * description.
     */
    public ScreenStateContent(String primary, String tertiary, boolean flag, Function1 secondary, int composeFlags) {
        this.switchId = 7;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.secondary = secondary;
        this.composeFlags = composeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same steps: cast the Composer, read and drop the int argument,
        // cast and null-check the captured fields, derive the change flags, call one composable
        // and return Unit.
        switch (switchId) {
            case 0: {
        // The second invoke argument is unboxed and ignored, but the cast still throws if it is
        // not a Number.
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        EditTarget target = (EditTarget)primary;
        // When the field is null, checkNotNullParameter throws with the captured name, here
        // "$target", in its message; the later branches use the same pattern.
        Intrinsics.checkNotNullParameter(target, "$target");
        Function0 onDismiss = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function1 onSave = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        // OR-ing in 1 sets bit 0 before updateChangedFlags runs: composeFlags 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // onSave passes its check as a Function1 and is only then cast to ScreenLambda2, so any
        // other Function1 type throws ClassCastException at this call.
        FamilyCalendarUi.eventEditor(target, flag, onDismiss, (ScreenLambda2)onSave, composer, changed);
        return Unit.INSTANCE;
            }
            case 1: {
        Composer composer2 = (Composer)obj;
        ((Number)obj2).intValue();
        Function0 onDismiss2 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
        Function1 onSave2 = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave2, "$onSave");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        boolean isEdit = flag;
        // Unlike the other branches, primary gets no null check here, and the contract goes to
        // showContractDetails exactly as stored.
        FamilyContractDto contract = (FamilyContractDto)primary;
        ContractLambda action = (ContractLambda)onSave2;
        FamilyContractScreens.showContractDetails(contract, isEdit, onDismiss2, action, composer2, changed);
        return Unit.INSTANCE;
            }
            case 2: {
        Composer composer3 = (Composer)obj;
        ((Number)obj2).intValue();
        FamilyMemberLocationDto member = (FamilyMemberLocationDto)primary;
        Intrinsics.checkNotNullParameter(member, "$member");
        Function0 onLocateNow = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onLocateNow, "$onLocateNow");
        Function0 onOpenMaps = (Function0)secondary;
        Intrinsics.checkNotNullParameter(onOpenMaps, "$onOpenMaps");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // Both Function0 callbacks are narrowed to ChildSelectAction and DeferredAction, so an
        // instance built for this branch must hold those concrete types, not just any Function0.
        ChildSelectAction action2 = (ChildSelectAction)onLocateNow;
        DeferredAction action3 = (DeferredAction)onOpenMaps;
        FamilyLocatorScreenKt.MemberLocationCard(member, flag, action2, action3, composer3, changed);
        return Unit.INSTANCE;
            }
            case 3: {
        Composer composer4 = (Composer)obj;
        ((Number)obj2).intValue();
        String mode = (String)primary;
        Intrinsics.checkNotNullParameter(mode, "$mode");
        Function0 onCancel = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        // onStart stays a plain Function2 and is passed on with no narrower cast.
        Function2 onStart = (Function2)secondary;
        Intrinsics.checkNotNullParameter(onStart, "$onStart");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        PolicyScreens.durationEditor(mode, flag, onCancel, onStart, composer4, changed);
        return Unit.INSTANCE;
            }
            case 4: {
        Composer composer5 = (Composer)obj;
        ((Number)obj2).intValue();
        CategoryEditState target2 = (CategoryEditState)primary;
        Intrinsics.checkNotNullParameter(target2, "$target");
        Function0 onDismiss3 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
        Function1 onSave3 = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave3, "$onSave");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // Cases 4, 5 and 9 all narrow onSave to EditorActionHandler while each passes a different
        // edit-state type as primary.
        PolicyScreens.categoryWindowEditor(target2, flag, onDismiss3, (EditorActionHandler)onSave3, composer5, changed);
        return Unit.INSTANCE;
            }
            case 5: {
        Composer composer6 = (Composer)obj;
        ((Number)obj2).intValue();
        RoutineEdit target3 = (RoutineEdit)primary;
        Intrinsics.checkNotNullParameter(target3, "$target");
        Function0 onDismiss4 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss4, "$onDismiss");
        Function1 onSave4 = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave4, "$onSave");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        PolicyScreens.routineEditor(target3, flag, onDismiss4, (EditorActionHandler)onSave4, composer6, changed);
        return Unit.INSTANCE;
            }
            case 6: {
        Composer composer7 = (Composer)obj;
        ((Number)obj2).intValue();
        ZoneEditTarget target4 = (ZoneEditTarget)primary;
        Intrinsics.checkNotNullParameter(target4, "$target");
        Function0 onDismiss5 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss5, "$onDismiss");
        Function1 onSave5 = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave5, "$onSave");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // The cast succeeds only if the stored onSave is a SafeZoneSaveHandler.
        SafeZoneScreenKt.zoneEditor(target4, flag, onDismiss5, (SafeZoneSaveHandler)onSave5, composer7, changed);
        return Unit.INSTANCE;
            }
            case 7: {
        Composer composer8 = (Composer)obj;
        ((Number)obj2).intValue();
        String label = (String)primary;
        Intrinsics.checkNotNullParameter(label, "$label");
        // tertiary holds a String only in this branch, which is why it is checked as a String
        // instead of a callback.
        String desc = (String)tertiary;
        Intrinsics.checkNotNullParameter(desc, "$desc");
        Function1 onCheckedChange = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        NotificationSettingsKt.SettingsSwitchRow(label, desc, flag, onCheckedChange, composer8, changed);
        return Unit.INSTANCE;
            }
            case 8: {
        Composer composer9 = (Composer)obj;
        ((Number)obj2).intValue();
        String label2 = (String)primary;
        Intrinsics.checkNotNullParameter(label2, "$label");
        // The value comes from secondary as a String, so this branch must be built with the
        // general constructor, whose secondary parameter is untyped.
        String value = (String)secondary;
        Intrinsics.checkNotNullParameter(value, "$value");
        Function0 onClick = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        SecurityScreens.ActionButton(label2, value, flag, onClick, composer9, changed);
        return Unit.INSTANCE;
            }
            case 9: {
        Composer composer10 = (Composer)obj;
        ((Number)obj2).intValue();
        RuleEditState target5 = (RuleEditState)primary;
        Intrinsics.checkNotNullParameter(target5, "$target");
        Function0 onDismiss6 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onDismiss6, "$onDismiss");
        Function1 onSave6 = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onSave6, "$onSave");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        AlertRulesKt.AlertRuleForm(target5, flag, onDismiss6, (EditorActionHandler)onSave6, composer10, changed);
        return Unit.INSTANCE;
            }
            case 10: {
        Composer composer11 = (Composer)obj;
        ((Number)obj2).intValue();
        AppInstallDto install = (AppInstallDto)primary;
        Intrinsics.checkNotNullParameter(install, "$install");
        Function0 onAcknowledge = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onAcknowledge, "$onAcknowledge");
        Function0 onOpenInsight = (Function0)secondary;
        Intrinsics.checkNotNullParameter(onOpenInsight, "$onOpenInsight");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // onAcknowledge is narrowed to AckEventAction, while onOpenInsight is passed as a plain
        // Function0.
        InstallListKt.InstallCard(install, flag, (AckEventAction)onAcknowledge, onOpenInsight, composer11, changed);
        return Unit.INSTANCE;
            }
            case 11: {
        Composer composer12 = (Composer)obj;
        ((Number)obj2).intValue();
        d2.e_2 icon = (d2.e_2)primary;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        // As in branch 8, secondary carries a String label here instead of a callback.
        String label3 = (String)secondary;
        Intrinsics.checkNotNullParameter(label3, "$label");
        Function0 onClick2 = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onClick2, "$onClick");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        HomeScreenKt.permissionRow(icon, label3, flag, onClick2, composer12, changed);
        return Unit.INSTANCE;
            }
            case 12: {
        Composer composer13 = (Composer)obj;
        ((Number)obj2).intValue();
        VeldeLixLinkDto link = (VeldeLixLinkDto)primary;
        Intrinsics.checkNotNullParameter(link, "$link");
        // onChangeRole is checked as a Function1 and then cast to RoleSelectionHandler at the
        // call, the type the branch-12 constructor accepts.
        Function1 onChangeRole = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onChangeRole, "$onChangeRole");
        Function0 onRevoke = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onRevoke, "$onRevoke");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        VeldeLixComposables.VeldeLixItem(link, flag, (RoleSelectionHandler)onChangeRole, onRevoke, composer13, changed);
        return Unit.INSTANCE;
            }
            // Reached for any switchId outside 0 to 12.
            default: {
        Composer composer14 = (Composer)obj;
        ((Number)obj2).intValue();
        String token = (String)primary;
        Intrinsics.checkNotNullParameter(token, "$token");
        Function1 onTokenChange = (Function1)secondary;
        Intrinsics.checkNotNullParameter(onTokenChange, "$onTokenChange");
        Function0 onAccept = (Function0)tertiary;
        Intrinsics.checkNotNullParameter(onAccept, "$onAccept");
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        // RoleChip takes the callback before flag, so flag is its third argument, and onAccept
        // must be an ActionCallback for the cast to succeed.
        VeldeLixComposables.RoleChip(token, onTokenChange, flag, (ActionCallback)onAccept, composer14, changed);
        return Unit.INSTANCE;
            }
        }
    }
}

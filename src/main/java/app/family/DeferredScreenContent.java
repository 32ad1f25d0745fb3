/*
 * Holds the arguments of one deferred composable call and replays it when invoked with a composer,
 * choosing the target by the stored kind. Four untyped slots carry the call's arguments, and each
 * constructor spreads its parameters over them in its own pattern. invoke reads the slots back per
 * kind, casts them and forwards them together with changedFlags | 1 passed through E1.c_2.D. The
 * slot names do not describe their contents: start, for instance, sits in onActionCallback for
 * kind 2 but in labelArg for kind 4. Changing a constructor's slot pattern therefore requires the
 * matching case to change with it.
 */
package app.family;

import app.alert.ui.PolicyScreens;

import kotlin.Unit;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentTaskDto;

import app.actions2.HomeScreenKt;
import app.devices.ui.ChildDeviceUi;
import app.devices.ui.TaskScreens;
import app.dns2.DnsRuleState;
import app.dns2.DnsSettingsScreen;
import app.events.AckEventAction;
import app.navigation.NavigateActions;
import app.policy2.PermissionType;
import app.report.DnsStatsSections;
import app.ui.AnimationComposables;
import app.ui.ChildComposablesKt;
import app.ui.ChildScreens;
import app.ui.PermissionStepKt;

import g7.Intrinsics;

import java.util.List;

public final class DeferredScreenContent implements f7.n_2 {
    /**
     * Selects the case in invoke. Kinds 0 to 9 have their own cases and any other value reaches
     * the wildcard-list default.
     */
    public final int kind;
    /**
     * The four Object slots are filled differently by each constructor; the case for a kind is the
     * only record of what each slot holds.
     */
    public final Object contentArg;
    public final Object labelArg;
    public final Object onActionCallback;
    public final Object onSecondaryCallback;
    /**
     * Forwarded with its lowest bit set, e.g. 6 becomes 7 before E1.c_2.D is applied.
     */
    public final int changedFlags;

    /**
     * General form: changedFlags comes first and kind second, and the four values go straight into
     * the same-named slots. Kinds 0, 2 and the default have no dedicated constructor, so this one
     * (or the kindIndex one) must place their values where those cases read them.
     */
    public DeferredScreenContent(int changedFlags, int kind,
                                 Object contentArg,
                                 Object labelArg,
                                 Object onActionCallback,
                                 Object onSecondaryCallback) {
        this.kind = kind;
        this.contentArg = contentArg;
        this.labelArg = labelArg;
        this.onActionCallback = onActionCallback;
        this.onSecondaryCallback = onSecondaryCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8 puts modifier in onActionCallback, label in labelArg, emoji in contentArg and onClick
     * in onSecondaryCallback, exactly the slots case 8 reads before calling menuTile.
     */
    public DeferredScreenContent(final Q1.r_2 modifier,
                                 final String label,
                                 final String emoji,
                                 final f7.a_2 onClick, final int $$changed) {
        kind = 8;
        this.onActionCallback = modifier;
        this.labelArg = label;
        this.contentArg = emoji;
        this.onSecondaryCallback = onClick;
        this.changedFlags = $$changed;
    }

    /**
     * Kind 5: case 5 casts onComplete to f7.a_2 and then to AckEventAction, so the object must be
     * both or a ClassCastException is thrown.
     */
    public DeferredScreenContent(final ParentTaskDto task,
                                 final AckEventAction onComplete,
                                 final f7.a_2 onEdit,
                                 final f7.a_2 onDelete,
                                 final int $$changed) {
        kind = 5;
        this.contentArg = task;
        this.onSecondaryCallback = onComplete;
        this.labelArg = onEdit;
        this.onActionCallback = onDelete;
        this.changedFlags = $$changed;
    }

    /**
     * Kind 6: onBack goes in onSecondaryCallback, the rename and delete handlers in contentArg and
     * labelArg, and onEnroll in onActionCallback, in the order DevicesScreen receives them.
     */
    public DeferredScreenContent(final f7.a_2 onBack,
                                 final f7.k_2 onRenameClick,
                                 final f7.k_2 onDeleteClick,
                                 final f7.a_2 onEnroll,
                                 final int $$changed) {
        kind = 6;
        this.onSecondaryCallback = onBack;
        this.contentArg = onRenameClick;
        this.labelArg = onDeleteClick;
        this.onActionCallback = onEnroll;
        this.changedFlags = $$changed;
    }

    /**
     * Kind 9: state may be any object because case 9 forwards contentArg without a cast; content
     * goes in onSecondaryCallback.
     */
    public DeferredScreenContent(final Object state,
                                 final Q1.r_2 modifier,
                                 final String label,
                                 final M1.c_2 content,
                                 final int $$changed) {
        kind = 9;
        this.contentArg = state;
        this.onActionCallback = modifier;
        this.labelArg = label;
        this.onSecondaryCallback = content;
        this.changedFlags = $$changed;
    }

    /**
     * The PermissionType parameter is named kind and hides the int field, so the constant 1 must
     * be assigned through this.kind.
     */
    public DeferredScreenContent(final String appLabel,
                                 final PermissionType kind,
                                 final f7.a_2 onDismiss,
                                 final f7.a_2 onOpenUsageAccess,
                                 final int $$changed) {
        this.kind = 1;
        this.labelArg = appLabel;
        this.contentArg = kind;
        this.onSecondaryCallback = onDismiss;
        this.onActionCallback = onOpenUsageAccess;
        this.changedFlags = $$changed;
    }

    /**
     * The kind comes from the last parameter, and the slot layout matches both case 3 and case 7.
     * Case 3 forwards callback as a Function0 and case 7 as a ChildActionLambda, so the object
     * must fit whichever kind is passed or the cast throws.
     */
    public DeferredScreenContent(final String childId,
                                 final f7.a_2 onBack,
                                 final S6.c_2 callback,
                                 final f7.a_2 onAction,
                                 final int $$changed,
                                 int kindIndex) {
        kind = kindIndex;
        this.labelArg = childId;
        this.onSecondaryCallback = onBack;
        this.contentArg = callback;
        this.onActionCallback = onAction;
        this.changedFlags = $$changed;
    }

    /**
     * Kind 4: start goes in labelArg and end in contentArg, with the start and end change handlers
     * in onActionCallback and onSecondaryCallback.
     */
    public DeferredScreenContent(final String start,
                                 final String end,
                                 final f7.k_2 onStartChange,
                                 final f7.k_2 onEndChange,
                                 final int $$changed) {
        kind = 4;
        this.labelArg = start;
        this.contentArg = end;
        this.onActionCallback = onStartChange;
        this.onSecondaryCallback = onEndChange;
        this.changedFlags = $$changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be the composer. The second is cast to Integer, so a non-Integer
        // argument throws before any case runs.
        E1.p_2 composer = (E1.p_2) arg1;
        ((Integer) arg2).intValue();
        int kind = this.kind;
        switch(kind) {
            case 0: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.contentArg;
                Intrinsics.f(icon, "$icon");
                String label = (String) this.labelArg;
                Intrinsics.f(label, "$label");
                f7.a_2 onClick = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onClick, "$onClick");
                // The modifier is the only value here not given to Intrinsics.f first; it is read
                // from onActionCallback.
                ChildComposablesKt.SummaryRow(icon, label, (Q1.r_2) this.onActionCallback, onClick, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 1: {
                String appLabel = (String) this.labelArg;
                Intrinsics.f(appLabel, "$appLabel");
                PermissionType alertKind = (PermissionType) this.contentArg;
                Intrinsics.f(alertKind, "$kind");
                f7.a_2 onDismiss = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onDismiss, "$onDismiss");
                f7.a_2 onOpenUsageAccess = (f7.a_2) this.onActionCallback;
                Intrinsics.f(onOpenUsageAccess, "$onOpenUsageAccess");
                PermissionStepKt.PermissionItem(appLabel, alertKind, onDismiss, onOpenUsageAccess, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 2: {
                // Kind 2 uses all four slots as plain inputs: the app, the childId, and then start
                // and end stored in the two callback-named slots.
                ShieldApplication appShield = (ShieldApplication) this.contentArg;
                Intrinsics.f(appShield, "$app");
                String childId = (String) this.labelArg;
                Intrinsics.f(childId, "$childId");
                String start = (String) this.onActionCallback;
                Intrinsics.f(start, "$start");
                String end = (String) this.onSecondaryCallback;
                Intrinsics.f(end, "$end");
                DnsStatsSections.showDomainSection(appShield, childId, start, end, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 3: {
                String childId = (String) this.labelArg;
                Intrinsics.f(childId, "$childId");
                f7.a_2 onBack = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onBack, "$onBack");
                // onBack is cast from f7.a_2 to NavigateActions, so a callback that is not a
                // NavigateActions throws ClassCastException here. The other two slots go through
                // as Function0 without Intrinsics.f.
                DnsStatsSections.showDomainsScreen(childId,
                        (NavigateActions) onBack,
                        (kotlin.jvm.functions.Function0) this.contentArg,
                        (kotlin.jvm.functions.Function0) this.onActionCallback,
                        composer,
                        E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 4: {
                String start = (String) this.labelArg;
                Intrinsics.f(start, "$start");
                String end = (String) this.contentArg;
                Intrinsics.f(end, "$end");
                f7.k_2 onStartChange = (f7.k_2) this.onActionCallback;
                Intrinsics.f(onStartChange, "$onStartChange");
                f7.k_2 onEndChange = (f7.k_2) this.onSecondaryCallback;
                Intrinsics.f(onEndChange, "$onEndChange");
                // Both change handlers are cast from f7.k_2 to Function1 before being passed on.
                PolicyScreens.timeFields(start, end, (kotlin.jvm.functions.Function1) onStartChange, (kotlin.jvm.functions.Function1) onEndChange, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 5: {
                ParentTaskDto task = (ParentTaskDto) this.contentArg;
                Intrinsics.f(task, "$task");
                f7.a_2 onComplete = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onComplete, "$onComplete");
                f7.a_2 onEdit = (f7.a_2) this.labelArg;
                Intrinsics.f(onEdit, "$onEdit");
                f7.a_2 onDelete = (f7.a_2) this.onActionCallback;
                Intrinsics.f(onDelete, "$onDelete");
                TaskScreens.TaskCard(task, (AckEventAction) onComplete, onEdit, onDelete, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 6: {
                f7.a_2 onBack = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onBack, "$onBack");
                // Only onBack goes through Intrinsics.f; the rename, delete and enroll handlers
                // are cast and passed on directly.
                ChildDeviceUi.DevicesScreen(onBack,
                        (f7.k_2) this.contentArg,
                        (f7.k_2) this.labelArg,
                        (f7.a_2) this.onActionCallback,
                        composer,
                        E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 7: {
                String childId = (String) this.labelArg;
                Intrinsics.f(childId, "$childId");
                f7.a_2 onBack = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onBack, "$onBack");
                f7.k_2 onFeature = (f7.k_2) this.contentArg;
                Intrinsics.f(onFeature, "$onFeature");
                // As in case 3, onBack must also be a NavigateActions and onFeature a
                // ChildActionLambda, or these casts throw.
                ChildScreens.ChildSettingsScreen(childId,
                        (NavigateActions) onBack,
                        (ChildActionLambda) onFeature,
                        (f7.a_2) this.onActionCallback,
                        composer,
                        E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 8: {
                String label = (String) this.labelArg;
                Intrinsics.f(label, "$label");
                String emoji = (String) this.contentArg;
                Intrinsics.f(emoji, "$emoji");
                f7.a_2 onClick = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onClick, "$onClick");
                HomeScreenKt.menuTile((Q1.r_2) this.onActionCallback, label, emoji, onClick, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            case 9: {
                M1.c_2 content = (M1.c_2) this.onSecondaryCallback;
                Intrinsics.f(content, "$content");
                AnimationComposables.AnimatedContent(this.contentArg, (Q1.r_2) this.onActionCallback, (String) this.labelArg, (M1.c_2) content, composer, E1.c_2.D(this.changedFlags | 1));
                break;
            }
            // Any kind outside 0 to 9 lands here. contentArg must be a DnsRuleState, labelArg a
            // List, onActionCallback an f7.k_2 passed on as Function1, and onSecondaryCallback an
            // f7.a_2.
            default: {
                DnsRuleState state = (DnsRuleState) this.contentArg;
                Intrinsics.f(state, "$state");
                List wildcards = (List) this.labelArg;
                Intrinsics.f(wildcards, "$wildcards");
                f7.k_2 onDelete = (f7.k_2) this.onActionCallback;
                Intrinsics.f(onDelete, "$onDelete");
                f7.a_2 onRetry = (f7.a_2) this.onSecondaryCallback;
                Intrinsics.f(onRetry, "$onRetry");
                int changed = E1.c_2.D(this.changedFlags | 1);
                DnsSettingsScreen.WildcardList(state, wildcards, (kotlin.jvm.functions.Function1) onDelete, onRetry, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of four dashboard screen bodies (safe zones, app limits, schedules, driving safety)
 * as a lambda that takes content padding, a composer and change bits. The constructor that built
 * the instance fixes which body is drawn. Each body reads the shared WritableState fields and
 * passes them, with the coroutine scope, application, device id and snackbar, into action objects
 * such as refresh, retry, save and edit that the child widgets receive. Below a device selector,
 * most bodies then show a loading, error, empty or list state. The ten numbered state fields mean
 * different things in each variant, so the constructor argument order decides what each field
 * holds. Every start call on the composer must stay paired with its end call in the order written.
 */
package app.safezone;

import actions.ScheduleListContent;
import actions.ScheduleRetry;
import actions.SpeedAlertSaveAction;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.AppLimitDto;
import ai.shield.android.net.DrivingSafetyScoreDto;
import ai.shield.android.net.NodeHelpers;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.SpeedAlertPreferencesDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import applimits.AppLimitListContent;

import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import j1.a_2;

import collections.Lists;
import kotlin.collections.MapsKt;
import T6.t_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.nav2.Dimens;

import driving.DrivingRefreshAction;
import driving.TripFilterAction;

import header.DeviceRefreshAction;

import kotlin.jvm.internal.Intrinsics;

import inventory.InventoryRetry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import i1.l_2;
import layout.Boxes;
import i1.s_2;
import layout.Columns;
import layout.FixedInsets;
import layout.InsetValues;
import layout.SpacedBy;
import i1.e_2;

import lists.LazyColumns;
import lists.Scrolling;

import n2.L_2;

import p2.i_2;
import p2.j_2;
import p2.h_2;

import policy.PolicySaveAction;

import policyedit.PolicyEditAction;

import kotlin.ranges.RangesKt;

import runtime.Composables;
import runtime.CompositionBuilder;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import E1.d_2;
import runtime.ReadableState;
import runtime.Slots;
import runtime.WritableState;

import schedule.SchedulePolicyCard;

import app.screens.InstalledAppRow;
import app.screens.NameComparator;
import app.screens.StateUpdateAction;

import snackbar.SnackbarController;

import snapshot.SnapshotList;

import text.TextChecks;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.Modifiers;
import uimodifier.UiModifier;

import widgets.AppsIcon;
import widgets.DeviceSelector;
import widgets.DrivingWidgets;
import widgets.ScheduleIcon;
import widgets.StatusViews;

/**
 * Screen bodies shown under the device header; {@code variant} selects the screen
 * (0 safe zones, 1 app limits, 2 schedules, 3 driving safety).
 */
public final class DashboardContent implements TernaryFunction {
    /**
     * Set by the constructors, in declaration order, to 1, 3, 2 and 0. invoke has its own case for
     * 0, 1 and 2 and sends any other value to the default driving-safety body, which only the
     * SnapshotList constructor reaches.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: the device list in variants 0 and 2, the app-install list in
     * 1 and the loading flag in 3. The other numbered states also change meaning, so read each one
     * through the matching case in invoke.
     */
    public final WritableState firstState;
    /**
     * A selector flag in variants 0 and 2, the app-limit list in 1, and in 3 the flag that
     * switches to the disabled notice.
     */
    public final WritableState secondState;
    /**
     * A selector flag in variants 0 and 2, the device list in 1, and the nullable error message in
     * 3.
     */
    public final WritableState thirdState;
    /**
     * The loading flag in variant 0, a selector flag in 1, the PolicyDto shown by the schedule
     * policy card in 2, and the DrivingSafetyScoreDto for the score card in 3.
     */
    public final WritableState fourthState;
    /**
     * The nullable error message in variant 0, a selector flag in 1, the flag given to the policy
     * card and its save action in 2, and the trip list in 3.
     */
    public final WritableState fifthState;
    /**
     * Passed into every refresh, retry, save, filter and list-content object built in invoke;
     * invoke itself never launches work on it.
     */
    public final CoroutineScope scope;
    /**
     * Passed, together with deviceId, to each action object so it can act for the selected device.
     */
    public final ShieldApplication application;
    public final String deviceId;
    /**
     * The loading flag in variant 1, the flag read by the trip section in 3, and in variants 0 and
     * 2 a state handed on to child objects (the retry and list content, or the edit and update
     * actions).
     */
    public final WritableState sixthState;
    /**
     * The inventory-error flag in variant 1, the loading flag in 2, the string given to the trip
     * section and filter action in 3, and in 0 a state handed to the retry and list content.
     */
    public final WritableState seventhState;
    /**
     * Used by the retry, save, edit and list-content objects; the driving body uses it only for
     * the speed-alert save action.
     */
    public final SnackbarController snackbar;
    /**
     * The schedule list in variant 2 and the speed-alert preferences in 3; in variants 0 and 1 it
     * is only handed on to child objects.
     */
    public final WritableState eighthState;
    /**
     * Typed Object because the variant 3 constructor stores a SnapshotList here while the others
     * store a WritableState. Each case casts it back to the type its own constructor stored.
     */
    public final Object ninthState;
    /**
     * Typed Object for the same reason as ninthState: a SnapshotList in variant 3 and a
     * WritableState everywhere else, cast back inside each case.
     */
    public final Object tenthState;

    /**
     * Builds the app-limits body (variant 1). Each parameter is stored in the field whose number
     * matches its position.
     */
    public DashboardContent(WritableState firstState, WritableState secondState, WritableState thirdState,
            WritableState fourthState, WritableState fifthState, CoroutineScope scope, ShieldApplication application,
            String deviceId, WritableState sixthState, WritableState seventhState, SnackbarController snackbar,
            WritableState eighthState, WritableState ninthState, WritableState tenthState) {
        variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.application = application;
        this.deviceId = deviceId;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.snackbar = snackbar;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * Builds the driving-safety body (variant 3). The two SnapshotList parameters follow
     * thirdState and go into ninthState and tenthState, which invoke passes to TripFilterAction
     * and DrivingWidgets.tripSection.
     */
    public DashboardContent(WritableState firstState, WritableState secondState, WritableState thirdState,
            SnapshotList ninthState, SnapshotList tenthState, WritableState fourthState, WritableState fifthState,
            WritableState sixthState, WritableState seventhState, CoroutineScope scope, ShieldApplication application,
            String deviceId, WritableState eighthState, SnackbarController snackbar) {
        variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.scope = scope;
        this.application = application;
        this.deviceId = deviceId;
        this.eighthState = eighthState;
        this.snackbar = snackbar;
    }

    /**
     * Builds the schedules body (variant 2). Its parameter types match the variant 0 constructor
     * except that SnackbarController comes before seventhState, so the position of the snackbar
     * argument alone decides which of the two screens is built.
     */
    public DashboardContent(WritableState firstState, WritableState secondState, WritableState thirdState,
            CoroutineScope scope, ShieldApplication application, String deviceId, WritableState fourthState,
            WritableState fifthState, WritableState sixthState, SnackbarController snackbar,
            WritableState seventhState, WritableState eighthState, WritableState ninthState,
            WritableState tenthState) {
        variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.application = application;
        this.deviceId = deviceId;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.snackbar = snackbar;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * Builds the safe-zones body (variant 0). SnackbarController follows seventhState here, which
     * is what separates this overload from the variant 2 constructor.
     */
    public DashboardContent(WritableState firstState, WritableState secondState, WritableState thirdState,
            CoroutineScope scope, ShieldApplication application, String deviceId, WritableState fourthState,
            WritableState fifthState, WritableState sixthState, WritableState seventhState,
            SnackbarController snackbar, WritableState eighthState, WritableState ninthState,
            WritableState tenthState) {
        variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.application = application;
        this.deviceId = deviceId;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.snackbar = snackbar;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * Receives the scaffold padding, the composer and the caller's change bits. Every case returns
     * Unit after it either emits its body or skips it.
     */
    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        // Each case repeats the same skip check and node set-up sequence, so a change to that
        // pattern usually has to be made in all four.
        switch (variant) {
            case 0:
                {
                    InsetValues padding = (InsetValues) padArg;
                    CompositionBuilder composer = (CompositionBuilder) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller's bits do not say whether padding changed ((changed & 0xe) ==
                    // 0), the composer is asked and 4 (changed) or 2 (same) is OR-ed in. The body
                    // is skipped only if the masked value is exactly 18 and the composer allows
                    // skipping. Example: changed = 16 with unchanged padding gives 18, so it
                    // skips; changed = 16 with new padding gives 20, masked to 16, so the body
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        // The outer column places its children from the top and aligns them to the
                        // start edge.
                        s_2 columnPolicy = Columns.policy(l_2.top, Alignments.start, composer, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts, because they belong to the position where this node is
                        // created.
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        i_2 factory = j_2.factory;
                        // Creating nodes needs an applier of the expected type. The result is kept
                        // so that the box node further down reuses this check instead of repeating
                        // it.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        // On the first composition (inserting) a new node is made from the
                        // factory; on later passes the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // for every node in this class; the box and column blocks below follow the
                        // same sequence.
                        Composables.update(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocalMap = j_2.setLocalMap;
                        Composables.update(composer, setLocalMap, columnLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs from the current one, so an unchanged node does not receive the
                        // same hash again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        Composables.update(composer, setModifier, columnMaterialized);
                        // The selector reads the device list and two flags; the refresh action
                        // gets those same three states plus scope, application and device id. The
                        // trailing integer differs per screen (2 here, 7 and 8 in the other
                        // selector cases) and is passed on unchanged.
                        WritableState first = firstState;
                        List devices = (List) first.getValue();
                        WritableState second = secondState;
                        boolean secondFlag = (Boolean) second.getValue();
                        WritableState third = thirdState;
                        boolean thirdFlag = (Boolean) third.getValue();
                        CoroutineScope scope = this.scope;
                        ShieldApplication application = this.application;
                        String deviceId = this.deviceId;
                        DeviceRefreshAction refreshAction = new DeviceRefreshAction(scope, second, third, application,
                                deviceId, first, 2);
                        // Also used below as the left and right padding of the safe-zone list, so
                        // the list lines up with the selector above it.
                        float horizontalPadding = 20;
                        DeviceSelector.render(devices, secondFlag, thirdFlag, refreshAction,
                                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding,
                                        Dimens.contentVertical),
                                composer, 24584);
                        // Validates the weight before the element is built; with the constant 1.0
                        // the message is never raised.
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // Caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
                        float weight = FloatRanges.atMost(1.0F, Float.MAX_VALUE);
                        // With weight 1 and fill set, the box takes the height left in the column
                        // after the selector, so the states below fill the rest of the screen.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        L_2 boxPolicy = Boxes.policy(Alignments.topStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, element);
                        // Reuses the applier check made for the column; the box is the column's
                        // second child node.
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, boxPolicy);
                        Composables.update(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, boxMaterialized);
                        // Loading wins over the error: a non-null error is shown only once the
                        // loading flag is false. Each branch opens a replace group with its own
                        // key, so switching branches replaces the content instead of reusing it.
                        WritableState fourth = fourthState;
                        if ((Boolean) fourth.getValue()) {
                            composer.startReplaceGroup(204465921);
                            StatusViews.loading(null, 0, 0.0F, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            WritableState fifth = fifthState;
                            String error = (String) fifth.getValue();
                            WritableState sixth = sixthState;
                            WritableState seventh = seventhState;
                            SnackbarController snackbar = this.snackbar;
                            WritableState eighth = eighthState;
                            // Reading the error state picks the branch; the message is read again
                            // for display, and the fallback text covers a null value at that
                            // second read.
                            if (error != null) {
                                composer.startReplaceGroup(204468500);
                                String message = (String) fifth.getValue();
                                StatusViews.error(message == null ? "Could not load safe zones." : message, null, null,
                                        null, new SafeZoneRetry(0, snackbar, fourth, fifth, sixth, seventh, eighth,
                                                application, deviceId, scope),
                                        composer, 0, 14);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(204477667);
                                // The list uses 20 on both sides (the selector's value) and
                                // Dimens.contentHorizontal at top and bottom, with 12 between
                                // items.
                                float verticalPadding = Dimens.contentHorizontal;
                                FixedInsets listPadding = new FixedInsets(horizontalPadding, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                SpacedBy spacing = new SpacedBy(12);
                                // Both casts rely on the variant 0 constructor having stored
                                // WritableState in these Object fields.
                                WritableState ninth = (WritableState) this.ninthState;
                                WritableState tenth = (WritableState) this.tenthState;
                                // The list content receives all the screen's states plus scope,
                                // application, device id and snackbar, so row actions can reach
                                // the same loading, error and list states as the retry.
                                LazyColumns.column(null, null, listPadding, false, spacing, null, null, false, null,
                                        new SafeZoneListContent(seventh, ninth, tenth, sixth, scope, fourth, fifth,
                                                application, deviceId, snackbar, eighth),
                                        composer, 24960, 491);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the box node and then the column node. Node groups are ended with
                        // true and replace groups with false, matching how each was opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    InsetValues padding = (InsetValues) padArg;
                    CompositionBuilder composer = (CompositionBuilder) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the other cases: the body is skipped only when the masked
                    // change bits equal 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both lists are read first so composer.changed can compare them with the
                        // values recorded on the previous pass.
                        ReadableState installsState = firstState;
                        List installsKey = (List) installsState.getValue();
                        ReadableState limitsState = secondState;
                        List limitsKey = (List) limitsState.getValue();
                        // This replace group holds the remembered row list that is derived from
                        // installs and limits.
                        composer.startReplaceGroup(-1277173593);
                        // The two checks are joined with | rather than || so that both changed
                        // calls always run and each records its current list, even when the first
                        // one already reports a change.
                        boolean inputsChanged = composer.changed(installsKey) | composer.changed(limitsKey);
                        Object rows = composer.rememberedValue();
                        // Rows are rebuilt when either list changed or on the first composition
                        // (the slot still EMPTY); otherwise the remembered sorted list is reused
                        // without any grouping or sorting.
                        if (inputsChanged || rows == Slots.EMPTY) {
                            Iterable<AppInstallDto> installs = (List<AppInstallDto>) installsState.getValue();
                            Iterable<AppLimitDto> limits = (List<AppLimitDto>) limitsState.getValue();
                            // Installs with a null or blank package are dropped; they cannot be
                            // grouped or matched to a limit.
                            ArrayList<AppInstallDto> withPackage = new ArrayList<>();
                            for (AppInstallDto install : installs) {
                                String appPackage = install.getAppPackage();
                                if (appPackage != null && !TextChecks.isBlank(appPackage)) {
                                    withPackage.add(install);
                                }
                            }
                            // Groups installs by package. LinkedHashMap keeps the order in which
                            // each package was first seen, and that order carries through to the
                            // unsorted rows.
                            LinkedHashMap<String, List<AppInstallDto>> byPackage = new LinkedHashMap<>();
                            for (AppInstallDto install : withPackage) {
                                String appPackage = install.getAppPackage();
                                // The filter above guarantees the package is non-null here.
                                Checks.checkNotNull(appPackage);
                                List<AppInstallDto> group = byPackage.get(appPackage);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byPackage.put(appPackage, group);
                                }
                                group.add(install);
                            }
                            // Keep the most recently installed record of each package
                            int latestCapacity = Maps.capacity(byPackage.size());
                            LinkedHashMap<String, AppInstallDto> latestByPackage = new LinkedHashMap<>(latestCapacity);
                            for (Map.Entry<String, List<AppInstallDto>> entry : byPackage.entrySet()) {
                                String key = entry.getKey();
                                Iterator<AppInstallDto> iterator = entry.getValue().iterator();
                                AppInstallDto latest;
                                // A group always holds at least one install, because a list is
                                // only created right before its first add, so latest ends up
                                // non-null.
                                if (!iterator.hasNext()) {
                                    latest = null;
                                } else {
                                    latest = iterator.next();
                                    if (iterator.hasNext()) {
                                        // A null installedAt is compared as the empty string, so
                                        // any record that has a value beats one that does not.
                                        // Because the test is strictly less-than, a tie keeps the
                                        // earlier record. Example: values null, "b", "a" leave the
                                        // second record, since "" < "b" and "b" < "a" is false.
                                        String installedAt = latest.getInstalledAt();
                                        if (installedAt == null) {
                                            installedAt = "";
                                        }
                                        do {
                                            AppInstallDto candidate = iterator.next();
                                            String candidateInstalledAt = candidate.getInstalledAt();
                                            if (candidateInstalledAt == null) {
                                                candidateInstalledAt = "";
                                            }
                                            // This is plain String.compareTo, so the order is
                                            // lexicographic character by character; the newest
                                            // record is found only if the values sort that way.
                                            if (installedAt.compareTo(candidateInstalledAt) < 0) {
                                                installedAt = candidateInstalledAt;
                                                latest = candidate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                Checks.checkNotNull(latest);
                                latestByPackage.put(key, latest);
                            }
                            // A package is dropped when its latest record has source
                            // "UNINSTALLED", even if older records show it installed. Its limit
                            // then falls through to the orphan rows below.
                            LinkedHashMap<String, AppInstallDto> installedByPackage = new LinkedHashMap<>();
                            for (Map.Entry<String, AppInstallDto> entry : latestByPackage.entrySet()) {
                                if (!Checks.areEqual(entry.getValue().getSource(), "UNINSTALLED")) {
                                    installedByPackage.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // Sized from the limit count (10 when the iterable reports no size),
                            // converted by Maps.capacity and never below 16.
                            int limitCapacity = Maps.capacity(Sizes.sizeOrDefault(limits, 10));
                            int limitMapSize = limitCapacity < 16 ? 16 : limitCapacity;
                            LinkedHashMap<String, AppLimitDto> limitsByPackage = new LinkedHashMap<>(limitMapSize);
                            for (AppLimitDto limit : limits) {
                                // Keyed by package; if two limits share a package, the later one
                                // replaces the earlier in this lookup.
                                limitsByPackage.put(limit.getAppPackage(), limit);
                            }
                            // Installed rows follow first-seen package order here; the final order
                            // comes from the sort below.
                            Iterable<AppInstallDto> installedApps = installedByPackage.values();
                            int installedSize = Sizes.sizeOrDefault(installedApps, 10);
                            ArrayList<InstalledAppRow> installedRows = new ArrayList<>(installedSize);
                            for (AppInstallDto dto : installedApps) {
                                String appPackage = dto.getAppPackage();
                                Checks.checkNotNull(appPackage);
                                String appLabel = dto.getAppLabel();
                                // A missing label falls back to the package name, so every row has
                                // display text.
                                if (appLabel == null) {
                                    appLabel = appPackage;
                                }
                                // Null when no limit exists for the package; the row is still
                                // shown.
                                AppLimitDto limit = limitsByPackage.get(appPackage);
                                installedRows.add(new InstalledAppRow(appPackage, appLabel, limit));
                            }
                            // Limits for packages the device no longer reports as installed
                            ArrayList<AppLimitDto> orphanLimits = new ArrayList<>();
                            for (AppLimitDto dto : limits) {
                                // The list of limits is iterated, not the lookup map, so two
                                // limits for the same missing package produce two rows, and limits
                                // for packages dropped as uninstalled appear here too.
                                if (!installedByPackage.keySet().contains(dto.getAppPackage())) {
                                    orphanLimits.add(dto);
                                }
                            }
                            int orphanSize = Sizes.sizeOrDefault(orphanLimits, 10);
                            ArrayList<InstalledAppRow> orphanRows = new ArrayList<>(orphanSize);
                            for (AppLimitDto dto : orphanLimits) {
                                String appPackage = dto.getAppPackage();
                                String appLabel = dto.getAppLabel();
                                // Orphan rows use the same label fallback as installed rows.
                                if (appLabel == null) {
                                    appLabel = dto.getAppPackage();
                                }
                                orphanRows.add(new InstalledAppRow(appPackage, appLabel, dto));
                            }
                            // Installed and orphan rows are joined and sorted with
                            // NameComparator(0), and the result is stored as the remembered value
                            // for later passes.
                            rows = Lists.sortedWith(Lists.plus(installedRows, orphanRows), new NameComparator(0));
                            composer.updateRememberedValue(rows);
                        }
                        List appRows = (List) rows;
                        // Ends the remember group before any nodes are emitted, so the column
                        // below is a sibling of that group.
                        composer.endGroup(false);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        // Same top-to-start column as the other selector screens.
                        s_2 columnPolicy = Columns.policy(l_2.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        i_2 factory = j_2.factory;
                        // The result of this check is reused for the box node below.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        Composables.update(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocalMap = j_2.setLocalMap;
                        Composables.update(composer, setLocalMap, columnLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        Composables.update(composer, setModifier, columnMaterialized);
                        WritableState third = thirdState;
                        // Here the device list and selector flags live in the third, fourth and
                        // fifth states, because first and second hold the install and limit lists.
                        List devices = (List) third.getValue();
                        WritableState fourth = fourthState;
                        boolean fourthFlag = (Boolean) fourth.getValue();
                        WritableState fifth = fifthState;
                        boolean fifthFlag = (Boolean) fifth.getValue();
                        CoroutineScope scope = this.scope;
                        ShieldApplication application = this.application;
                        String deviceId = this.deviceId;
                        // Unlike variant 0, the selector here uses Dimens.contentHorizontal on its
                        // sides instead of 20.
                        DeviceSelector.render(devices, fourthFlag, fifthFlag,
                                new DeviceRefreshAction(scope, fourth, fifth, application, deviceId, third, 7),
                                androidx.compose.foundation.layout.a_2.j(modifier, Dimens.contentHorizontal,
                                        Dimens.contentVertical),
                                composer, 24584);
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // Caps the weight at Float.MAX_VALUE, which leaves 1.0 as is; the box
                        // again fills the height below the selector.
                        float weight = FloatRanges.atMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        L_2 boxPolicy = Boxes.policy(Alignments.topStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, element);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, boxPolicy);
                        Composables.update(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, boxMaterialized);
                        // The loading flag comes first; rows are not checked while it is set.
                        if ((Boolean) sixthState.getValue()) {
                            composer.startReplaceGroup(-1391921520);
                            StatusViews.loading(null, 0, 0.0F, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            // The error view appears only when no rows exist and the seventh flag
                            // is set. If some rows exist, the list is shown even with the flag
                            // set; with the flag clear, no rows means the empty view.
                            boolean empty = appRows.isEmpty();
                            WritableState seventh = seventhState;
                            WritableState second = secondState;
                            SnackbarController snackbar = this.snackbar;
                            WritableState first = firstState;
                            if (empty && (Boolean) seventh.getValue()) {
                                composer.startReplaceGroup(-1391919157);
                                StatusViews.error("Couldn't load app limits or device inventory. This isn't confirmation the device has no apps.",
                                        null, null, null,
                                        new InventoryRetry(scope, seventh, application, deviceId, second, snackbar, first),
                                        composer, 6, 14);
                                composer.endGroup(false);
                            } else if (appRows.isEmpty()) {
                                composer.startReplaceGroup(-1391910386);
                                // Shown when both lists produce no rows and no load failure is
                                // flagged.
                                StatusViews.empty("No apps reported yet", null,
                                        "Apps appear here once the device's first app check-in completes, or tap \"Add app\" to block one by package name now.",
                                        AppsIcon.get(), null, null, composer, 390, 50);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1391898180);
                                // The list uses 16 on every side and 10 between items, matching
                                // the schedules list.
                                float listInset = 16;
                                FixedInsets listPadding = new FixedInsets(listInset, listInset, listInset, listInset);
                                SpacedBy spacing = new SpacedBy(10);
                                WritableState tenth = (WritableState) this.tenthState;
                                WritableState eighth = eighthState;
                                WritableState ninth = (WritableState) this.ninthState;
                                // Rows are passed as the already sorted remembered list; the other
                                // states give each row's actions access to the lists and flags
                                // this screen reads.
                                LazyColumns.column(null, null, listPadding, false, spacing, null, null, false, null,
                                        new AppLimitListContent(appRows, eighth, scope, application, deviceId, snackbar,
                                                seventh, second, first, ninth, tenth),
                                        composer, 24960, 491);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InsetValues padding = (InsetValues) padArg;
                    CompositionBuilder composer = (CompositionBuilder) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule: the body is skipped only when the masked change bits equal
                    // 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        s_2 columnPolicy = Columns.policy(l_2.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        i_2 factory = j_2.factory;
                        // The result of this check is reused for the box node that follows the
                        // policy card.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        Composables.update(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocalMap = j_2.setLocalMap;
                        Composables.update(composer, setLocalMap, columnLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        Composables.update(composer, setModifier, columnMaterialized);
                        WritableState first = firstState;
                        List devices = (List) first.getValue();
                        WritableState second = secondState;
                        boolean secondFlag = (Boolean) second.getValue();
                        WritableState third = thirdState;
                        boolean thirdFlag = (Boolean) third.getValue();
                        CoroutineScope scope = this.scope;
                        ShieldApplication application = this.application;
                        String deviceId = this.deviceId;
                        // The device list and selector flags are in first, second and third, as in
                        // variant 0; the refresh action's trailing integer here is 8.
                        DeviceRefreshAction refreshAction = new DeviceRefreshAction(scope, second, third, application,
                                deviceId, first, 8);
                        // Both values are reused for the policy card's padding, so the selector
                        // and the card share the same insets.
                        float horizontalPadding = Dimens.contentHorizontal;
                        float verticalPadding = Dimens.contentVertical;
                        DeviceSelector.render(devices, secondFlag, thirdFlag, refreshAction,
                                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding),
                                composer, 24584);
                        WritableState fourth = fourthState;
                        // The card receives the policy value and the fifth flag; the save action
                        // gets both underlying states, so whatever it writes to them is what the
                        // card shows on the next pass.
                        PolicyDto policy = (PolicyDto) fourth.getValue();
                        WritableState fifth = fifthState;
                        boolean fifthFlag = (Boolean) fifth.getValue();
                        PolicySaveAction saveAction = new PolicySaveAction(scope, application, deviceId, fourth, fifth, 3);
                        WritableState sixth = sixthState;
                        SnackbarController snackbar = this.snackbar;
                        // The edit action writes through the policy state and the sixth state and
                        // reports through the snackbar.
                        PolicyEditAction editAction = new PolicyEditAction(fourth, sixth, scope, application, deviceId,
                                snackbar, 1);
                        // The StateUpdateAction is created only while the slot is EMPTY, so the
                        // same instance bound to the sixth state is passed to the card on every
                        // pass.
                        composer.startReplaceGroup(-1454838474);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(6, sixth);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier sixthAction = (Supplier) remembered;
                        composer.endGroup(false);
                        // The card sits between the selector and the weighted box, so the schedule
                        // list only gets the height that remains below it.
                        SchedulePolicyCard.render(policy, fifthFlag, saveAction, editAction, sixthAction,
                                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding),
                                composer, 221192);
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = FloatRanges.atMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        L_2 boxPolicy = Boxes.policy(Alignments.topStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, element);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.update(composer, setMeasurePolicy, boxPolicy);
                        Composables.update(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Composables.update(composer, setModifier, boxMaterialized);
                        // Loading wins; the schedule list and error flag are not read while it is
                        // set.
                        if ((Boolean) this.seventhState.getValue()) {
                            composer.startReplaceGroup(-1489734871);
                            StatusViews.loading(null, 0, 0.0F, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            WritableState schedules = this.eighthState;
                            WritableState ninth;
                            // The error view needs both an empty schedule list and the ninth flag
                            // set. Thanks to short-circuiting, ninth is read and assigned only
                            // when the list is empty, and it is used only inside this branch.
                            if (((List) schedules.getValue()).isEmpty()
                                    && (Boolean) (ninth = (WritableState) this.ninthState).getValue()) {
                                composer.startReplaceGroup(-1489732317);
                                StatusViews.error("Couldn't load bedtime & school-hours schedules. This isn't confirmation that none are set \u2014 enforcement may still be active.",
                                        null, null, null,
                                        new ScheduleRetry(snackbar, schedules, ninth, application, deviceId, scope),
                                        composer, 6, 14);
                                composer.endGroup(false);
                            } else if (((List) schedules.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1489722417);
                                StatusViews.empty("No schedules yet", null,
                                        "Add a bedtime (e.g. 21:00\u201306:30, Sun\u2013Thu) or school hours (08:00\u201315:00, Mon\u2013Fri). All apps are locked during active schedules.",
                                        ScheduleIcon.get(), null, null, composer, 390, 50);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1489711274);
                                float listInset = 16;
                                FixedInsets listPadding = new FixedInsets(listInset, listInset, listInset, listInset);
                                SpacedBy spacing = new SpacedBy(10);
                                // The list content is built only while this slot is EMPTY, so
                                // later passes reuse that first instance. It holds the schedules
                                // state object rather than the list value, so it is not rebuilt
                                // when the list changes.
                                composer.startReplaceGroup(-1489705942);
                                Object listContent = composer.rememberedValue();
                                if (listContent == empty) {
                                    WritableState tenth = (WritableState) this.tenthState;
                                    listContent = new ScheduleListContent(5, schedules, tenth);
                                    composer.updateRememberedValue(listContent);
                                }
                                UnaryFunction content = (UnaryFunction) listContent;
                                composer.endGroup(false);
                                // Same 16 inset and 10 spacing as the app-limits list, with the
                                // remembered content supplier.
                                LazyColumns.column(null, null, listPadding, false, spacing, null, null, false, null,
                                        content, composer, 805331328, 491);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InsetValues padding = (InsetValues) padArg;
                    CompositionBuilder composer = (CompositionBuilder) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule: the body is skipped only when the masked change bits equal
                    // 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The branches are checked in this order: loading, then the disabled flag
                        // in second, then the error message in third, then the content.
                        boolean loading = (Boolean) firstState.getValue();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        if (loading) {
                            composer.startReplaceGroup(1645423634);
                            // Unlike the other screens, loading here takes the whole padded area,
                            // because there is no selector above it.
                            StatusViews.loading(androidx.compose.foundation.layout.a_2.h(modifier, padding), 0, 0.0F,
                                    composer, 0, 6);
                            composer.endGroup(false);
                        } else if ((Boolean) secondState.getValue()) {
                            composer.startReplaceGroup(1645425556);
                            // The disabled notice sits in a box that applies the scaffold padding
                            // plus 20.
                            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                            padding),
                                    20);
                            L_2 boxPolicy = Boxes.policy(Alignments.topStart, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalValueMap boxLocals = composer.currentLocalMap();
                            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                            i_2 factory = j_2.factory;
                            if (!(composer.applier instanceof d_2)) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.update(composer, j_2.setMeasurePolicy, boxPolicy);
                            Composables.update(composer, j_2.setLocalMap, boxLocals);
                            h_2 setKeyHash = j_2.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Composables.update(composer, j_2.setModifier, boxMaterialized);
                            DrivingWidgets.disabledNotice(0, composer);
                            // Closes the box node and then the replace group opened for this
                            // branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            ReadableState errorState = thirdState;
                            // A non-null message selects the error view; the fallback text covers
                            // a null value on the second read.
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceGroup(1645429795);
                                String message = (String) errorState.getValue();
                                // No retry action is given here, unlike the other screens' error
                                // views.
                                StatusViews.error(message == null ? "Could not load driving safety." : message,
                                        androidx.compose.foundation.layout.a_2.h(modifier, padding), null, null, null,
                                        composer, 0, 28);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1645436591);
                                // The content column scrolls vertically, with a scroll state
                                // remembered through the composer, and uses
                                // Dimens.contentHorizontal and 12 as its padding values.
                                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                                        Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.h(
                                                androidx.compose.foundation.layout.c_2.c, padding),
                                                Scrolling.rememberState(composer)),
                                        Dimens.contentHorizontal, 12);
                                s_2 columnPolicy = Columns.policy(l_2.top, Alignments.start, composer, 0);
                                int columnKeyHash = composer.compositeKeyHash;
                                LocalValueMap columnLocals = composer.currentLocalMap();
                                UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                                i_2 factory = j_2.factory;
                                // This column is the only node in this branch, so its applier is
                                // checked here rather than reused.
                                if (!(composer.applier instanceof d_2)) {
                                    Composables.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Composables.update(composer, j_2.setMeasurePolicy, columnPolicy);
                                Composables.update(composer, j_2.setLocalMap, columnLocals);
                                h_2 setKeyHash = j_2.setCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Composables.update(composer, j_2.setModifier, columnMaterialized);
                                WritableState fourth = fourthState;
                                // The score card shows the score value; the same state is passed
                                // to the refresh action below.
                                DrivingWidgets.scoreCard((DrivingSafetyScoreDto) fourth.getValue(), composer, 0);
                                // The same Dimens.sectionSpacing spacer separates the score card,
                                // trip section and speed-alert section, and one more follows the
                                // last section.
                                float sectionGap = Dimens.sectionSpacing;
                                e_2.add(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                                WritableState fifth = fifthState;
                                List trips = (List) fifth.getValue();
                                WritableState sixth = sixthState;
                                boolean sixthFlag = (Boolean) sixth.getValue();
                                WritableState seventh = seventhState;
                                String seventhValue = (String) seventh.getValue();
                                // These casts rely on the variant 3 constructor having stored
                                // SnapshotList in the Object fields.
                                SnapshotList ninth = (SnapshotList) this.ninthState;
                                SnapshotList tenth = (SnapshotList) this.tenthState;
                                CoroutineScope scope = this.scope;
                                ShieldApplication application = this.application;
                                String deviceId = this.deviceId;
                                // The filter action holds both snapshot lists, the seventh state
                                // shown as the trip section's text and the load context, so
                                // changing a filter can update those values.
                                TripFilterAction filterAction = new TripFilterAction(ninth, tenth, scope, seventh,
                                        application, deviceId);
                                WritableState first = firstState;
                                WritableState second = secondState;
                                WritableState third = thirdState;
                                WritableState eighth = eighthState;
                                // The refresh action gets the loading, disabled and error states
                                // this body branches on, together with the trip flag, score, trips
                                // and preferences states, so one refresh covers every section.
                                DrivingWidgets.tripSection(trips, sixthFlag, seventhValue, ninth, tenth, filterAction,
                                        new DrivingRefreshAction(scope, first, second, third, sixth, application,
                                                deviceId, fourth, fifth, eighth),
                                        composer, 27656);
                                e_2.add(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                                // The save action holds the preferences state, so whatever it
                                // writes there is what this section shows on the next pass.
                                SpeedAlertPreferencesDto preferences = (SpeedAlertPreferencesDto) eighth.getValue();
                                SnackbarController snackbar = this.snackbar;
                                DrivingWidgets.speedAlertSection(preferences,
                                        new SpeedAlertSaveAction(scope, application, deviceId, snackbar, eighth),
                                        composer, 0);
                                e_2.add(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                                // Closes the scrolling column node and then this branch's replace
                                // group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // All four branches end their groups before this return, so the composer is
                    // balanced whichever state was shown.
                    return Unit.INSTANCE;
                }
        }
    }
}

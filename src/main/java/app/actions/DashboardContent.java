/*
 * Draws one of eight Compose UI pieces through a single three-argument invoke, and which one is
 * fixed by the constructor overload that was called. Each constructor stores its seven arguments
 * in the same seven Object fields, in its own order, and sets variant. invoke later casts those
 * fields back, so a field's meaning holds only together with the variant: stateA is the loading
 * flag for variant 0 but the chosen mood for variant 6. The first invoke argument is a layout
 * scope or padding, the second the Composer and the third the changed-bit mask. Every branch
 * either skips to the group end or emits nodes, opening and closing groups and nodes in matching
 * pairs. invoke never writes the stored states itself; writes happen in the callback objects it
 * builds from them.
 */
package app.actions;

import material.AppColors;
import A1.Q4_2;
import A1.S2_2;
import material.LocalColors;
import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.Y0_2;
import E1.n0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import X1.q_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.TimeRewardRequestDto;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veldelix.VeldeLixComposables;
import app.devices.ui.A4_2;
import app.devices.ui.CalendarIcons;
import app.devices.ui.ChildPairingDefaults;
import app.devices.ui.InsetsHelper;
import app.devices.ui.DeviceIcons;
import app.devices.ui.ReceiptIcon;
import app.ui.b7_2;
import app.family.ChildActionLambda;
import app.family.ScreenLambdasExtra;
import app.family.TabStateAction;
import app.nav2.Dimens;
import app.navigation.ChildRouteLambda;
import app.navigation.NavRouteAction;
import app.policy.ScreenTimeComposables;
import app.policy.TimeRequestDecisionAction;
import app.report.ExportAction;
import app.report.SettingsLambdas;
import Q1.a_2;
import Q1.o_2;
import app.tasks.DelegateValueSetter;
import app.ui.AccountDeletionKt;
import app.ui.AssistantIcons;
import app.ui.DeleteIcons;
import app.ui.EmptyStateIcons;
import app.ui.EmptyStateView;
import app.ui.InsetModifier;
import app.ui.RectFUtils;
import app.ui.ReportsScreenKt;
import app.ui.RewardIcons;
import app.ui.SettingsRowKt;
import app.ui.WarningIcons;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;

import app.profile.AccountScreenHandler;



import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.actions2.MoodScreens;
import app.auth.ScreenContentLambda;
import shape.CornerShapes;
import feeling.NoteFieldContent;



import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import i1.r_2;
import i1.s_2;
import i1.t_2;
import androidx.compose.foundation.layout.PaddingValues;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import n2.L_2;

import app.pairing.PairingActionLambda;

import p2.j_2;
import p2.k_2;
import p2.i_2;
import p2.h_2;


import kotlin.ranges.RangesKt;

import app.selection.SelectValueAction;




/**
 * Composable content for several screens; {@code variant} selects which body {@link #invoke} renders.
 */
public final class DashboardContent implements TernaryFunction {
    /**
     * Chooses the branch of invoke and fixes how the seven Object fields below are cast: 0
     * deletion card, 1 child picker, 2 export card, 3 time request card, 4 settings rows, 5
     * invoice list, 6 mood picker, and 7 (the default branch) role selector.
     */
    public final int variant;
    /**
     * First shared slot; a state or callback depending on variant, for example the deletion
     * loading flag in variant 0 and the selected mood in variant 6.
     */
    public final Object stateA;
    /**
     * Second shared slot; a state or callback whose type depends on variant, cast back in invoke
     * with no check, so a mismatched constructor and variant fails with ClassCastException.
     */
    public final Object stateB;
    /**
     * Third shared slot; for variants 2 and 5 it holds a Context or a state rather than a
     * state-only value, so the casts in invoke must follow the constructor that set it.
     */
    public final Object stateC;
    /**
     * Fourth shared slot; holds an auth token String in variants 2 and 3, a Context in variant 5
     * and a MutableState or callback elsewhere.
     */
    public final Object stateD;
    /**
     * Despite its name this slot holds the CoroutineScope in most variants, but an f7.a_2 callback
     * in variants 1 and 4.
     */
    public final Object viewModel;
    /**
     * Holds a k6_2 snackbar host in variants 2, 3, 5 and 7, and a retry state, confirm-dialog
     * state or callback in the others.
     */
    public final Object callback;
    /**
     * Holds the ShieldApplication in most variants; variants 1 and 4 store a route or callback
     * here instead.
     */
    public final Object app;

    /**
     * Variant 1 child picker: loading, error and children go to stateA, stateB and stateC, which
     * invoke checks in that order. The add-child action in stateD becomes the empty-state button,
     * the retry state in callback backs the error retry, onPickChild in viewModel is the card
     * click and onOpenChild in app drives the list rows.
     */
    public DashboardContent(NavRouteAction onAddChild, MutableState loading, MutableState error, E1.g0_2 retry, MutableState children, f7.a_2 onPickChild, ChildRouteLambda onOpenChild) {
        this.variant = 1;
        this.stateD = onAddChild;
        this.stateA = loading;
        this.stateB = error;
        this.callback = retry;
        this.stateC = children;
        this.viewModel = onPickChild;
        this.app = onOpenChild;
    }

    /**
     * Variant 0 deletion card: stateA loading and stateB checkFailed pick the spinner or warning
     * branches, and stateC holds the scheduled date string, null when nothing is scheduled. stateD
     * deleting disables the button and callback confirmVisible is the state the button's
     * remembered StateUpdater receives.
     */
    public DashboardContent(MutableState loading, MutableState checkFailed, CoroutineScope scope, ShieldApplication application, MutableState scheduledDate, MutableState deleting, MutableState confirmVisible) {
        this.variant = 0;
        this.stateA = loading;
        this.stateB = checkFailed;
        this.viewModel = scope;
        this.app = application;
        this.stateC = scheduledDate;
        this.stateD = deleting;
        this.callback = confirmVisible;
    }

    /**
     * Variant 3 time request card: the request DTO sits in stateC and the processing state in
     * stateA, which holds a String and counts as idle when null. The token goes to stateD and the
     * snackbar host to callback; both decision actions receive them together with the resolved
     * state in stateB.
     */
    public DashboardContent(TimeRewardRequestDto request, MutableState processing, CoroutineScope scope, ShieldApplication application, String token, k6_2 snackbarHost, MutableState resolved) {
        this.variant = 3;
        this.stateC = request;
        this.stateA = processing;
        this.viewModel = scope;
        this.app = application;
        this.stateD = token;
        this.callback = snackbarHost;
        this.stateB = resolved;
    }

    /**
     * Variant 6 mood picker, drawn by renderFeelingPicker: mood, note, failed and sending fill
     * stateA to stateD in that order. onDone goes to callback and scope and application to
     * viewModel and app, and the submit action receives all of them.
     */
    public DashboardContent(MutableState mood, MutableState note, MutableState failed, MutableState sending, ShieldApplication application, f7.a_2 onDone, CoroutineScope scope) {
        this.variant = 6;
        this.stateA = mood;
        this.stateB = note;
        this.stateC = failed;
        this.stateD = sending;
        this.viewModel = scope;
        this.app = application;
        this.callback = onDone;
    }

    /**
     * Variant 5 invoice list: stateA is the load-failure flag and stateB the invoice list, where
     * null and empty lead to different branches. stateC holds a pending invoice state, and the
     * Context sits in stateD so the row handler can use it.
     */
    public DashboardContent(MutableState loadFailed, MutableState invoices, MutableState pendingInvoice, CoroutineScope scope, ShieldApplication application, Context context, k6_2 snackbarHost) {
        this.variant = 5;
        this.stateA = loadFailed;
        this.stateB = invoices;
        this.stateC = pendingInvoice;
        this.viewModel = scope;
        this.app = application;
        this.stateD = context;
        this.callback = snackbarHost;
    }

    /**
     * Variant 2 export card: the snackbar host is the first argument here but is stored in
     * callback. The From and To date states go to stateA and stateB, the Context to stateC and the
     * token to stateD, and both export buttons receive all of them.
     */
    public DashboardContent(k6_2 snackbarHost, MutableState from, MutableState to, ShieldApplication application, Context context, String token, CoroutineScope scope) {
        this.variant = 2;
        this.stateA = from;
        this.stateB = to;
        this.stateC = context;
        this.app = application;
        this.stateD = token;
        this.viewModel = scope;
        this.callback = snackbarHost;
    }

    /**
     * Variant 7 role selector: role and saving go to stateA and stateB, feedback and result to
     * stateC and stateD. The scope, application and snackbar host are passed on to the save
     * callback.
     */
    public DashboardContent(CoroutineScope scope, MutableState role, MutableState saving, MutableState feedback, ShieldApplication application, k6_2 snackbarHost, MutableState result) {
        this.variant = 7;
        this.stateA = role;
        this.stateB = saving;
        this.viewModel = scope;
        this.app = application;
        this.callback = snackbarHost;
        this.stateC = feedback;
        this.stateD = result;
    }

    /**
     * Variant 4 settings list: each of the seven callbacks is bound to one action row in invoke,
     * in the order the parameters appear, ending with the assistant row in app.
     */
    public DashboardContent(f7.a_2 onProfile, f7.a_2 onSecurity, f7.a_2 onNotifications, f7.a_2 onScheduledReports, f7.a_2 onDevices, f7.a_2 onRewards, f7.a_2 onAssistant) {
        this.variant = 4;
        this.stateA = onProfile;
        this.stateB = onSecurity;
        this.stateC = onNotifications;
        this.stateD = onScheduledReports;
        this.callback = onDevices;
        this.viewModel = onRewards;
        this.app = onAssistant;
    }

    /**
     * Builds the variant 6 screen: a scrollable column with a prompt, a row of mood chips, a note
     * field, an optional failure message and a submit button. Chip clicks write the mood state and
     * the note field writes the note state; the button hands every state to a PairingActionLambda.
     */
    private final Object renderFeelingPicker(Object p1, Object p2, Object p3) {
        PaddingValues pad = (PaddingValues) p1;
        Composer c = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkParameterIsNotNull(pad, "pad");
        // Skip test: when the caller left the padding bits of changed empty (changed & 0xe == 0),
        // 4 is ORed in if pad changed and 2 if not. The body is skipped only when the masked value
        // is 18 and the composer is skipping; for example changed 16 with pad unchanged gives 18,
        // while changed 0 gives 2 and always renders.
        if ((((changed & 0xe) == 0 ? changed | (c.changed(pad) ? 4 : 2) : changed) & 0x5b) != 18 || !c.isSkipping()) {
            o_2 modifier = o_2.instance;
            // Screen modifier: the scaffold padding is applied first, then Dimens.screenPadding,
            // then the system-bar insets, and the result is made scrollable, so the padding
            // scrolls with the content.
            Q1.r_2 screenModifier = e_2.scrollable(InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    pad), Dimens.screenPadding), InsetsHelper.systemBars(c)));
            Q1.h_2 centerHorizontally = Q1.c_2.centerHorizontally;
            // Column measure policy with top arrangement and horizontally centered children; the
            // title, chip row, note field and button below all share this centering.
            s_2 columnPolicy = r_2.columnMeasurePolicy(i1.l_2.top, centerHorizontally, c, 48);
            // The key hash and local map are captured before the node is emitted, because they are
            // written into the new node right after it is created or reused.
            int keyHash = c.compoundKeyHash;
            n0_2 localMap = c.currentLocalMap();
            Q1.r_2 materialized = a_2.materialize(c, screenModifier);
            k_2.instance.getClass();
            i_2 factory = j_2.constructor;
            // Checked once and reused for the nested row and every chip node, since all of them
            // are emitted through the same composer.
            boolean validApplier = c.applier instanceof d_2;
            // If the applier is not the expected d_2, invalidApplier is called and throw null
            // follows it, so no node is emitted under a foreign applier.
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a fresh node is built by the factory; on
            // recomposition the existing node is reused, and the updates below then only touch
            // what changed.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            c_2.update(c, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.setLocalMap;
            c_2.update(c, setLocalMap, localMap);
            h_2 setKeyHash = j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.setModifier;
            c_2.update(c, setModifier, materialized);
            // The title text style comes from the typography local and the prompt colour from the
            // app colours local, so theme changes reach this text through the composer.
            N_2 titleStyle = ((s7_2) c.consume(t7_2.local)).title;
            k7_2.text("Pick how you're feeling today.", null, ((AppColors) c.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null,
                    new L2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, c, 6, 0, 65018);
            // 28 is used twice, below the prompt and above the submit button, so changing it moves
            // both gaps.
            float sectionGap = 28;
            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Row policy with spaceEvenly arrangement, so the chips share the width equally
            // whatever the number of mood options.
            l0_2 rowPolicy = k0_2.rowMeasurePolicy(i1.l_2.spaceEvenly, Q1.c_2.top, c, 6);
            int rowKeyHash = c.compoundKeyHash;
            n0_2 rowLocalMap = c.currentLocalMap();
            Q1.r_2 rowMaterialized = a_2.materialize(c, rowModifier);
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            c_2.update(c, setMeasurePolicy, rowPolicy);
            c_2.update(c, setLocalMap, rowLocalMap);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                ShieldUtils.updateNode(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            c_2.update(c, setModifier, rowMaterialized);
            // A separate group wraps the loop, so a change in the number of chips stays inside
            // this group and does not shift the slots after it.
            c.startGroup(-1548836393);
            // One round chip per mood option (emoji, label); the selected label is highlighted.
            Iterator iterator = MoodScreens.moods.iterator();
            // Declared outside the loop and assigned on every pass before the exit check, so both
            // are definitely assigned when read after the loop.
            V_2 empty;
            MutableState moodState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = l_2.empty;
                moodState = (MutableState) this.stateA;
                if (!hasNext) {
                    break;
                }
                // Each mood option is a Pair with the emoji first and the label second; the label,
                // not the emoji, is what gets stored and compared.
                Pair option = (Pair) iterator.next();
                String emoji = (String) option.getFirst();
                String label = (String) option.getSecond();
                // A chip is selected when its label equals the stored mood; a null mood matches no
                // label, so no chip is highlighted until one is tapped.
                boolean selected = Intrinsics.areEqual((String) moodState.getValue(), label);
                // Each chip is 56 units and clipped to a circle before the background is drawn, so
                // the highlight fills a round shape.
                Q1.r_2 chipModifier = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier, 56), CornerShapes.circle);
                c.startGroup(-1548829285);
                // The selected chip gets the theme's selected colour and the others a transparent
                // background; the read sits in its own small group.
                long background = selected ? ((AppColors) c.consume(LocalColors.local)).selected : q_2.transparent;
                c.end(false);
                Q1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipModifier, background, X1.G_2.a);
                // The click action is remembered per chip and rebuilt only when the label changes
                // or the slot is still empty, so recompositions reuse one SelectValueAction per
                // label.
                c.startGroup(-1570584000);
                boolean labelChanged = c.changed(label);
                Object remembered = c.rememberedValue();
                if (labelChanged || remembered == empty) {
                    // SelectValueAction receives the label and the mood state, so a tap writes
                    // that label as the mood, which recomposes this screen with the new highlight.
                    remembered = new SelectValueAction(label, 2, (E1.a0_2) moodState);
                    c.updateRememberedValue(remembered);
                }
                f7.a_2 onSelect = (f7.a_2) remembered;
                c.end(false);
                // Click handling is added after the clip and background, so the touch area matches
                // the round chip.
                Q1.r_2 clickable = androidx.compose.foundation.a_2.e(chipBackground, false, null, onSelect, 7);
                // Box policy centers the emoji inside the chip.
                L_2 boxPolicy = i1.p_2.d(Q1.c_2.center, false);
                int chipKeyHash = c.compoundKeyHash;
                n0_2 chipLocalMap = c.currentLocalMap();
                Q1.r_2 chipMaterialized = a_2.materialize(c, clickable);
                k_2.instance.getClass();
                i_2 chipFactory = j_2.constructor;
                if (!validApplier) {
                    c_2.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(chipFactory);
                } else {
                    c.useNode();
                }
                c_2.update(c, j_2.setMeasurePolicy, boxPolicy);
                c_2.update(c, j_2.setLocalMap, chipLocalMap);
                h_2 chipSetKeyHash = j_2.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), chipKeyHash)) {
                    ShieldUtils.updateNode(chipKeyHash, c, chipKeyHash, chipSetKeyHash);
                }
                c_2.update(c, j_2.setModifier, chipMaterialized);
                k7_2.text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s7_2) c.consume(t7_2.local)).getDisplaySmall(), c, 0, 0, 65534);
                // Closes the chip node; end(true) pairs with startReusableNode, while end(false)
                // pairs with startGroup.
                c.end(true);
            }
            // Closes the loop group, then the chip row node.
            c.end(false);
            c.end(true);
            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.screenPadding));
            MutableState noteState = (MutableState) this.stateB;
            String note = (String) noteState.getValue();
            Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c.startGroup(-240875535);
            Object rememberedNoteSetter = c.rememberedValue();
            // The note setter is created only on the first composition and then reused; no key is
            // checked, unlike the chip actions.
            if (rememberedNoteSetter == empty) {
                rememberedNoteSetter = new DelegateValueSetter(18, noteState);
                c.updateRememberedValue(rememberedNoteSetter);
            }
            UnaryFunction onNoteChange = (UnaryFunction) rememberedNoteSetter;
            c.end(false);
            // The note field shows the current note and writes edits back through the remembered
            // setter.
            A1.I4_2.b(note, onNoteChange, fieldModifier, false, false, null, NoteFieldContent.label, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, c, 1573296, 805306368, 0, 7864248);
            // The failure message is in its own group, so it can appear and disappear without
            // disturbing the slots of the button below.
            c.startGroup(-240868723);
            MutableState failedState = (MutableState) this.stateC;
            // The failed state is set elsewhere; while it is true a 12-unit gap and an
            // error-coloured retry message appear above the button.
            if ((Boolean) failedState.getValue()) {
                e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                k7_2.text("Couldn't send \u2014 check your connection and try again.", null, ((AppColors) c.consume(LocalColors.local)).error, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) c.consume(t7_2.local)).getBodySmall(), c, 6, 0,
                        65530);
            }
            c.end(false);
            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            String mood = (String) moodState.getValue();
            MutableState sendingState = (MutableState) this.stateD;
            // Submit is enabled only with a mood chosen and no send running: mood "calm" with
            // sending false gives true, mood null gives false, and any mood with sending true
            // gives false.
            boolean canSubmit = mood != null && !(Boolean) sendingState.getValue();
            Q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    52);
            // The button shape is read from the A1.w5_2.a local rather than fixed here.
            androidx.compose.ui.graphics.Shape buttonShape = ((A1.v5_2) c.consume(A1.w5_2.a)).c;
            f7.a_2 onDone = (f7.a_2) this.callback;
            CoroutineScope scope = (CoroutineScope) this.viewModel;
            ShieldApplication application = (ShieldApplication) this.app;
            // The button's action receives the mood, sending, failed and note states plus the
            // application, onDone and scope. Its content lambda receives sending and failed, so
            // the label can follow both states.
            S4_2.button(new PairingActionLambda(moodState, sendingState, failedState, noteState, application, onDone, scope), buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                    M1.i_2.composableLambda(688061480, new ScreenContentLambda(11, sendingState, failedState), c), c, 805306416, 496);
            // Closes the outer column node opened at the top of the method.
            c.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place; the method still returns
            // Unit.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant; each branch casts p1 to the scope or padding it expects, p2 to the
     * Composer and p3 to the changed mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Empty marker used by the remember checks: a slot equal to it has never been written.
        V_2 empty = l_2.empty;
        // Base modifier that every branch chains size, padding and spacing onto.
        o_2 modifier = o_2.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Variant 0 is drawn inside a card's column scope; the scope is only null-checked,
                // not used.
                t_2 columnScope = (t_2) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkParameterIsNotNull(columnScope, "$this$GlassCard");
                // Skip test for a scope receiver: changed 16 lets the body be skipped when the
                // composer is skipping, while 17 or 0 always render.
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The fixed header text is drawn before any state is read, so it shows in
                    // every state of the card, including while loading.
                    AccountDeletionKt.InfoSection((androidx.compose.ui.graphics.vector.ImageVector) DeleteIcons.icon(), "Delete your account",
                            "Schedules deletion of your account, all children, devices, policies and history. A 30-day grace window lets you change your mind before permanent, irreversible erasure.",
                            c, 432);
                    float gap = 12;
                    e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Priority order: loading wins over a failed check, which wins over a
                    // scheduled date, and only when none apply is the delete button shown.
                    boolean loading = (Boolean) ((MutableState) this.stateA).getValue();
                    Q1.i_2 top = Q1.c_2.top;
                    if (loading) {
                        // Each branch has its own group key, so switching between states replaces
                        // that branch's slots instead of reusing the wrong ones.
                        c.startGroup(-118349834);
                        Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // A full-width row with center arrangement, so the progress indicator sits
                        // in the middle of the card.
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(i1.l_2.center, top, c, 6);
                        int keyHash = c.compoundKeyHash;
                        n0_2 localMap = c.currentLocalMap();
                        Q1.r_2 materialized = a_2.materialize(c, rowModifier);
                        k_2.instance.getClass();
                        i_2 factory = j_2.constructor;
                        if (!(c.applier instanceof d_2)) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        c_2.update(c, j_2.setMeasurePolicy, rowPolicy);
                        c_2.update(c, j_2.setLocalMap, localMap);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                        }
                        c_2.update(c, j_2.setModifier, materialized);
                        // Draws the progress indicator at size 20 inside the centered row.
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, c, androidx.compose.foundation.layout.c_2.m(modifier, 20));
                        // Closes the row node and then the branch group, in that order.
                        c.end(true);
                        c.end(false);
                    } else {
                        boolean checkFailed = (Boolean) ((MutableState) this.stateB).getValue();
                        androidx.compose.ui.graphics.Shape rectangle = X1.G_2.a;
                        // A failed status check gets its own warning row, so a failed lookup is
                        // not shown as if no deletion were pending.
                        if (checkFailed) {
                            c.startGroup(-117967139);
                            Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float corner = 14;
                            // The row is clipped to 14-unit rounded corners before the warning
                            // background is drawn, and the same 14 is then used as the inner
                            // padding.
                            Q1.r_2 clipped = InsetModifier.clip(rowModifier, CornerShapes.rounded(corner));
                            Y0_2 colorsLocal = LocalColors.local;
                            Q1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                    ((AppColors) c.consume(colorsLocal)).warningBackground, rectangle), corner);
                            Q1.i_2 centerVertically = Q1.c_2.centerVertically;
                            l0_2 rowPolicy = k0_2.rowMeasurePolicy(i1.l_2.start, centerVertically, c, 48);
                            int keyHash = c.compoundKeyHash;
                            n0_2 localMap = c.currentLocalMap();
                            Q1.r_2 materialized = a_2.materialize(c, padded);
                            k_2.instance.getClass();
                            i_2 factory = j_2.constructor;
                            if (!(c.applier instanceof d_2)) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(factory);
                            } else {
                                c.useNode();
                            }
                            c_2.update(c, j_2.setMeasurePolicy, rowPolicy);
                            c_2.update(c, j_2.setLocalMap, localMap);
                            h_2 setKeyHash = j_2.setCompositeKeyHash;
                            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                                ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                            }
                            c_2.update(c, j_2.setModifier, materialized);
                            N_2 bodySmall = ((s7_2) c.consume(t7_2.local)).getBodySmall();
                            long textColor = ((AppColors) c.consume(colorsLocal)).warningContent;
                            // The weight 1.0 always passes the positive check, and coerceAtMost
                            // with Float.MAX_VALUE leaves it at 1.0, so the message takes all the
                            // row width the retry button leaves.
                            if (!(1.0F > 0.0)) {
                                j1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            k7_2.text("Couldn't check your deletion status \u2014 this isn't confirmation none is pending.",
                                    new LayoutWeightElement(weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodySmall, c, 6, 0, 65528);
                            MutableState loadingState = (MutableState) this.stateA;
                            MutableState checkFailedState = (MutableState) this.stateB;
                            CoroutineScope scope = (CoroutineScope) this.viewModel;
                            ShieldApplication application = (ShieldApplication) this.app;
                            MutableState scheduledDate = (MutableState) this.stateC;
                            // The retry button launches a coroutine in the stored scope with the
                            // loading, checkFailed and scheduledDate states, so its result feeds
                            // back into this branch selection.
                            S4_2.textButton(new CoroutineLauncher(scope, loadingState, checkFailedState, application, scheduledDate, 0), null, false, null, null, null,
                                    null, null, null, ComposableSingletons.lambdaRetryButton, c, 805306368, 510);
                            c.end(true);
                            c.end(false);
                        } else {
                            State scheduledState = (MutableState) this.stateC;
                            // A non-null scheduled date means deletion is already pending, so the
                            // delete button is replaced by the date notice.
                            if ((String) scheduledState.getValue() != null) {
                                c.startGroup(-116943674);
                                Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                float corner = 14;
                                Q1.r_2 clipped = InsetModifier.clip(rowModifier, CornerShapes.rounded(corner));
                                Y0_2 colorsLocal = LocalColors.local;
                                Q1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                        ((AppColors) c.consume(colorsLocal)).warningBackground, rectangle), corner);
                                l0_2 rowPolicy = k0_2.rowMeasurePolicy(i1.l_2.start, top, c, 48);
                                int keyHash = c.compoundKeyHash;
                                n0_2 localMap = c.currentLocalMap();
                                Q1.r_2 materialized = a_2.materialize(c, padded);
                                k_2.instance.getClass();
                                i_2 factory = j_2.constructor;
                                boolean validApplier = c.applier instanceof d_2;
                                if (!validApplier) {
                                    c_2.invalidApplier();
                                    throw null;
                                }
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(factory);
                                } else {
                                    c.useNode();
                                }
                                h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                                c_2.update(c, setMeasurePolicy, rowPolicy);
                                h_2 setLocalMap = j_2.setLocalMap;
                                c_2.update(c, setLocalMap, localMap);
                                h_2 setKeyHash = j_2.setCompositeKeyHash;
                                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                                    ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                                }
                                h_2 setModifier = j_2.setModifier;
                                c_2.update(c, setModifier, materialized);
                                S2_2.icon(CalendarIcons.icon(), null, null, ((AppColors) c.consume(colorsLocal)).warningContent, c, 48, 4);
                                // The 12-unit gap is applied horizontally here, between the
                                // calendar icon and the text column.
                                e_2.spacer(c, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                                s_2 columnPolicy = r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, c, 0);
                                int columnKeyHash = c.compoundKeyHash;
                                n0_2 columnLocalMap = c.currentLocalMap();
                                Q1.r_2 columnMaterialized = a_2.materialize(c, modifier);
                                if (!validApplier) {
                                    c_2.invalidApplier();
                                    throw null;
                                }
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(factory);
                                } else {
                                    c.useNode();
                                }
                                c_2.update(c, setMeasurePolicy, columnPolicy);
                                c_2.update(c, setLocalMap, columnLocalMap);
                                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                                    ShieldUtils.updateNode(columnKeyHash, c, columnKeyHash, setKeyHash);
                                }
                                c_2.update(c, setModifier, columnMaterialized);
                                // The stored date string is formatted by
                                // AccountDeletionKt.formatScheduledDate and appended to the fixed
                                // prefix to build the headline.
                                String scheduledText = ShieldUtils.concat("Deletion scheduled for ",
                                        AccountDeletionKt.formatScheduledDate((String) scheduledState.getValue()));
                                Y0_2 typographyLocal = t7_2.local;
                                N_2 bodyMedium = ((s7_2) c.consume(typographyLocal)).getBodyMedium();
                                E2.k_2 fontWeight = E2.k_2.a0;
                                k7_2.text(scheduledText, null, ((AppColors) c.consume(colorsLocal)).warningContent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyMedium, c, 196608, 0, 65498);
                                // Adds the Dimens.textGap spacer, and its result is cast to the
                                // typography holder from which bodySmall is taken.
                                N_2 bodySmall = ((s7_2) ComposeHelpers.spacerThenConsume(modifier, Dimens.textGap, c, c, typographyLocal)).getBodySmall();
                                // The cancel hint uses the warning content colour at 0.9 alpha, so
                                // it reads slightly lighter than the date line above it.
                                k7_2.text("To cancel before then, email grievance@company.example.", null,
                                        q_2.withAlpha(0.9F, ((AppColors) c.consume(colorsLocal)).warningContent), 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, bodySmall, c, 6, 0, 65530);
                                // Takes true, true, false here, matching the column node, the row
                                // node and the branch group still open at this point.
                                ComposeHelpers.endNodes(c, true, true, false);
                            } else {
                                c.startGroup(-115298628);
                                E1.a0_2 deleting = (E1.a0_2) this.stateD;
                                // The button is disabled while the deleting state is true, so a
                                // second request cannot start during one in flight.
                                boolean enabled = !(Boolean) deleting.getValue();
                                Q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                i1.g0_2 contentPadding = A1.P_2.a;
                                Y0_2 colorsLocal = LocalColors.local;
                                long errorColor = ((AppColors) c.consume(colorsLocal)).error;
                                long unspecified = q_2.Default;
                                // The default button colours are copied with the theme error
                                // colour in the second slot and unspecified values elsewhere.
                                A1.O_2 colors = A1.P_2.b((A1.u0_2) c.consume(A1.w0_2.a)).copy(unspecified, errorColor, unspecified, unspecified);
                                c.startGroup(689018706);
                                // The click action is built once and remembered; it wraps the
                                // confirmVisible state, so pressing the button goes through that
                                // state rather than deleting at once.
                                Object remembered = c.rememberedValue();
                                if (remembered == empty) {
                                    E1.a0_2 confirmVisible = (E1.a0_2) this.callback;
                                    remembered = new StateUpdater(0, confirmVisible);
                                    c.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                c.end(false);
                                // The button content lambda receives the deleting state, so the
                                // label can follow it.
                                S4_2.outlinedButton(onClick, buttonModifier, enabled, null, colors, null, null, null, null,
                                        M1.i_2.composableLambda(742862892, new SettingsSlot(0, deleting), c), c, 805306422, 488);
                                c.end(false);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Variant 1 receives the scaffold padding, and every one of its branches applies
                // that padding to its root modifier.
                PaddingValues pad = (PaddingValues) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkParameterIsNotNull(pad, "pad");
                // Same padding skip test as the mood screen: the body is skipped only when the
                // masked mask is 18 and the composer is skipping.
                if ((((0xe & changed) == 0 ? changed | (c.changed(pad) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else if ((Boolean) ((MutableState) this.stateA).getValue()) {
                    c.startGroup(1240324456);
                    EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, pad), 4, 0.0F, c, 48, 4);
                    c.end(false);
                } else {
                    State errorState = (MutableState) this.stateB;
                    // A non-null error string selects the error state even when children were
                    // loaded before.
                    if ((String) errorState.getValue() != null) {
                        c.startGroup(1240327207);
                        String error = (String) errorState.getValue();
                        // The error is read again here; if it is null at this point, the generic
                        // retry prompt is shown instead of an empty message.
                        String message = error == null ? "Please try again." : error;
                        Q1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.h(modifier, pad);
                        c.startGroup(1240331780);
                        Object remembered = c.rememberedValue();
                        // The retry action is remembered once and wraps the retry state from
                        // callback, so the error view can start a reload through it.
                        if (remembered == empty) {
                            E1.g0_2 retry = (E1.g0_2) this.callback;
                            remembered = new TabStateAction(retry, 1);
                            c.updateRememberedValue(remembered);
                        }
                        f7.a_2 onRetry = (f7.a_2) remembered;
                        c.end(false);
                        EmptyStateView.errorState(message, errorModifier, null, null, onRetry, c, 24576, 12);
                        c.end(false);
                    } else {
                        State childrenState = (MutableState) this.stateC;
                        // An empty child list shows the empty state whose button runs the
                        // add-child Supplier in stateD.
                        if (((List) childrenState.getValue()).isEmpty()) {
                            c.startGroup(-204344656);
                            d2.e_2 icon = EmptyStateIcons.reportsIcon();
                            EmptyStateView.emptyState("No reports yet", androidx.compose.foundation.layout.a_2.h(modifier, pad),
                                    "Add a child to start seeing activity reports and wellness scores.", icon,
                                    "Add a child", (Supplier) this.stateD, c, 24966, 0);
                            c.end(false);
                        } else {
                            c.startGroup(1240348125);
                            // The list column fills its parent within the scaffold padding, with
                            // 20 passed as extra padding.
                            Q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    pad), 20, 0.0F, 2);
                            s_2 columnPolicy = r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, c, 0);
                            int keyHash = c.compoundKeyHash;
                            n0_2 localMap = c.currentLocalMap();
                            Q1.r_2 materialized = a_2.materialize(c, columnModifier);
                            k_2.instance.getClass();
                            i_2 factory = j_2.constructor;
                            if (!(c.applier instanceof d_2)) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(factory);
                            } else {
                                c.useNode();
                            }
                            c_2.update(c, j_2.setMeasurePolicy, columnPolicy);
                            c_2.update(c, j_2.setLocalMap, localMap);
                            h_2 setKeyHash = j_2.setCompositeKeyHash;
                            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                                ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                            }
                            c_2.update(c, j_2.setModifier, materialized);
                            float gap = 12;
                            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            // A clickable card clipped to the theme shape from the A1.w5_2.a
                            // local; a tap runs onPickChild from viewModel, and its body is
                            // ScreenLambdasExtra.glassCardLambda.
                            RectFUtils.roundedBorderBox(androidx.compose.foundation.a_2.e(InsetModifier.clip(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), ((A1.v5_2) c.consume(A1.w5_2.a)).a), false, null, (f7.a_2) this.viewModel, 7), false, null,
                                    null, Dimens.contentPadding, ScreenLambdasExtra.glassCardLambda, (E1.p_2) c, 221184, 14);
                            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            EmptyStateView.sectionHeader("Pick a child", null, "See daily, weekly & monthly trends", null, c, 390, 10);
                            e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            // The weight 1.0 passes the check and stays 1.0 after coerceAtMost, so
                            // the child list takes the column height left below the header.
                            if (!(1.0F > 0.0)) {
                                j1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            i1.i_2 spacing = new i1.i_2(gap);
                            c.startGroup(-1095315029);
                            ChildRouteLambda onOpenChild = (ChildRouteLambda) this.app;
                            // The list content is rebuilt only when the route callback changes,
                            // and it reads childrenState when it runs, so it sees the current
                            // children.
                            boolean routeChanged = c.changed(onOpenChild);
                            Object remembered = c.rememberedValue();
                            if (routeChanged || remembered == empty) {
                                ChildRouteLambda route = (ChildRouteLambda) onOpenChild;
                                remembered = new ChildActionLambda(childrenState, 0, route);
                                c.updateRememberedValue(remembered);
                            }
                            UnaryFunction listContent = (UnaryFunction) remembered;
                            c.end(false);
                            // The child list gets the weight element and 12-unit spacing, and each
                            // row comes from the remembered content lambda.
                            A4_2.a(element, null, null, false, spacing, null, null, false, null, listContent, c, 24576, 494);
                            c.end(true);
                            c.end(false);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                t_2 columnScope = (t_2) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Variant 2 is drawn inside a card's column scope, and its skip test matches
                // variant 0.
                Intrinsics.checkParameterIsNotNull(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // All card content sits in one column with 20 units of padding.
                    Q1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    s_2 columnPolicy = r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, c, 0);
                    int keyHash = c.compoundKeyHash;
                    n0_2 localMap = c.currentLocalMap();
                    Q1.r_2 materialized = a_2.materialize(c, cardPadding);
                    k_2.instance.getClass();
                    i_2 factory = j_2.constructor;
                    boolean validApplier = c.applier instanceof d_2;
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    c_2.update(c, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    c_2.update(c, setLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    c_2.update(c, setModifier, materialized);
                    N_2 labelStyle = ((s7_2) c.consume(t7_2.local)).getLabelMedium();
                    k7_2.text("EXPORT REPORT", null, ((AppColors) c.consume(LocalColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, c, 6, 0, 65530);
                    e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    float spacing = 10;
                    i1.i_2 rowSpacing = new i1.i_2(spacing);
                    Q1.i_2 top = Q1.c_2.top;
                    // The From and To fields share a row with 10-unit spacing, and each takes
                    // equal weight.
                    l0_2 datesRowPolicy = k0_2.rowMeasurePolicy(rowSpacing, top, c, 6);
                    int datesKeyHash = c.compoundKeyHash;
                    n0_2 datesLocalMap = c.currentLocalMap();
                    Q1.r_2 datesMaterialized = a_2.materialize(c, modifier);
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    c_2.update(c, setMeasurePolicy, datesRowPolicy);
                    c_2.update(c, setLocalMap, datesLocalMap);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), datesKeyHash)) {
                        ShieldUtils.updateNode(datesKeyHash, c, datesKeyHash, setKeyHash);
                    }
                    c_2.update(c, setModifier, datesMaterialized);
                    i1.n0_2 rowScope = i1.n0_2.a;
                    E1.a0_2 fromState = (E1.a0_2) this.stateA;
                    LocalDate from = (LocalDate) fromState.getValue();
                    E1.a0_2 toState = (E1.a0_2) this.stateB;
                    LocalDate to = (LocalDate) toState.getValue();
                    Q1.r_2 fromModifier = rowScope.weight(modifier, true);
                    c.startGroup(1964175801);
                    Object rememberedFromSetter = c.rememberedValue();
                    // Each date setter is remembered once and wraps its own state, 20 for From and
                    // 21 for To.
                    if (rememberedFromSetter == empty) {
                        rememberedFromSetter = new WebViewScreen(20, fromState);
                        c.updateRememberedValue(rememberedFromSetter);
                    }
                    kotlin.jvm.functions.Function1 onFromChange = (kotlin.jvm.functions.Function1) rememberedFromSetter;
                    c.end(false);
                    // The From field receives null and the current To date in the positions where
                    // the To field receives the From date and today, so each field's limits follow
                    // the other field's value.
                    ReportsScreenKt.dateField("From", from, fromModifier, null, to, onFromChange, c, 229446, 8);
                    // Both dates are read again after the From field is built, so the To field
                    // sees any value written during this composition.
                    LocalDate toValue = (LocalDate) toState.getValue();
                    LocalDate fromValue = (LocalDate) fromState.getValue();
                    LocalDate today = LocalDate.now();
                    Q1.r_2 toModifier = rowScope.weight(modifier, true);
                    c.startGroup(1964185303);
                    Object rememberedToSetter = c.rememberedValue();
                    if (rememberedToSetter == empty) {
                        rememberedToSetter = new WebViewScreen(21, toState);
                        c.updateRememberedValue(rememberedToSetter);
                    }
                    kotlin.jvm.functions.Function1 onToChange = (kotlin.jvm.functions.Function1) rememberedToSetter;
                    c.end(false);
                    ReportsScreenKt.dateField("To", toValue, toModifier, fromValue, today, onToChange, c, 233542, 0);
                    // Closes the date row node before the buttons row starts.
                    c.end(true);
                    e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    // A second row with the same 10-unit spacing holds the two export buttons side
                    // by side at equal weight.
                    l0_2 buttonsRowPolicy = k0_2.rowMeasurePolicy(new i1.i_2(spacing), top, c, 6);
                    int buttonsKeyHash = c.compoundKeyHash;
                    n0_2 buttonsLocalMap = c.currentLocalMap();
                    Q1.r_2 buttonsMaterialized = a_2.materialize(c, modifier);
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    c_2.update(c, setMeasurePolicy, buttonsRowPolicy);
                    c_2.update(c, setLocalMap, buttonsLocalMap);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), buttonsKeyHash)) {
                        ShieldUtils.updateNode(buttonsKeyHash, c, buttonsKeyHash, setKeyHash);
                    }
                    c_2.update(c, setModifier, buttonsMaterialized);
                    Context context = (Context) this.stateC;
                    ShieldApplication application = (ShieldApplication) this.app;
                    String token = (String) this.stateD;
                    y8.y_2 scope = (y8.y_2) this.viewModel;
                    k6_2 snackbarHost = (k6_2) this.callback;
                    // The two buttons share the same context, token, scope, snackbar host and date
                    // states; only the final 0 or 1 distinguishes their ExportAction, and the
                    // content lambdas differ.
                    S4_2.tonalButton(new ExportAction(context, application, token, scope, snackbarHost, fromState, toState, 0), rowScope.weight(modifier, true), false, null,
                            null, null, null, null, null, SettingsLambdas.settingsDialogLambda, c, 805306368, 508);
                    S4_2.tonalButton(new ExportAction(context, application, token, scope, snackbarHost, fromState, toState, 1), rowScope.weight(modifier, true), false, null,
                            null, null, null, null, null, SettingsLambdas.settingsTitleLambda, c, 805306368, 508);
                    // Closes the buttons row node and then the card column node.
                    c.end(true);
                    c.end(true);
                }
                return unit;
            }
            case 3: {
                t_2 columnScope = (t_2) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Variant 3 is drawn inside a card's column scope with the same skip test as
                // variant 0.
                Intrinsics.checkParameterIsNotNull(columnScope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TimeRewardRequestDto req = (TimeRewardRequestDto) this.stateC;
                    // The request is checked for null before its fields are read; a null request
                    // throws here instead of drawing a blank card.
                    Intrinsics.checkParameterIsNotNull(req, "req");
                    Number requestedMinutes = req.getRequestedMinutes();
                    // The title comes from the requested minutes: 15 gives "15 more minutes", and
                    // null gives "More time".
                    String title = requestedMinutes != null ? requestedMinutes.intValue() + " more minutes" : "More time";
                    String reason = req.getReason();
                    // A non-blank reason is appended after a dash, as in "15 more minutes —
                    // homework"; a null or blank reason leaves the title alone.
                    k7_2.text(reason != null && !StringUtils.isBlank(reason)
                            ? ShieldUtils.joinWithSeparator(title, " \u2014 ", req.getReason()) : title, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) c.consume(t7_2.local)).title, c, 0, 0,
                            65534);
                    float itemSpacing = Dimens.itemSpacing;
                    e_2.spacer(c, androidx.compose.foundation.layout.c_2.f(modifier, itemSpacing));
                    i1.d_2 start = i1.l_2.start;
                    // The buttons row uses Dimens.itemSpacing both as the spacing between buttons
                    // and as the gap above the row.
                    l0_2 rowPolicy = k0_2.rowMeasurePolicy(new i1.i_2(itemSpacing), Q1.c_2.top, c, 6);
                    int keyHash = c.compoundKeyHash;
                    n0_2 localMap = c.currentLocalMap();
                    Q1.r_2 materialized = a_2.materialize(c, modifier);
                    k_2.instance.getClass();
                    i_2 factory = j_2.constructor;
                    if (!(c.applier instanceof d_2)) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    c_2.update(c, j_2.setMeasurePolicy, rowPolicy);
                    c_2.update(c, j_2.setLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, c, keyHash, setKeyHash);
                    }
                    c_2.update(c, j_2.setModifier, materialized);
                    E1.a0_2 processing = (E1.a0_2) this.stateA;
                    // The processing state holds a String and counts as idle only when it is null;
                    // while it holds a value both buttons are disabled.
                    boolean idle = (String) processing.getValue() == null;
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 passes the check unchanged, so approve and decline share the
                    // row width equally.
                    float approveWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement approveElement = new LayoutWeightElement(approveWeight, true);
                    TimeRewardRequestDto request = (TimeRewardRequestDto) this.stateC;
                    y8.y_2 scope = (y8.y_2) this.viewModel;
                    ShieldApplication application = (ShieldApplication) this.app;
                    String token = (String) this.stateD;
                    k6_2 snackbarHost = (k6_2) this.callback;
                    E1.a0_2 resolved = (E1.a0_2) this.stateB;
                    // Both decisions take the same request, scope, processing state, token,
                    // snackbar host and resolved state; only the final 0 or 1 tells the actions
                    // apart.
                    S4_2.button(new TimeRequestDecisionAction(request, scope, processing, application, token, snackbarHost, resolved, 0), approveElement, idle, null, null, null,
                            null, null, null, ScreenTimeComposables.approveButton, c, 805306368, 504);
                    // Idle is read again for the decline button, so both buttons follow the
                    // processing value current at their own composition point.
                    boolean idleForDecline = (String) processing.getValue() == null;
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float declineWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement declineElement = new LayoutWeightElement(declineWeight, true);
                    S4_2.outlinedButton(new TimeRequestDecisionAction(request, scope, processing, application, token, snackbarHost, resolved, 1), declineElement, idleForDecline, null, null, null,
                            null, null, null, ScreenTimeComposables.declineButton, c, 805306368, 504);
                    c.end(true);
                }
                return unit;
            }
            case 4: {
                t_2 columnScope = (t_2) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Variant 4 is drawn inside a card's column scope with the same skip test as
                // variant 0.
                Intrinsics.checkParameterIsNotNull(columnScope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Seven rows in a fixed order, each bound to the callback in the field
                    // matching its constructor parameter; reordering rows here does not change
                    // which callback a row runs.
                    SettingsRowKt.ActionRow(DeviceIcons.avatarIcon(), "Profile", 0L, 0L, (f7.a_2) this.stateA, c, 48, 12);
                    SettingsRowKt.ActionRow(b7_2.a(), "Security", 0L, 0L, (f7.a_2) this.stateB, c, 48, 12);
                    SettingsRowKt.ActionRow(ChildPairingDefaults.alertsIcon(), "Notifications", 0L, 0L, (f7.a_2) this.stateC, c, 48, 12);
                    SettingsRowKt.ActionRow(WarningIcons.icon(), "Scheduled Reports", 0L, 0L, (f7.a_2) this.stateD, c, 48, 12);
                    SettingsRowKt.ActionRow(ChildPairingDefaults.icon(), "Your Devices", 0L, 0L, (f7.a_2) this.callback, c, 48, 12);
                    SettingsRowKt.ActionRow(RewardIcons.icon(), "Rewards", 0L, 0L, (f7.a_2) this.viewModel, c, 48, 12);
                    SettingsRowKt.ActionRow(AssistantIcons.icon(), "Ask Safenest", 0L, 0L, (f7.a_2) this.app, c, 48, 12);
                }
                return unit;
            }
            case 5: {
                PaddingValues pad = (PaddingValues) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Variant 5 receives scaffold padding and uses the same padding skip test as
                // variant 1.
                Intrinsics.checkParameterIsNotNull(pad, "pad");
                if ((((0xe & changed) == 0 ? changed | (c.changed(pad) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else if ((Boolean) ((MutableState) this.stateA).getValue()) {
                    c.startGroup(-145740419);
                    EmptyStateView.errorState("Could not load billing history.", androidx.compose.foundation.layout.a_2.h(modifier, pad),
                            null, null, null, c, 6, 28);
                    c.end(false);
                } else {
                    State invoicesState = (MutableState) this.stateB;
                    // A null list is handled apart from an empty one: null shows the placeholder
                    // view and empty shows the no-invoices message.
                    if ((List) invoicesState.getValue() == null) {
                        c.startGroup(-145736428);
                        EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, pad), 3, 0.0F, c, 48, 4);
                        c.end(false);
                    } else {
                        List invoices = (List) invoicesState.getValue();
                        // The list is read again and null-checked before use, so a null written
                        // between the two reads throws here.
                        Intrinsics.checkNotNull(invoices);
                        if (invoices.isEmpty()) {
                            c.startGroup(-222767234);
                            d2.e_2 icon = ReceiptIcon.receiptIcon();
                            EmptyStateView.emptyState("No invoices yet", androidx.compose.foundation.layout.a_2.h(modifier, pad),
                                    "Your first invoice will appear here after your first payment.", icon, null, null,
                                    c, 390, 48);
                            c.end(false);
                        } else {
                            c.startGroup(-222478872);
                            float padding = Dimens.contentPadding;
                            // The list gets Dimens.contentPadding on all four sides and 10-unit
                            // spacing between rows.
                            i1.g0_2 contentPadding = new i1.g0_2(padding, padding, padding, padding);
                            i1.d_2 start = i1.l_2.start;
                            i1.i_2 spacing = new i1.i_2(10);
                            Q1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    pad);
                            CoroutineScope scope = (CoroutineScope) this.viewModel;
                            ShieldApplication application = (ShieldApplication) this.app;
                            MutableState invoicesValue = (MutableState) this.stateB;
                            MutableState pendingInvoice = (MutableState) this.stateC;
                            Context context = (Context) this.stateD;
                            k6_2 snackbarHost = (k6_2) this.callback;
                            // Row content comes from an AccountScreenHandler holding the invoices
                            // and pending-invoice states, scope, application, context and snackbar
                            // host, so the rows can act on invoices without this class doing so.
                            A4_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                                    new AccountScreenHandler(invoicesValue, pendingInvoice, scope, application, context, snackbarHost), c, 24960, 490);
                            c.end(false);
                        }
                    }
                }
                return unit;
            }
            case 6:
                // Variant 6 is handled by renderFeelingPicker, which does its own casts and skip
                // test.
                return renderFeelingPicker(p1, p2, p3);
            default: {
                // The default branch serves variant 7 and runs inside a lazy list item scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The option list comes from VeldeLixComposables.roleOptions, while the
                    // current selection is read from the role state.
                    List roles = VeldeLixComposables.roleOptions;
                    MutableState roleState = (MutableState) this.stateA;
                    String currentRole = (String) roleState.getValue();
                    c.startGroup(1123311468);
                    Object remembered = c.rememberedValue();
                    // The role setter is remembered once and wraps the role state, so picking an
                    // option updates the role without saving it.
                    if (remembered == empty) {
                        remembered = new DelegateValueSetter(23, roleState);
                        c.updateRememberedValue(remembered);
                    }
                    UnaryFunction onRoleChange = (UnaryFunction) remembered;
                    c.end(false);
                    // The saving flag is passed so the selector can follow an ongoing save.
                    boolean saving = (Boolean) ((MutableState) this.stateB).getValue();
                    ShieldApplication application = (ShieldApplication) this.app;
                    k6_2 snackbarHost = (k6_2) this.callback;
                    CoroutineScope scope = (CoroutineScope) this.viewModel;
                    MutableState savingState = (MutableState) this.stateB;
                    MutableState role = (MutableState) this.stateA;
                    MutableState feedback = (MutableState) this.stateC;
                    MutableState result = (MutableState) this.stateD;
                    // The save callback receives the scope, saving, role, feedback and result
                    // states plus the application and snackbar host, so the outcome of a save is
                    // written back into those states.
                    VeldeLixComposables.roleSelector(currentRole, onRoleChange, saving, new ActionCallback(scope, savingState, role, application, snackbarHost, feedback, result, 3), c,
                            48);
                }
                return unit;
            }
        }
    }
}

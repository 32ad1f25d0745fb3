/*
 * Builds the Compose content for several screens behind one f7.o_2 implementation. Each
 * constructor stores a kind number and packs its arguments into six untyped fields, and i(...)
 * switches on that kind, casts the fields back and emits that screen's layout through the
 * composer. Kinds 0 to 6 each have a case, with kind 6 handed to staleListBanner, and any other
 * kind, 7 included, uses the default branch. A field holds a different thing for each kind, so
 * each case's casts must match the constructor that set that kind, or the draw fails with a
 * ClassCastException. Some handlers are built on every pass; others are read back through
 * composer.M() and replaced with composer.l0(...) only when a check asks for it.
 */
package app.family;

import A1.I4_2;
import A1.Q4_2;
import A1.S2_2;
import A1.S4_2;
import A1.X5;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.v5_2;
import A1.w0_2;
import A1.w5_2;

import A2.N_2;

import E1.V_2;
import E1.Y0_2;
import E1.a0_2;
import E1.f0_2;
import E1.n0_2;

import S6.z_2;

import X1.G_2;

import app.navigation.NavigateCallback;

import app.pairing.PairingAction;
import app.pairing.PermissionRequester;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeSupport;
import ai.shield.android.net.SchoolProfileBindingDto;
import ai.shield.android.net.UserDto;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SettingsSlot;
import bindings.StateSetterLambda;

import app.family.ui.ChatContent;

import common.CommonSingletons;

import app.ui.ProfileAvatar;
import components.ChatIcons;
import app.ui.ShapeModifiers;
import app.ui.GlassCardKt;
import app.ui.S6_2;
import app.ui.EmptyStateView;
import app.ui.ErrorStateView;

import app.devices.ui.A4_2;
import A1.V2_2;

import wrappers.FunctionWrapper;

import i1.g0_2;
import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

import java.util.List;

import limits.SliderChangeLambda;

import n2.L_2;

import D6.c_2;

import profile.ProfileFieldSingletons;

import app.alert.ui.ViewModelLauncher;

import app.blocking.ui.PolicyStateMapper;
import app.blocking.ui.ProfileOverrideComposables;
import app.blocking.ui.MapViewLambda;
import app.blocking.ui.SchoolProfileSaveAction;

import app.events.SnackbarLauncher;
import app.events.NotificationSettingsKt;
import security.SecuritySingletons;

import app.domainrules.TripsScreenSlots;
import app.domainrules.UiActionLambda;

import app.actions2.LoadState;
import tasks.RetryTasksAction;

import app.nav2.Dimens;

import app.shield.child.ResetStateAction;

import app.outline.ComposeOutlines;

/* Composable content for several screens; {@code kind} selects which one runs. */
public final class ScreenLambda implements f7.o_2 {
    /**
     * Chooses the branch of i(...). The eight constructors set 0 through 7, one value each; 0 to 6
     * have their own case and 7 reaches the default branch.
     */
    public final int kind;
    /**
     * Per kind: 0 leading icon callback, 1 name state, 2 switch save action, 3 limit state, 4
     * account action, 5 list state, 6 request key, 7 load state holder.
     */
    public final Object subject;
    /**
     * Per kind: the coroutine scope for 0, 3, 4, 5, 6 and 7, the photo state for 1, and the school
     * profile binding for 2.
     */
    public final Object handle;
    /**
     * Per kind: the ShieldApplication for 0, 3, 5, 6 and 7, the account text state for 1, the
     * school name for 2, and the snackbar host for 4.
     */
    public final Object owner;
    /**
     * Per kind: 0 middle icon callback, 1 busy state, 2 first button action, 3 profile id, 4
     * two-factor-available state, 5 messages state, 6 items state, 7 tasks state.
     */
    public final Object input;
    /**
     * Per kind: 0 menu action, 1 user state, 2 second button action, 3 saving state, 4
     * two-factor-enabled state, 5 sending state, 6 status state, 7 selection state.
     */
    public final Object extra;
    /**
     * Per kind: 0 Context, 1 j0.h_2 launcher, 2 override list, 3 snackbar host, 4 dialog state, 5
     * profile id, 6 error state, 7 pending state.
     */
    public final Object payload;

    public ScreenLambda(k6_2 snackbarHostState, a0_2 savingState, f0_2 limitState, ShieldApplication application, String profileId, y8.y_2 scope) {
        // Kind 3, the daily limit card. subject is the limit state that case 3 reads as minutes.
        // input is the profile id, and it goes with extra, payload, handle and owner into the
        // UiActionLambda handed to the slider.
        kind = 3;
        subject = limitState;
        handle = scope;
        this.owner = application;
        input = profileId;
        extra = savingState;
        this.payload = snackbarHostState;
    }

    /**
     * Kind 7 has no case of its own and is drawn by the default branch. subject holds a LoadState,
     * input a List of tasks, and extra and payload are passed through to PairingAction (kind 4, the task list).
     */
    public ScreenLambda(a0_2 loadState, a0_2 tasksState, a0_2 selectionState, a0_2 pendingState, ShieldApplication application, y8.y_2 scope) {
        kind = 7;
        subject = loadState;
        input = tasksState;
        // handle and owner are shared by the two actions the default branch can build,
        // RetryTasksAction for the error view and PairingAction for the list.
        handle = scope;
        this.owner = application;
        extra = selectionState;
        this.payload = pendingState;
    }

    public ScreenLambda(a0_2 nameState, a0_2 busyState, a0_2 userState, a0_2 photoState, j0.h_2 launcher, a0_2 accountState) {
        // Kind 1, the profile card, keeps no scope or application. handle holds the photo state
        // read for the avatar, payload the launcher that PermissionRequester wraps, and owner the
        // state shown in the account field.
        kind = 1;
        subject = nameState;
        input = busyState;
        extra = userState;
        handle = photoState;
        this.payload = launcher;
        this.owner = accountState;
    }

    /**
     * Kind 6, used by staleListBanner: subject is the request key and input, extra and payload are
     * the states that ViewModelLauncher (kind 6, the installs reload) receives.
     */
    public ScreenLambda(a0_2 itemsState, y8.y_2 scope, a0_2 statusState, a0_2 errorState, ShieldApplication application, String requestKey) {
        kind = 6;
        handle = scope;
        this.owner = application;
        // The request key is the only String among these fields, and staleListBanner casts it back
        // before building the launcher.
        subject = requestKey;
        input = itemsState;
        extra = statusState;
        this.payload = errorState;
    }

    public ScreenLambda(SchoolProfileBindingDto dto, SchoolProfileSaveAction toggleAction, List overrides, String schoolName, PolicyStateMapper primaryAction, PolicyStateMapper secondaryAction) {
        // Kind 2, a school profile card. handle is the binding whose isEnabled() drives the
        // switch, payload the override strings drawn as chips, owner the title text, and input and
        // extra the two button actions that case 2 casts to Function0.
        kind = 2;
        handle = dto;
        subject = toggleAction;
        this.payload = overrides;
        this.owner = schoolName;
        input = primaryAction;
        extra = secondaryAction;
    }

    /**
     * Kind 0: subject and input are the first two icon callbacks. extra must be a D6.c_2,
     * because case 0 casts it to one.
     */
    public ScreenLambda(f7.a_2 onLeadingClick, f7.a_2 onMiddleClick, y8.y_2 scope, Context context, ShieldApplication application, c_2 menuAction) {
        kind = 0;
        subject = onLeadingClick;
        input = onMiddleClick;
        handle = scope;
        // Here payload holds the Context rather than a state; case 0 hands it to the sign-out
        // action together with scope, application and menu action.
        this.payload = context;
        this.owner = application;
        extra = menuAction;
    }

    public ScreenLambda(k1.y_2 listState, a0_2 messagesState, a0_2 sendingState, y8.y_2 scope, ShieldApplication application, String profileId) {
        // Kind 5, the chat screen. subject is the k1.y_2 list state handed to A4_2.a. input and
        // extra decide between the empty view and the list, and they also go into ChatContent with
        // handle, owner and payload.
        kind = 5;
        subject = listState;
        input = messagesState;
        extra = sendingState;
        handle = scope;
        this.owner = application;
        this.payload = profileId;
    }

    /**
     * Kind 4: here owner carries the snackbar host rather than the application. input and extra
     * hold the two-factor Booleans, and payload is the refresh tick the cached lambda bumps.
     */
    public ScreenLambda(NavigateCallback accountAction, a0_2 twoFactorAvailableState, a0_2 twoFactorEnabledState, a0_2 dialogState, y8.y_2 scope, k6_2 snackbarHostState) {
        kind = 4;
        subject = accountAction;
        input = twoFactorAvailableState;
        extra = twoFactorEnabledState;
        this.payload = dialogState;
        // Unlike most kinds, there is no application here; the scope and the snackbar host in
        // owner are the two values shared by both SnackbarLauncher instances.
        handle = scope;
        this.owner = snackbarHostState;
    }

    /**
     * Kind 6 body: a full-width banner row with a weighted message and a retry button. A tap
     * builds a ViewModelLauncher from the fields cast below.
     */
    private final Object staleListBanner(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        E1.p_2 composer = (E1.p_2) composerArg;
        // changedArg arrives boxed as a Number and is narrowed to int before the flag test.
        int changed = ((Number) changedArg).intValue();
        g7.k_2.f(itemScope, "$this$item");
        // With changed = 16, 16 & 0x51 = 16, so composer.T() runs alone whenever composer.C() is
        // true. With changed = 17 the masked value is 17, so the banner is drawn whatever
        // composer.C() returns.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.i_2 centerAlignment = Q1.c_2.f0;
            // The modifier chain runs in this order: fill fraction 1.0F, clip to shape c of the
            // w5_2.a local, colour y of the w0_2.a local through foundation a_2.b with G_2.a, then
            // a_2.j with 14 and 10.
            Q1.r_2 clippedModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0F), ((v5_2) composer.k(w5_2.a)).c);
            Y0_2 colorsLocal = w0_2.a;
            Q1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((u0_2) composer.k(colorsLocal)).y, G_2.a), 14, 10);
            // The row uses arrangement i1.l_2.a and alignment Q1.c_2.f0. Its two children are the
            // weighted message text and the retry button, and composer.p(true) after the button
            // ends it.
            l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Q1.r_2 rowModifier = Q1.a_2.d(composer, bannerModifier);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // If composer.a is not an E1.d_2, E1.c_2.t() runs and throw null leaves the method, so
            // nothing below it is emitted.
            if (!(composer.a instanceof E1.d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // composer.O chooses between composer.l(nodeFactory) and composer.o0(); the property
            // writes that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Policy, locals, key hash and modifier are written in that order through the setters
            // f, e, g and d of p2.j_2. The same order is repeated for every node in this file.
            E1.c_2.z(composer, p2.j_2.f, rowPolicy);
            E1.c_2.z(composer, p2.j_2.e, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The hash write runs when composer.O is true or when g7.k_2.a finds composer.M()
            // different from rowHash; otherwise it is skipped.
            if (composer.O || !g7.k_2.a(composer.M(), rowHash)) {
                ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            E1.c_2.z(composer, p2.j_2.d, rowModifier);
            N_2 messageStyle = ((s7_2) composer.k(t7_2.a)).l;
            long messageColor = ((u0_2) composer.k(colorsLocal)).z;
            // The weight is the literal 1.0F, so this test is false on every call and only the
            // weight element is built.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = E0.d_2.e(1.0F, Float.MAX_VALUE);
            // The message carries the LayoutWeightElement with fill true, so the text takes the
            // width left beside the retry button. Its colour is z from the w0_2.a local and its
            // style l from t7_2.a.
            k7_2.b("Couldn't refresh \u2014 showing the last known list.", new LayoutWeightElement(weight, true), messageColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65528);
            // The fields are cast back in the order ViewModelLauncher takes them, ending with the
            // constant 6. A new launcher is built on each pass that draws this row, not kept in a
            // slot.
            String requestKey = (String) subject;
            a0_2 itemsState = (a0_2) input;
            y8.y_2 coroutineScope = (y8.y_2) handle;
            ShieldApplication application = (ShieldApplication) this.owner;
            a0_2 statusState = (a0_2) extra;
            a0_2 errorState = (a0_2) this.payload;
            S4_2.m(new ViewModelLauncher(coroutineScope, application, requestKey, itemsState, statusState, errorState, 6), null, false, null, null, null, null, null, null, CommonSingletons.retryLabel, composer,
                    805306368, 510);
            // This pairs with the composer.e0() that opened the row and comes after both children.
            composer.p(true);
        }
        // z_2.a is the same Unit value that i(...) returns from each case.
        return z_2.a;
    }

    /**
     * Implements the three-argument f7.o_2 call. The arguments are a receiver (row scope, column
     * scope, lazy item scope or padding, depending on kind), the composer and the boxed changed
     * flags, and each case casts them for its own content.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Q1.o_2 baseModifier = Q1.o_2.V;
        V_2 empty = E1.l_2.a;
        kotlin.Unit unit = z_2.a;
        // The fields are copied into locals with the same names. Inside the switch these locals
        // shadow the fields, so the cases read them without this.
        Object payload = this.payload;
        Object owner = this.owner;
        Object handle = this.handle;
        Object extra = this.extra;
        Object input = this.input;
        Object subject = this.subject;
        // Kind 7, and any other value that no case matches, reaches default, which reads subject
        // as a holder of LoadState.
        switch (kind) {
            case 0:
                {
                    m0_2 rowScope = (m0_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 0 expects an m0_2 receiver checked under the label
                    // "$this$CenterAlignedTopAppBar" and emits three S4_2.i icon buttons in
                    // sequence.
                    g7.k_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The first two buttons take the callbacks from the constructor unchanged,
                        // shown with ScreenLambdas.todayLambda and settingsLambda as content. The
                        // masks 196608 and 30 are the same for all three calls.
                        M1.c_2 leadingIcon = ScreenLambdas.todayLambda;
                        S4_2.i((f7.a_2) subject, null, false, null, null, leadingIcon, composer, 196608, 30);
                        M1.c_2 middleIcon = ScreenLambdas.settingsLambda;
                        S4_2.i((f7.a_2) input, null, false, null, null, middleIcon, composer, 196608, 30);
                        Context context = (Context) payload;
                        // extra must be both an f7.a_2 and a D6.c_2, or one of the two casts
                        // throws.
                        c_2 menuAction = (c_2) (f7.a_2) extra;
                        y8.y_2 coroutineScope = (y8.y_2) handle;
                        ShieldApplication application = (ShieldApplication) owner;
                        // The trailing icon gets a ScopedLaunchAction (kind 0, sign-out) built on every pass. The first two
                        // icons reuse the callbacks passed in.
                        S4_2.i(new ScopedLaunchAction(coroutineScope, context, application, menuAction, 0), null, false, null, null, ScreenLambdas.signOutLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    i1.t_2 columnScope = (i1.t_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 1 draws a row holding the avatar box, a spacer and the photo button.
                    // After that row come a spacer, the name field, another spacer and the account
                    // field, all in the GlassCard column.
                    g7.k_2.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.i_2 centerAlignment = Q1.c_2.f0;
                        l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerAlignment, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        Q1.r_2 rowModifier = Q1.a_2.d(composer, baseModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // hasApplier is computed once and checked again before each node in this
                        // case, so a composer without an E1.d_2 stops at the first node.
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setPolicy = p2.j_2.f;
                        E1.c_2.z(composer, setPolicy, rowPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, rowLocals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), rowHash)) {
                            ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, rowModifier);
                        Q1.j_2 topStart = Q1.c_2.Z;
                        L_2 boxPolicy = i1.p_2.d(topStart, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Q1.r_2 boxModifier = Q1.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setPolicy, boxPolicy);
                        E1.c_2.z(composer, setLocals, boxLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), boxHash)) {
                            ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, boxModifier);
                        a0_2 busyState = (a0_2) input;
                        // busy is read from the state on every pass. When it is true, a 56-unit
                        // box clipped to p1.e_2.a with colour r holds a Q4_2.a element sized 24
                        // instead of the avatar.
                        boolean busy = (Boolean) busyState.getValue();
                        a0_2 nameState = (a0_2) subject;
                        if (busy) {
                            // Each branch opens composer.a0 with its own integer key and ends with
                            // composer.p(false). The busy branch first ends its extra box with
                            // composer.p(true).
                            composer.a0(-1440245255);
                            Q1.r_2 circleModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                    56), p1.e_2.a), ((u0_2) composer.k(w0_2.a)).r, G_2.a);
                            L_2 spinnerPolicy = i1.p_2.d(topStart, false);
                            int spinnerHash = composer.P;
                            n0_2 spinnerLocals = composer.m();
                            Q1.r_2 spinnerModifier = Q1.a_2.d(composer, circleModifier);
                            if (!hasApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setPolicy, spinnerPolicy);
                            E1.c_2.z(composer, setLocals, spinnerLocals);
                            if (composer.O || !g7.k_2.a(composer.M(), spinnerHash)) {
                                ComposeSupport.updateCompositeKeyHash(spinnerHash, composer, spinnerHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, spinnerModifier);
                            Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 24));
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1439909463);
                            UserDto user = (UserDto) ((a0_2) extra).getValue();
                            String id;
                            // A null user and a user with a null id both fall back to "me", so
                            // drawAvatar never gets a null id from this line.
                            if (user == null || (id = user.getId()) == null) {
                                id = "me";
                            }
                            String name = (String) nameState.getValue();
                            // When w8.g_2.B(name) is true, "?" is passed instead of the name. The
                            // photo comes from handle's state, read on each pass, and 56 matches
                            // the busy box's size.
                            ProfileAvatar.drawAvatar(id, w8.g_2.B(name) ? "?" : name, (String) ((a0_2) handle).getValue(), 56, null, composer,
                                    3072);
                            composer.p(false);
                        }
                        composer.p(true);
                        float gap = Dimens.large;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
                        // enabled is the negated busy flag, read again here rather than reusing
                        // busy. The button label is built by M1.i_2.d under key 1324304825 from
                        // SettingsSlot(7, busyState), so the label sees the same state.
                        boolean enabled = !(Boolean) busyState.getValue();
                        j0.h_2 launcher = (j0.h_2) payload;
                        // A new PermissionRequester over the launcher, with constant 6, is built
                        // on every pass.
                        S4_2.m(new PermissionRequester(launcher, 6), null, enabled, null, null, null, null, null, null,
                                M1.i_2.d(1324304825, new SettingsSlot(7, busyState), composer), composer, 805306368, 506);
                        composer.p(true);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        String nameValue = (String) nameState.getValue();
                        Y0_2 shapesLocal = w5_2.a;
                        p1.d_2 nameShape = ((v5_2) composer.k(shapesLocal)).c;
                        Q1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.a0(-1238926520);
                        // The handler is rebuilt as StateSetterLambda(19, nameState) only when
                        // composer.g(nameState) is true or the stored value is still E1.l_2.a.
                        // Otherwise the object stored earlier through composer.l0 is reused.
                        boolean nameStateChanged = composer.g(nameState);
                        Object remembered = composer.M();
                        if (nameStateChanged || remembered == empty) {
                            remembered = new StateSetterLambda(19, nameState);
                            composer.l0(remembered);
                        }
                        f7.k_2 onNameChange = (f7.k_2) remembered;
                        composer.p(false);
                        // The name field shows nameState's current value and gets onNameChange,
                        // label, icon and shape c from the shapes local. Its fifth argument is
                        // false, where the account field below passes true.
                        I4_2.b(nameValue, onNameChange, nameModifier, false, false, null, ProfileFieldSingletons.nameLabel, null, ProfileFieldSingletons.nameIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, nameShape, null, composer, 102236544, 12582912, 0,
                                6160056);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        // owner must be a state holding a String here. The account field gets a
                        // fresh FunctionWrapper(10) as its handler and adds
                        // ProfileFieldSingletons.accountHint, which the name field lacks.
                        String accountValue = (String) ((a0_2) owner).getValue();
                        p1.d_2 accountShape = ((v5_2) composer.k(shapesLocal)).c;
                        Q1.r_2 accountModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        I4_2.b(accountValue, new FunctionWrapper(10), accountModifier, false, true, null, ProfileFieldSingletons.accountLabel, null, ProfileFieldSingletons.accountIcon, null, null, null,
                                ProfileFieldSingletons.accountHint, false, null, null, null, true, 0, 0, null, accountShape, null, composer, 102264240, 12583296,
                                0, 6155936);
                    }
                    return unit;
                }
            case 2:
                {
                    i1.t_2 columnScope = (i1.t_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 2 draws a header row, with a weighted column of title and override
                    // chips beside a switch, then a full-width row holding the two action buttons.
                    g7.k_2.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.o_2 modifier = Q1.o_2.V;
                        Q1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Q1.i_2 rowAlignment = Q1.c_2.e0;
                        i1.d_2 startArrangement = i1.l_2.a;
                        l0_2 headerPolicy = k0_2.a(startArrangement, rowAlignment, composer, 48);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        Q1.r_2 headerMaterialized = Q1.a_2.d(composer, headerModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setPolicy = p2.j_2.f;
                        E1.c_2.z(composer, setPolicy, headerPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, headerLocals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), headerHash)) {
                            ComposeSupport.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, headerMaterialized);
                        // The same constant weight as in staleListBanner, so the column takes the
                        // header's width left beside the switch.
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = E0.d_2.e(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Q1.r_2 columnMaterialized = Q1.a_2.d(composer, weightElement);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setPolicy, columnPolicy);
                        E1.c_2.z(composer, setLocals, columnLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), columnHash)) {
                            ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, columnMaterialized);
                        l0_2 titlePolicy = k0_2.a(startArrangement, Q1.c_2.f0, composer, 48);
                        int titleHash = composer.P;
                        n0_2 titleLocals = composer.m();
                        Q1.r_2 titleMaterialized = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setPolicy, titlePolicy);
                        E1.c_2.z(composer, setLocals, titleLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), titleHash)) {
                            ComposeSupport.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, titleMaterialized);
                        // The school icon is tinted with colour a of the w0_2.a local. Its padding
                        // call passes Dimens.small as the third value and 0 for the other three,
                        // with 11 as the mask.
                        d2.e_2 schoolIcon = S6_2.b();
                        Y0_2 colorsLocal = w0_2.a;
                        long iconTint = ((u0_2) composer.k(colorsLocal)).a;
                        S2_2.a(schoolIcon, null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, Dimens.small, 0.0F, 11), iconTint,
                                composer, 432, 0);
                        Y0_2 typographyLocal = t7_2.a;
                        N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).i;
                        // owner, the school name, is cast straight to String for the title, in
                        // style i of the typography local.
                        k7_2.b((String) owner, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        float listGap = 6;
                        // listGap, 6 units, sizes this spacer and also the spacing between chips
                        // below.
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, listGap));
                        List overrides = (List) payload;
                        // An empty override list shows the fixed text "No overrides set" in colour
                        // s instead of the chip row. Each branch opens its own a0 group.
                        if (overrides.isEmpty()) {
                            composer.a0(-1899020314);
                            N_2 emptyStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b("No overrides set", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.a0(-1898746305);
                            // The chips row spaces its children by i1.i_2(listGap) and aligns them
                            // with the same rowAlignment as the header.
                            l0_2 chipsPolicy = k0_2.a(new i1.i_2(listGap), rowAlignment, composer, 6);
                            int chipsHash = composer.P;
                            n0_2 chipsLocals = composer.m();
                            Q1.r_2 chipsMaterialized = Q1.a_2.d(composer, modifier);
                            if (!hasApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setPolicy, chipsPolicy);
                            E1.c_2.z(composer, setLocals, chipsLocals);
                            if (composer.O || !g7.k_2.a(composer.M(), chipsHash)) {
                                ComposeSupport.updateCompositeKeyHash(chipsHash, composer, chipsHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, chipsMaterialized);
                            composer.a0(1437987276);
                            // The raw List is iterated as List<String>, so each element must be a
                            // String or the loop fails when it reaches it. One boxed chip is
                            // emitted per element, duplicates included.
                            for (String override : (List<String>) overrides) {
                                // Each chip gets colour r and shape b through foundation a_2.b,
                                // then a_2.j with Dimens.medium and 3, and its text uses
                                // typography style o.
                                Q1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                                        ((u0_2) composer.k(w0_2.a)).r, ((v5_2) composer.k(w5_2.a)).b), Dimens.medium, 3);
                                L_2 chipPolicy = i1.p_2.d(Q1.c_2.V, false);
                                int chipHash = composer.P;
                                n0_2 chipLocals = composer.m();
                                Q1.r_2 chipMaterialized = Q1.a_2.d(composer, chipModifier);
                                p2.k_2.S.getClass();
                                p2.i_2 chipFactory = p2.j_2.b;
                                if (!hasApplier) {
                                    E1.c_2.t();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.l(chipFactory);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, p2.j_2.f, chipPolicy);
                                E1.c_2.z(composer, p2.j_2.e, chipLocals);
                                p2.h_2 chipKeyHash = p2.j_2.g;
                                if (composer.O || !g7.k_2.a(composer.M(), chipHash)) {
                                    ComposeSupport.updateCompositeKeyHash(chipHash, composer, chipHash, chipKeyHash);
                                }
                                E1.c_2.z(composer, p2.j_2.d, chipMaterialized);
                                k7_2.b(override, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((s7_2) composer.k(t7_2.a)).o, composer, 0, 0, 65534);
                                composer.p(true);
                            }
                            // Runs once after the loop, whatever the number of chips, in place of
                            // single composer calls for the groups opened before it.
                            ComposeOutlines.endGroups(composer, false, true, false);
                        }
                        // Ends the weighted column, so the switch that follows sits in the header
                        // row beside it.
                        composer.p(true);
                        // The switch position comes from handle's isEnabled() on each pass; this
                        // case never changes the binding.
                        boolean enabled = ((SchoolProfileBindingDto) handle).isEnabled();
                        composer.a0(100574508);
                        kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) subject;
                        // The switch handler is rebuilt only when toggleAction is a different
                        // object, and subject must actually be a SchoolProfileSaveAction for the cast
                        // below.
                        boolean toggleChanged = composer.g(toggleAction);
                        Object remembered = composer.M();
                        if (toggleChanged || remembered == empty) {
                            SchoolProfileSaveAction onToggle = (SchoolProfileSaveAction) toggleAction;
                            // The method reference onToggle::invoke is wrapped in MapViewLambda
                            // with constant 0, giving the f7.k_2 passed to the switch and stored
                            // for later passes.
                            remembered = new MapViewLambda(onToggle::invoke, 0);
                            composer.l0(remembered);
                        }
                        f7.k_2 onCheckedChange = (f7.k_2) remembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Ends the header row before the buttons row starts.
                        composer.p(true);
                        i1.d_2 buttonsArrangement = i1.l_2.b;
                        Q1.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        l0_2 buttonsPolicy = k0_2.a(buttonsArrangement, rowAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        n0_2 buttonsLocals = composer.m();
                        Q1.r_2 buttonsMaterialized = Q1.a_2.d(composer, buttonsModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 buttonsFactory = p2.j_2.b;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, buttonsPolicy);
                        E1.c_2.z(composer, p2.j_2.e, buttonsLocals);
                        p2.h_2 buttonsKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), buttonsHash)) {
                            ComposeSupport.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, buttonsMaterialized);
                        // The buttons row spans the full width with arrangement i1.l_2.b. input
                        // drives the button labelled by editButton and extra the one labelled by
                        // deleteButton.
                        M1.c_2 primaryLabel = ProfileOverrideComposables.editButton;
                        S4_2.m((kotlin.jvm.functions.Function0) input, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
                        M1.c_2 secondaryLabel = ProfileOverrideComposables.deleteButton;
                        S4_2.m((kotlin.jvm.functions.Function0) extra, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    i1.t_2 columnScope = (i1.t_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 3 draws a gauge inside a full-width box, a slider over 0 to 360 under
                    // it, and a row with the two end labels.
                    g7.k_2.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.o_2 modifier = Q1.o_2.V;
                        Q1.r_2 ringModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Q1.r_2 boxMaterialized = Q1.a_2.d(composer, ringModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setPolicy = p2.j_2.f;
                        E1.c_2.z(composer, setPolicy, boxPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, boxLocals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), boxHash)) {
                            ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, boxMaterialized);
                        f0_2 limitState = (f0_2) subject;
                        // progress is the limit divided by 360 and passed to E0.d_2.g with bounds
                        // 0.0F and 1.0F. For example, 90 minutes gives 90 / 360 = 0.25.
                        float progress = E0.d_2.g(limitState.d() / 360.0F, 0.0F, 1.0F);
                        // The cast drops the fraction, so a state of 90.7 is labelled as 90
                        // minutes.
                        int minutes = (int) limitState.d();
                        String label;
                        // Worked labels: 0 gives "No limit", 45 gives "45m", 120 gives "2h", and
                        // 135 gives "2h 15m", since 135 / 60 = 2 and 135 % 60 = 15.
                        if (minutes == 0) {
                            label = "No limit";
                        } else {
                            int hours = minutes / 60;
                            int remainder = minutes % 60;
                            if (hours == 0) {
                                label = remainder + "m";
                            } else if (remainder == 0) {
                                label = hours + "h";
                            } else {
                                label = hours + "h " + remainder + "m";
                            }
                        }
                        // The gauge gets the computed progress and label, the fixed caption "per
                        // day", GaugeColor.TEAL and the numbers 160 and 12.
                        app.ui.ProgressGaugeKt.ProgressGauge(progress, label, "per day", app.nav2.GaugeColor.TEAL, 160, 12, composer, 0);
                        composer.p(true);
                        float sliderValue = limitState.d();
                        // The upper bound 360 is the same divisor used for progress, and it is 6
                        // hours, which the "6h+" end label below shows.
                        l7.b_2 range = new l7.b_2(0.0F, 360.0F);
                        Q1.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                        composer.a0(569800074);
                        // No key is checked here, so SliderChangeLambda(2, limitState) is created
                        // once for this slot and stays bound to the first limitState it saw.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SliderChangeLambda(2, limitState);
                            composer.l0(remembered);
                        }
                        f7.k_2 onValueChange = (f7.k_2) remembered;
                        composer.p(false);
                        String profileId = (String) input;
                        // savedLimit is the same object as limitState; the save (UiActionLambda 3) receives
                        // the state the slider moves.
                        f0_2 savedLimit = (f0_2) subject;
                        y8.y_2 coroutineScope = (y8.y_2) handle;
                        ShieldApplication application = (ShieldApplication) owner;
                        a0_2 savingState = (a0_2) extra;
                        k6_2 snackbarHostState = (k6_2) payload;
                        // The slider gets 11 as its sixth argument and a UiActionLambda built anew
                        // on each pass. savedLimit is cast to MutableFloatState, so the limit
                        // state given to the kind 3 constructor must be one.
                        X5.b(sliderValue, onValueChange, sliderModifier, false, range, 11, new UiActionLambda(snackbarHostState, savingState, (androidx.compose.runtime.MutableFloatState) savedLimit, application, profileId, coroutineScope), null, null, composer,
                                197040, 392);
                        Q1.r_2 scaleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The scale row uses arrangement i1.l_2.g to place "0" and "6h+", both in
                        // style o and colour s.
                        l0_2 scalePolicy = k0_2.a(i1.l_2.g, Q1.c_2.e0, composer, 6);
                        int scaleHash = composer.P;
                        n0_2 scaleLocals = composer.m();
                        Q1.r_2 scaleMaterialized = Q1.a_2.d(composer, scaleModifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setPolicy, scalePolicy);
                        E1.c_2.z(composer, setLocals, scaleLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), scaleHash)) {
                            ComposeSupport.updateCompositeKeyHash(scaleHash, composer, scaleHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, scaleMaterialized);
                        Y0_2 typographyLocal = t7_2.a;
                        N_2 minStyle = ((s7_2) composer.k(typographyLocal)).o;
                        Y0_2 colorsLocal = w0_2.a;
                        k7_2.b("0", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, minStyle, composer, 6, 0, 65530);
                        N_2 maxStyle = ((s7_2) composer.k(typographyLocal)).o;
                        k7_2.b("6h+", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, maxStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    i1.f0_2 padding = (i1.f0_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // With changed = 16, 16 & 0xe = 0, so one of composer.g(padding)'s values is
                    // ORed in. If it returns false, 16 | 2 = 18 and 18 & 0x5b = 18, so
                    // composer.C() decides. If it returns true, 16 | 4 = 20 and 20 & 0x5b = 16, so
                    // the page is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The receiver padding is applied to c_2.c first, then V2_2.e wraps it
                        // with V2_2.c(composer), and Dimens.large pads both axes and also spaces
                        // the column's children.
                        Q1.r_2 scrollModifier = V2_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), V2_2.c(composer));
                        float pagePadding = Dimens.large;
                        Q1.r_2 pageModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, pagePadding, pagePadding);
                        i1.d_2 startArrangement = i1.l_2.a;
                        i1.s_2 columnPolicy = i1.r_2.a(new i1.i_2(pagePadding), Q1.c_2.h0, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Q1.r_2 columnMaterialized = Q1.a_2.d(composer, pageModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                        E1.c_2.z(composer, p2.j_2.e, columnLocals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), columnHash)) {
                            ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, columnMaterialized);
                        Q1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // subject is cast through f7.a_2 to NavigateCallback, so the kind 4
                        // constructor's NavigateCallback must also be an f7.a_2.
                        NavigateCallback accountAction = (NavigateCallback) (f7.a_2) subject;
                        // The account card content is a TripsScreenSlots (kind 5) over accountAction. The
                        // card spans the full column width.
                        app.ui.RectFUtils.roundedBorderBox(cardModifier, false, null, null, 0.0F, M1.i_2.d(1387444697, new TripsScreenSlots(accountAction, 5), composer), composer, 196614,
                                30);
                        // The column runs in a fixed order: account card, "Two-factor
                        // authentication", "Login history", "Notification preferences", then a
                        // Dimens.medium spacer before the column ends.
                        EmptyStateView.sectionHeader("Two-factor authentication", null, null, null, composer, 6, 14);
                        // When two-factor is unavailable, only a notice card is shown, and the
                        // tick-bump slot below is never created.
                        boolean twoFactorAvailable = (Boolean) ((a0_2) input).getValue();
                        y8.y_2 coroutineScope = (y8.y_2) handle;
                        k6_2 snackbarHostState = (k6_2) owner;
                        if (!twoFactorAvailable) {
                            composer.a0(-972650216);
                            app.ui.RectFUtils.roundedBorderBox(null, false, null, null, 0.0F, SecuritySingletons.disabledNotice, composer, 196608, 31);
                            composer.p(false);
                        } else {
                            composer.a0(-972564780);
                            // extra is read only in this branch; when two-factor is unavailable,
                            // the enabled state is never read.
                            boolean twoFactorEnabled = (Boolean) ((a0_2) extra).getValue();
                            composer.a0(-585559280);
                            Object remembered = composer.M();
                            // With no key, the tick bump is created once for this slot and
                            // keeps the first tick state.
                            if (remembered == empty) {
                                a0_2 dialogState = (a0_2) payload;
                                remembered = new ResetStateAction(19, dialogState);
                                composer.l0(remembered);
                            }
                            // The toggle handler is the stored ResetStateAction(19, dialogState),
                            // cast to Function0 for NotificationToggleRow.
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // The two SnackbarLauncher instances share scope and snackbar host and
                            // differ only in the last argument, 0 here and 1 for notification
                            // preferences.
                            NotificationSettingsKt.NotificationToggleRow(twoFactorEnabled, onToggle, new SnackbarLauncher(coroutineScope, snackbarHostState, 0), composer, 48);
                            composer.p(false);
                        }
                        EmptyStateView.sectionHeader("Login history", null, null, null, composer, 6, 14);
                        // NotificationSettingsScreen gets only the composer and none of this
                        // object's fields.
                        NotificationSettingsKt.NotificationSettingsScreen(composer, 0);
                        EmptyStateView.sectionHeader("Notification preferences", null, null, null, composer, 6, 14);
                        NotificationSettingsKt.ParentPinSection(new SnackbarLauncher(coroutineScope, snackbarHostState, 1), composer, 0);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.medium));
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    i1.f0_2 padding = (i1.f0_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The a0 group opened here ends in both branches. In the list branch it
                        // ends before the list is drawn, so the list is emitted outside it.
                        composer.a0(1494265579);
                        // The empty view shows only when the message list is empty and the sending
                        // flag is false. While a send is in progress, the list is shown even with
                        // no messages.
                        if (((List) ((a0_2) input).getValue()).isEmpty() && !(Boolean) ((a0_2) extra).getValue()) {
                            d2.e_2 emptyIcon = ChatIcons.chat();
                            // The empty view gets the receiver padding on the base modifier, the
                            // chat icon and fixed title and hint strings, with masks 390 and 48.
                            EmptyStateView.emptyState("Ask anything about your child's digital life.",
                                    androidx.compose.foundation.layout.a_2.h(baseModifier, padding),
                                    "Try: \"Should my 11-year-old be on TikTok?\" or \"How do I handle screen-time pushback at homework time?\"",
                                    emptyIcon, null, null, composer, 390, 48);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            float listPadding = 16;
                            // The list has 16 units of padding on each side and 10 units between
                            // items, and it fills c_2.c with the receiver padding applied.
                            g0_2 contentPadding = new g0_2(listPadding, listPadding, listPadding, listPadding);
                            i1.d_2 startArrangement = i1.l_2.a;
                            i1.i_2 itemSpacing = new i1.i_2(10);
                            Q1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            y8.y_2 coroutineScope = (y8.y_2) handle;
                            a0_2 sendingState = (a0_2) extra;
                            a0_2 messagesState = (a0_2) input;
                            ShieldApplication application = (ShieldApplication) owner;
                            String profileId = (String) payload;
                            // ChatContent gets the same message and sending states as the check
                            // above, plus scope, application and profile id, and it is rebuilt on
                            // every pass.
                            ChatContent content = new ChatContent(messagesState, coroutineScope, sendingState, application, profileId);
                            // subject, the k1.y_2 list state, goes in second position; in the
                            // default branch's list call that position is null.
                            A4_2.a(listModifier, (k1.y_2) subject, contentPadding, false, itemSpacing, null, null, false, null, content, composer, 24960, 488);
                        }
                    }
                    return unit;
                }
            case 6:
                return staleListBanner(scopeArg, composerArg, changedArg);
            default:
                {
                    i1.f0_2 padding = (i1.f0_2) scopeArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // A single box aligned at Q1.c_2.V, filling c_2.c with the receiver
                        // padding, holds one of four views chosen from the load state and the task
                        // list.
                        Q1.r_2 fillModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Q1.r_2 boxMaterialized = Q1.a_2.d(composer, fillModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, boxLocals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), boxHash)) {
                            ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, boxMaterialized);
                        a0_2 loadStateHolder = (a0_2) subject;
                        LoadState loadState = (LoadState) loadStateHolder.getValue();
                        LoadState loading = LoadState.LOADING;
                        a0_2 tasksState = (a0_2) input;
                        // The loading view appears only while the state is LOADING and the list is
                        // empty. LOADING with tasks already present falls through and keeps
                        // showing the list.
                        if (loadState == loading && ((List) tasksState.getValue()).isEmpty()) {
                            composer.a0(394231099);
                            ErrorStateView.LoadingView(0, composer);
                            composer.p(false);
                        } else {
                            // The holder is read again here instead of reusing loadState; both
                            // reads come from getValue() in the same pass.
                            LoadState currentState = (LoadState) loadStateHolder.getValue();
                            LoadState error = LoadState.ERROR;
                            y8.y_2 coroutineScope = (y8.y_2) handle;
                            ShieldApplication application = (ShieldApplication) owner;
                            // ERROR is checked before the list size, so an error shows the retry
                            // view even when tasks are already loaded.
                            if (currentState == error) {
                                composer.a0(394233985);
                                ErrorStateView.ErrorView("\ud83c\udf31", "Couldn't load tasks",
                                        "We couldn't check for tasks right now \u2014 this isn't confirmation you have none.",
                                        new RetryTasksAction(tasksState, loadStateHolder, application, coroutineScope), composer, 438, 0);
                                composer.p(false);
                            } else if (((List) tasksState.getValue()).isEmpty()) {
                                composer.a0(394245604);
                                ErrorStateView.ErrorView("\ud83c\udf89", "All caught up!",
                                        "No tasks for now. Nice work staying on top of things.", null, composer, 438, 8);
                                composer.p(false);
                            } else {
                                composer.a0(394254052);
                                float horizontalPadding = 20;
                                float verticalPadding = Dimens.large;
                                g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                i1.d_2 startArrangement = i1.l_2.a;
                                i1.i_2 itemSpacing = new i1.i_2(12);
                                a0_2 selectionState = (a0_2) extra;
                                a0_2 pendingState = (a0_2) payload;
                                // The task list gets 20 units of horizontal padding, Dimens.large
                                // of vertical padding and a 12-unit gap between items.
                                A4_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                        new PairingAction(tasksState, selectionState, pendingState, loadStateHolder, application, coroutineScope), composer, 24960, 491);
                                composer.p(false);
                            }
                        }
                        // Ends the box for all four views, after whichever branch ran has ended
                        // its own a0 group.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one of four composable bodies through the single three-argument method i, picking the body
 * by the variant field. i casts its receiver to a scope type, its second argument to the composer
 * and its third to change flags. The three constructors set the variant: the first takes it from
 * the caller, the String-first one sets 3 and the boolean-first one sets 1. The fields value,
 * flag, handler and extra mean different things in each variant, so a caller must pass exactly the
 * types the matching branch casts to. Variant 0 feeds PolicyScreens.startFocusCard, 1 draws an
 * invite-token form, 2 draws a card for a VeldeLixLinkDto, and any other number draws a role
 * dropdown.
 */
package app.alert.ui;

import A1.I4_2;
import A1.Q4_2;
import A1.S4_2;
import A1.k7_2;
import A1.n2_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.v5_2;
import A1.w0_2;
import A1.w5_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.VeldeLixLinkDto;
import ai.shield.android.net.ShieldUtils;

import alerts.DtoMapper;

import app.actions.ActionCallback;
import app.child.ui.ToggleButtonContent;
import app.veldelix.VeldeLixComposables;
import app.veldelix.CoParentsLoadsKt;
import app.veldelix.ComposableSingletons;
import app.veldelix.RoleSelectionHandler;
import app.veldelix.ScreenContent;
import app.domainrules.CallbackThunk;
import app.events.DropdownMenuContent;
import app.nav2.Dimens;
import app.screens.StateUpdateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.a_2;

import i1.k0_2;
import i1.l0_2;

public final class VeldeLixLinkContent implements f7.o_2 {
    // Selects which composable body i() renders.
    public final int variant;
    /**
     * A String in variants 0, 1 and 3 (the item key, the typed token and the current role, in that
     * order) and a VeldeLixLinkDto in variant 2.
     */
    public final Object value;
    /**
     * In variants 1 and 2 it is read as busy, and inputs get its negation. In variant 3 it goes in
     * the field argument where variant 1 passes !busy. In variant 0 it is passed straight to
     * startFocusCard.
     */
    public final boolean flag;
    /**
     * In variant 0 it is wrapped in a CallbackThunk, in variant 1 it is the token field's second
     * argument, and in variants 2 and 3 it is cast to RoleSelectionHandler.
     */
    public final f7.k_2 handler;
    /**
     * A ReportCallbacks in variant 0, a click action in variants 1 and 2 (cast to Function0 and
     * f7.a_2) and the E1.a0_2 expanded state in variant 3.
     */
    public final Object extra;

    /**
     * The caller picks the variant. For 0, value must be a String key and extra a ReportCallbacks.
     * For 2, value must be a VeldeLixLinkDto, handler a RoleSelectionHandler and extra an f7.a_2
     * click action.
     */
    public VeldeLixLinkContent(Object value, boolean flag, f7.k_2 handler, S6.c_2 extra, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds the dropdown variant: value is the current role, and extra is the expanded state that
     * the trailing icon, the dismiss action and the menu content all share.
     */
    public VeldeLixLinkContent(String value, boolean flag, E1.a0_2 expandedState, RoleSelectionHandler roleSelectionHandler) {
        this.variant = 3;
        this.value = value;
        this.flag = flag;
        this.extra = expandedState;
        this.handler = roleSelectionHandler;
    }

    /**
     * Builds the invite-token variant: value is the typed token, handler is the field's second
     * argument, and actionCallback becomes the submit action that i casts to Function0.
     */
    public VeldeLixLinkContent(boolean flag, String value, f7.k_2 handler, ActionCallback actionCallback) {
        this.variant = 1;
        this.flag = flag;
        this.value = value;
        this.handler = handler;
        this.extra = actionCallback;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a_2 itemScope = (a_2) receiver;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    g7.k_2.f(itemScope, "$this$item");
                    // composer.T() replaces the body only when the flag bits under 0x51 equal
                    // exactly 16 and composer.C() is true. For example, flags 0x10 qualify, while
                    // 0x11 and 0x50 do not.
                    if ((changedFlags & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.a0(-1281911194);
                        f7.k_2 callback = handler;
                        boolean callbackChanged = composer.g(callback);
                        String key = (String) value;
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first one already returned true.
                        boolean changed = callbackChanged | composer.g(key);
                        Object rememberedValue = composer.M();
                        E1.V_2 empty = E1.l_2.a;
                        // A new thunk is built when either g check returns true or when M()
                        // returns the E1.l_2.a sentinel. Otherwise the object that M() returns is
                        // reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackThunk(callback, key, 2);
                            composer.l0(rememberedValue);
                        }
                        f7.a_2 onToggle = (f7.a_2) rememberedValue;
                        composer.p(false);
                        composer.a0(-1281909243);
                        // Kept as f7.o_2 for the change check and handed to the lambda as it is.
                        f7.o_2 reportCallbacks = (f7.o_2) extra;
                        boolean changed2 = composer.g(reportCallbacks) | composer.g(key);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == empty) {
                            // Same rebuild rule as the toggle thunk, but it is checked against
                            // extra instead of handler, and it binds the report callbacks to the
                            // same key.
                            rememberedValue2 = new StateUpdateLambda(reportCallbacks, 0, key);
                            composer.l0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) rememberedValue2;
                        composer.p(false);
                        // value is cast again rather than reusing key, but both hold the same
                        // String.
                        PolicyScreens.startFocusCard((String) value, flag, (kotlin.jvm.functions.Function0) onToggle, onChange, composer, 0);
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    i1.t_2 columnScope = (i1.t_2) receiver;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    g7.k_2.f(columnScope, "$this$GlassCard");
                    if ((changedFlags & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Lays out a column of hint text, spacer, token field, spacer and a
                        // full-width row holding the submit button.
                        Q1.o_2 modifier = Q1.o_2.V;
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        p2.i_2 factory = p2.j_2.b;
                        // Every node below repeats one sequence. First it checks that composer.a
                        // is an E1.d_2, and otherwise calls E1.c_2.t() and throws null. Then come
                        // e0, l(factory) when composer.O is true or o0 otherwise, and four
                        // E1.c_2.z calls for measure policy, local map, key hash and modifier.
                        // Later nodes reuse hasApplier, so composer.a is tested only once.
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        E1.c_2.z(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash is written only when composer.O is true or when M() returns
                        // a value other than keyHash.
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        A2.N_2 hintStyle = ((s7_2) composer.k(t7_2.a)).l;
                        k7_2.b("Paste the invite token a primary parent shared with you.", null,
                                ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        float spacing = Dimens.spacing;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        boolean busy = flag;
                        Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        M1.c_2 label = ComposableSingletons.inviteTokenLabel;
                        String token = (String) value;
                        // The field gets the token as its first argument, handler as its second
                        // and !busy as its fourth, so it follows the busy flag inversely. Its
                        // label comes from ComposableSingletons.inviteTokenLabel.
                        I4_2.b(token, handler, fieldModifier, !busy, false, null, label, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        l0_2 rowPolicy = k0_2.a(i1.l_2.b, Q1.c_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                        E1.c_2.z(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                            ShieldUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, rowMaterialized);
                        // canSubmit is true only when busy is false and w8.g_2.B(token) is false.
                        // If busy is true, the button gets false whatever the token is.
                        boolean canSubmit = !busy && !w8.g_2.B(token);
                        M1.c_2 buttonContent = M1.i_2.d(732787637, new ToggleButtonContent(17, busy), composer);
                        // extra is cast to Function0 and becomes the button's click action. The
                        // content lambda built just above captures busy.
                        S4_2.b((kotlin.jvm.functions.Function0) extra, null, canSubmit, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                        // These two p(true) calls pair with the two e0 calls above and close the
                        // row first, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
            case 2:
                {
                    i1.t_2 columnScope = (i1.t_2) receiver;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    g7.k_2.f(columnScope, "$this$GlassCard");
                    if ((changedFlags & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Outer column: a top row, then a role section. The top row holds a
                        // weighted inner column (display name and optional e-mail), a 12-unit gap
                        // and the status badge.
                        Q1.o_2 modifier = Q1.o_2.V;
                        i1.f_2 arrangement = i1.l_2.c;
                        Q1.h_2 horizontalAlignment = Q1.c_2.h0;
                        i1.s_2 columnPolicy = i1.r_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        p2.i_2 factory = p2.j_2.b;
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        E1.c_2.z(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        Q1.i_2 verticalAlignment = Q1.c_2.f0;
                        l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        Q1.r_2 rowMaterialized = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                        E1.c_2.z(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                            ShieldUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the inner column take the row space that
                        // the gap and the badge leave free.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                        i1.s_2 innerColumnPolicy = i1.r_2.a(arrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        n0_2 innerLocalMap = composer.m();
                        Q1.r_2 innerMaterialized = Q1.a_2.d(composer, layoutWeightElement);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, innerColumnPolicy);
                        E1.c_2.z(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !g7.k_2.a(composer.M(), innerKeyHash)) {
                            ShieldUtils.updateCompoundKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, innerMaterialized);
                        VeldeLixLinkDto veldeLixLinkDto = (VeldeLixLinkDto) value;
                        // displayName is called again in the e-mail check below instead of reusing
                        // this local.
                        String displayName = CoParentsLoadsKt.displayName(veldeLixLinkDto);
                        Y0_2 typographyLocal = t7_2.a;
                        A2.N_2 nameStyle = ((s7_2) composer.k(typographyLocal)).h;
                        E2.k_2 fontWeight = E2.k_2.Y;
                        Y0_2 colorsLocal = w0_2.a;
                        k7_2.b(displayName, null, ((u0_2) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composer, 196608, 0, 65498);
                        // A null link e-mail falls back to getInvitedEmail, and both can be null.
                        // For example, a null link e-mail with an invited e-mail X and display
                        // name Sam shows both lines, but if displayName returns X, only the name
                        // is shown.
                        String veldeLixEmail = veldeLixLinkDto.getVeldeLixEmail();
                        if (veldeLixEmail == null) {
                            veldeLixEmail = veldeLixLinkDto.getInvitedEmail();
                        }
                        composer.a0(-551812685);
                        // The e-mail is shown only when it differs from the display name.
                        if (veldeLixEmail != null && !w8.g_2.B(veldeLixEmail) && !veldeLixEmail.equals(CoParentsLoadsKt.displayName(veldeLixLinkDto))) {
                            A2.N_2 emailStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b(veldeLixEmail, null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The first p(true) closes the inner column, and the one after the badge
                        // closes the top row.
                        composer.p(true);
                        float gap = 12;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        VeldeLixComposables.StatusBadge(veldeLixLinkDto.getStatus(), composer, 0);
                        composer.p(true);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // The card shows editable role controls only when w8.n_2.i matches the
                        // status against ACCEPTED with its third argument true. Otherwise it shows
                        // read-only role text.
                        boolean accepted = w8.n_2.i(veldeLixLinkDto.getStatus(), "ACCEPTED", true);
                        String defaultRole = "ADMIN";
                        if (accepted) {
                            composer.a0(-1962750757);
                            String role = veldeLixLinkDto.getRole();
                            // A null role falls back to ADMIN here and in the read-only text
                            // below.
                            String currentRole = role != null ? role : defaultRole;
                            boolean busy = flag;
                            boolean enabled = !busy;
                            // Role picks go to handler, cast through RoleSelectionHandler to
                            // Function1. The dropdown gets enabled, which is false while busy.
                            VeldeLixComposables.RoleDropdown(currentRole, enabled, (kotlin.jvm.functions.Function1) (RoleSelectionHandler) handler, composer, 0);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacing));
                            Q1.r_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            l0_2 actionRowPolicy = k0_2.a(i1.l_2.b, verticalAlignment, composer, 54);
                            int actionKeyHash = composer.P;
                            n0_2 actionLocalMap = composer.m();
                            Q1.r_2 actionMaterialized = Q1.a_2.d(composer, actionRowModifier);
                            if (!hasApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, actionRowPolicy);
                            E1.c_2.z(composer, setLocalMap, actionLocalMap);
                            if (composer.O || !g7.k_2.a(composer.M(), actionKeyHash)) {
                                ShieldUtils.updateCompoundKey(actionKeyHash, composer, actionKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, actionMaterialized);
                            composer.a0(-651420447);
                            // While busy, Q4_2.a is drawn at size 18 followed by a 12-unit gap
                            // ahead of the button. The a0 and p(false) pair wraps this optional
                            // part.
                            if (busy) {
                                Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18));
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                            }
                            composer.p(false);
                            p1.d_2 buttonShape = ((v5_2) composer.k(w5_2.a)).d;
                            M1.c_2 buttonContent = ComposableSingletons.revokeOutlinedButtonLabel;
                            // extra is cast to f7.a_2 as the button's click action. The button
                            // shares the enabled flag with the dropdown and takes its shape from
                            // w5_2.a.
                            S4_2.k((f7.a_2) extra, null, enabled, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 498);
                            composer.p(true);
                            // p(true) closes the action row, and p(false) ends the group opened by
                            // a0(-1962750757).
                            composer.p(false);
                        } else {
                            composer.a0(-1961731570);
                            String role = veldeLixLinkDto.getRole();
                            // For example, a null role gives "Role: " followed by
                            // roleLabel("ADMIN").
                            String roleText = "Role: ".concat(CoParentsLoadsKt.roleLabel(role != null ? role : defaultRole));
                            A2.N_2 roleStyle = ((s7_2) composer.k(typographyLocal)).k;
                            k7_2.b(roleText, null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, roleStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // Closes the outer column, the last of the three e0 nodes opened at the
                        // top of this branch.
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    n2_2 dropdownScope = (n2_2) receiver;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    g7.k_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // If the flag bits under 0xe are zero, 4 is added when
                    // composer.g(dropdownScope) is true and 2 otherwise, and the result masked
                    // with 0x5b must equal 18 before T() can run. For example, flags 0x10 with g
                    // false become 0x12, which masks to 18. With g true they become 0x14, which
                    // masks to 16 and draws the body.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(dropdownScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The field shows roleLabel of the stored role, not the raw role string.
                        String roleLabel = CoParentsLoadsKt.roleLabel((String) value);
                        // The full-width modifier is passed through n2_2.a together with the
                        // dropdown scope before it reaches the field.
                        Q1.r_2 menuAnchor = n2_2.a(dropdownScope, androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0F));
                        DtoMapper onValueChange = new DtoMapper(22);
                        M1.c_2 label = ComposableSingletons.roleText;
                        E1.a0_2 expandedState = (E1.a0_2) extra;
                        // The trailing icon's content captures expandedState, so it reads the same
                        // state that the menu below uses.
                        M1.c_2 trailingIcon = M1.i_2.d(1695341713, new ScreenContent(3, expandedState), composer);
                        // Read-only field that anchors the role dropdown.
                        I4_2.b(roleLabel, onValueChange, menuAnchor, flag, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                        // expanded is read on every pass, so the menu's first argument follows
                        // expandedState.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.a0(806144484);
                        // The dismiss action is built only when M() returns the E1.l_2.a sentinel.
                        // Unlike the callbacks in variant 0, no g check on expandedState guards it
                        // here.
                        Object rememberedValue = composer.M();
                        if (rememberedValue == E1.l_2.a) {
                            rememberedValue = new StateUpdateAction(24, expandedState);
                            composer.l0(rememberedValue);
                        }
                        f7.a_2 onDismiss = (f7.a_2) rememberedValue;
                        composer.p(false);
                        // The menu content receives handler as a RoleSelectionHandler and
                        // expandedState, so the menu items can reach both.
                        A1.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                M1.i_2.d(-1723315265, new DropdownMenuContent((RoleSelectionHandler) handler, expandedState, 1), composer), composer, 48, 48);
                    }
                    return S6.z_2.a;
                }
        }
    }
}

/*
 * Renders one of two screens, chosen by variant, as a three-argument callback that takes padding,
 * a composer and boxed change flags. With variant 0 the order of checks is: an error view with a
 * retry callback when statusState is true, a loading view while contentState holds null, an
 * empty-state message for an empty list, and otherwise a padded list whose items are built from
 * contentState and actionState. Any other variant lays out a centred column that shows a help-sent
 * message when statusState is true, a failure message with a try-again button when retryState is
 * true, and otherwise a round SOS button that is not clickable while contentState is true. The
 * four holders come from the caller, and what each one means, including the type it holds, depends
 * on the variant.
 */
package app.account;

import A1.Q4_2;
import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import X1.G_2;

import ai.shield.android.net.ShieldUtils;

import app.shield.child.ResetStateAction;

import app.actions2.ButtonLambdas;

import app.devices.ui.A4_2;
import devices.DeviceIcons;
import app.ui.WarningIcons;

import app.domainrules.StateUpdateLambda;

import androidx.compose.foundation.layout.PaddingValues;
import i1.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.L_2;

import app.policy2.PlatformUtils;

import app.screens.StateUpdateAction;

import app.nav2.Dimens;

import app.ui.EmptyStateView;
import app.ui.AllowIcons;
import app.ui.InsetModifier;

/**
 * variant is fixed at construction and is read by the switch in invoke on every pass. The four
 * a0_2 holders are only read here or passed on to the callbacks built in invoke.
 */
public final class DeviceHelpContent implements Function3 {
    /**
     * Only case 0 is matched explicitly, so every other value, negative ones included, selects the
     * help screen.
     */
    public final int variant;
    /**
     * Variant 0: true shows the load-error view. Other variants: true shows the help-sent message,
     * and this is checked before retryState.
     */
    public final a0_2 statusState;
    /**
     * Variant 0: given to the ResetStateAction used as the retry callback. Other variants: true
     * shows the send-failure view, and the try-again callback receives this holder.
     */
    public final a0_2 retryState;
    /**
     * Variant 0: holds a List, or null while loading. Other variants: holds a Boolean, and true
     * makes the SOS box not clickable and swaps its icon and label for Q4_2.a. If the value has
     * the wrong type, the cast in invoke throws a ClassCastException.
     */
    public final a0_2 contentState;
    /**
     * Variant 0: captured by the lambda that builds the list items. Other variants: given to the
     * SOS tap callback.
     */
    public final a0_2 actionState;

    /**
     * variant comes last among the parameters although it is the first field, so callers pass the
     * holders in the order status, retry, content, action.
     */
    public DeviceHelpContent(a0_2 statusState, a0_2 retryState, a0_2 contentState, a0_2 actionState, int variant) {
        this.variant = variant;
        this.statusState = statusState;
        this.retryState = retryState;
        this.contentState = contentState;
        this.actionState = actionState;
    }

    /**
     * obj must be the padding, obj2 the composer and obj3 a Number holding the change flags. Any
     * other type fails its cast, a null padding fails checkNotNullParameter, and every path
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        a0_2 action = actionState;
        a0_2 content = contentState;
        // Sentinel compared by identity with the value read back from composer.M() to decide
        // whether a remembered callback still has to be created.
        V_2 empty = E1.l_2.a;
        a0_2 retry = retryState;
        X0_2 status = statusState;
        Q1.o_2 modifier = Q1.o_2.V;
        // Bit ORed into the flags when composer.g(padding) is false; 4 is used instead when it is
        // true.
        int i = 2;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : i) : intValue) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else if ((Boolean) status.getValue()) {
                        composer.a0(175699486);
                        Q1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        composer.a0(-1379802593);
                        // The retry callback is built only while the stored value is still the
                        // sentinel and is then stored with composer.l0, so later passes reuse the
                        // same ResetStateAction.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ResetStateAction(21, retry);
                            composer.l0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        // Every composer.a0 group in this method is closed by a matching
                        // composer.p(false) in the same branch. Here the inner group around the
                        // remembered callback closes before the error view and the outer group
                        // closes after it.
                        composer.p(false);
                        EmptyStateView.errorState("Couldn't load devices. Check your connection and try again.", errorModifier, null, null,
                                onRetry, composer, 24582, 12);
                        composer.p(false);
                    } else if ((List) content.getValue() == null) {
                        composer.a0(-1379799902);
                        EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, padding), 2, 0.0F, composer, 48, 4);
                        composer.p(false);
                    } else {
                        List devices = (List) content.getValue();
                        // This cannot fail, because the branch above already handled null.
                        Intrinsics.checkNotNull(devices);
                        if (devices.isEmpty()) {
                            composer.a0(175970302);
                            d2.e_2 deviceIcon = DeviceIcons.deviceIcon();
                            EmptyStateView.emptyState("No devices registered", androidx.compose.foundation.layout.a_2.h(modifier, padding),
                                    "This device will appear here shortly \u2014 Brightwatch registers it automatically for alert notifications.",
                                    deviceIcon, null, null, composer, 390, 48);
                            composer.p(false);
                        } else {
                            composer.a0(176302684);
                            float contentPadding = Dimens.contentPadding;
                            // The same value goes on all four sides for the list's inner padding,
                            // while the padding argument is applied separately through
                            // listModifier.
                            g0_2 listPadding = new g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            i1.d_2 topArrangement = i1.l_2.a;
                            i1.i_2 spacing = new i1.i_2(10);
                            Q1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composer.a0(-1379777923);
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                // The item builder receives the holders rather than the list read
                                // above. Because it is remembered once, it sees later changes
                                // through contentState.
                                remembered = new StateUpdateLambda(4, content, action);
                                composer.l0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.p(false);
                            A4_2.a(listModifier, null, listPadding, false, spacing, null, null, false, null, listContent, composer, 805331328, 490);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : i) : intValue) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 28);
                        // This alignment is used by the outer column and again by the inner SOS
                        // column.
                        Q1.h_2 centerHorizontally = Q1.c_2.i0;
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.e, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, columnModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        // Computed once and checked again before each nested node. When composer.a
                        // is not an E1.d_2, E1.c_2.t() is called, and if it returns, `throw null`
                        // raises a NullPointerException.
                        boolean validApplier = composer.a instanceof E1.d_2;
                        if (!validApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        // Emit the layout node, creating it when inserting
                        composer.e0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // Every node in this method gets its setters in the same order: measure
                        // policy, local map, key hash, modifier.
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        E1.c_2.z(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash is written only when inserting or when the value read back
                        // differs from composer.P, so an unchanged pass does not write it again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        // Three views that exclude each other follow, checked in the order help
                        // sent, send failed, SOS prompt. A true statusState therefore hides the
                        // failure view even when retryState is also true.
                        boolean helpSent = (Boolean) status.getValue();
                        Q1.j_2 center = Q1.c_2.Z;
                        androidx.compose.ui.graphics.Shape rectangleShape = G_2.a;
                        if (helpSent) {
                            composer.a0(-1620156735);
                            Q1.r_2 circleModifier = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier, 120), p1.e_2.a);
                            Y0_2 localColors = w0_2.a;
                            Q1.r_2 background = androidx.compose.foundation.a_2.b(circleModifier, ((u0_2) composer.k(localColors)).h, rectangleShape);
                            L_2 boxPolicy = i1.p_2.d(center, false);
                            int boxKeyHash = composer.P;
                            n0_2 boxLocalMap = composer.m();
                            Q1.r_2 boxMaterialized = Q1.a_2.d(composer, background);
                            if (!validApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
                            E1.c_2.z(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ShieldUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, boxMaterialized);
                            d2.e_2 icon = AllowIcons.icon();
                            long tint = ((u0_2) composer.k(localColors)).f;
                            S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 64), tint, composer, 432, 0);
                            // p(true) closes the circle box opened by e0 above, so the spacer and
                            // texts that follow are siblings inside the outer column.
                            composer.p(true);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                            Y0_2 localTypography = t7_2.a;
                            N_2 titleStyle = ((s7_2) composer.k(localTypography)).f;
                            k7_2.b("Help is on the way", null, 0L, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                            // Called with Dimens.textGap before the body text. Its result is cast
                            // to the same type that is looked up from localTypography, and its k
                            // field styles the body.
                            N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, Dimens.textGap, composer, composer, localTypography)).k;
                            k7_2.b("We let your grown-up know. Stay where you are if it's safe.", null,
                                    ((u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 6, 0, 65018);
                            composer.p(false);
                        } else if ((Boolean) retry.getValue()) {
                            composer.a0(-1618955361);
                            Q1.r_2 circleModifier = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier, 120), p1.e_2.a);
                            Y0_2 localColors = w0_2.a;
                            // Same structure as the help-sent branch, but the background uses the
                            // y field of the localColors value, WarningIcons replaces AllowIcons,
                            // and a try-again button follows the texts.
                            Q1.r_2 background = androidx.compose.foundation.a_2.b(circleModifier, ((u0_2) composer.k(localColors)).y, rectangleShape);
                            L_2 boxPolicy = i1.p_2.d(center, false);
                            int boxKeyHash = composer.P;
                            n0_2 boxLocalMap = composer.m();
                            Q1.r_2 boxMaterialized = Q1.a_2.d(composer, background);
                            if (!validApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
                            E1.c_2.z(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ShieldUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, boxMaterialized);
                            d2.e_2 warningIcon = WarningIcons.icon();
                            long warningTint = ((u0_2) composer.k(localColors)).w;
                            S2_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 56), warningTint, composer, 432, 0);
                            composer.p(true);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                            Y0_2 localTypography = t7_2.a;
                            N_2 titleStyle = ((s7_2) composer.k(localTypography)).f;
                            k7_2.b("Couldn't send this", null, 0L, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                            N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, Dimens.textGap, composer, composer, localTypography)).k;
                            k7_2.b("If you need help right now, please tell a trusted adult in person or call them directly.",
                                    null, ((u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.buttonGap));
                            composer.a0(1610394577);
                            // Remembered the same way as the other callbacks, and the try-again
                            // handler receives retryState through StateUpdateAction.
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                remembered = new StateUpdateAction(11, retry);
                                composer.l0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer.p(false);
                            S4_2.m(onRetry, null, false, null, null, null, null, null, null, ButtonLambdas.tryAgainTextButton, composer, 805306374, 510);
                            composer.p(false);
                        } else {
                            composer.a0(-1617267535);
                            Y0_2 localTypography = t7_2.a;
                            N_2 promptStyle = ((s7_2) composer.k(localTypography)).h;
                            k7_2.b("Tap if you need help right now.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null,
                                    null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65018);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sosButtonGap));
                            Q1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                                    180), p1.e_2.a), G_2.d(4291176488L), rectangleShape);
                            // contentState acts as the in-progress flag here: while it is true the
                            // box is not clickable and shows Q4_2.a in place of the icon and
                            // label.
                            boolean enabled = !(Boolean) content.getValue();
                            composer.a0(1610413865);
                            // The SOS callback receives actionState. It is created once and
                            // reused, while enabled is recomputed on every pass.
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                remembered = new StateUpdateAction(12, action);
                                composer.l0(remembered);
                            }
                            Function0 onSos = (Function0) remembered;
                            composer.p(false);
                            Q1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, enabled, null, onSos, 6);
                            L_2 boxPolicy = i1.p_2.d(center, false);
                            int boxKeyHash = composer.P;
                            n0_2 boxLocalMap = composer.m();
                            Q1.r_2 boxMaterialized = Q1.a_2.d(composer, buttonModifier);
                            if (!validApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
                            E1.c_2.z(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ShieldUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, boxMaterialized);
                            // Both inner branches sit inside the button box, which the p(true)
                            // after this if closes.
                            if ((Boolean) content.getValue()) {
                                composer.a0(-588913135);
                                Q4_2.a(0.0F, 0, 48, 29, X1.q_2.c, 0L, composer, null);
                                composer.p(false);
                            } else {
                                composer.a0(-588803922);
                                // An inner column, centred horizontally, stacks the warning icon
                                // above the SOS label, and both use the colour X1.q_2.c.
                                i1.s_2 sosColumnPolicy = i1.r_2.a(i1.l_2.c, centerHorizontally, composer, 48);
                                int sosKeyHash = composer.P;
                                n0_2 sosLocalMap = composer.m();
                                Q1.r_2 sosMaterialized = Q1.a_2.d(composer, modifier);
                                if (!validApplier) {
                                    E1.c_2.t();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, setMeasurePolicy, sosColumnPolicy);
                                E1.c_2.z(composer, setLocalMap, sosLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), sosKeyHash)) {
                                    ShieldUtils.updateCompositeKeyHash(sosKeyHash, composer, sosKeyHash, setKeyHash);
                                }
                                E1.c_2.z(composer, setModifier, sosMaterialized);
                                d2.e_2 sosIcon = WarningIcons.icon();
                                long sosColor = X1.q_2.c;
                                S2_2.a(sosIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 56), sosColor, composer, 3504, 0);
                                k7_2.b("SOS", null, sosColor, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((s7_2) composer.k(localTypography)).f, composer, 196998, 0, 65498);
                                // Closes the inner column node and then its a0 group.
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the button box and then the group opened for the prompt
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch. Each of the
                        // three views above leaves that column open.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Builds the body of a GlassCard with Jetpack Compose, and the kind field picks one of four
 * layouts. Kind 0 shows a family member's avatar initial, name, coordinates and battery. Kind 1
 * shows a CommandSpec with its run button, kind 2 a VPN detection notice with an acknowledge
 * control, and any other kind an app install entry. Each constructor fills the same five final
 * fields, and invoke reads them on every call. Every layout emits nested rows, boxes and columns
 * through one repeated sequence of composer calls, and the loading and hasValue flags choose which
 * control or status stands in the button's place.
 */
package app.family.screens;

import A1.O_2;
import A1.P_2;
import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;

import A2.N_2;

import E1.n0_2;

import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.FamilyMemberLocationDto;
import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.VpnDetectionDto;

import app.events.AcknowledgeAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.child.ui.ToggleButtonContent;
import app.devices.ui.ChildDeviceUi;
import app.locate.ui.LocateScreen;
import app.shield.vpn.VpnComposables;
import app.torvano.CommandSpec;
import androidx.compose.material.icons.Icons;
import app.ui.AllowIcons;
import app.ui.ChildSettingsPartsKt;
import app.ui.FamilyLocatorScreenKt;
import app.ui.InsetModifier;
import app.ui.InstallListKt;
import app.ui.FeatureIcons;
import app.ui.NoInsightIcon;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.util.text.StringUtils;

import app.ui.x7_2;

import j1.a_2;

import E1.d_2;

import androidx.compose.ui.graphics.Shape;

import i1.l0_2;
import i1.s_2;
import i1.t_2;


import i1.p_2;
import i1.k0_2;
import i1.g0_2;

import material.AppColors;
import A1.Q4_2;
import material.LocalColors;
import A1.t7_2;

import n2.L_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import X1.G_2;

import p1.e_2;


import app.nav2.Dimens;

import Q1.c_2;
import Q1.r_2;
import Q1.o_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Locale;

/**
 * Body of a GlassCard; kind selects the card: 0 family member location, 1 SMS command,
 * 2 VPN detection, anything else an app install.
 */
public final class GlassCardContent implements TernaryFunction {
    /**
     * Callback handed to whichever button the chosen layout shows. The kind 1 constructor stores a
     * Function0 here, and the others store a Supplier or an AcknowledgeAction in the same field.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Its meaning depends on kind. In kind 0 it selects coordinates over the placeholder text and
     * shows the location icon. In kind 1 it feeds the enable rule and ToggleButtonContent. In kind
     * 2 it is the second-priority state, and in the app install layout it disables the button.
     */
    public final boolean hasValue;
    /**
     * 0, 1 and 2 select their own cases in invoke, and every other value falls to the app install
     * layout.
     */
    public final int kind;
    /**
     * In kinds 0 and 2 it replaces the button with a status element. In kind 1 it can disable the
     * button, and in the app install layout it hides the new badge and shows a check icon instead
     * of the button.
     */
    public final boolean loading;
    /**
     * invoke casts this to FamilyMemberLocationDto, CommandSpec, VpnDetectionDto or AppInstallDto
     * according to kind. A payload of the wrong type makes that cast throw ClassCastException on
     * the first call.
     */
    public final Object payload;

    /**
     * Always builds a kind 1 card, so the payload is a CommandSpec and the cast in case 1 holds.
     */
    public GlassCardContent(CommandSpec commandSpec, kotlin.jvm.functions.Function0 commandAction, boolean loading, boolean hasValue) {
        this.kind = 1;
        this.payload = commandSpec;
        this.action = commandAction;
        this.loading = loading;
        this.hasValue = hasValue;
    }

    /**
     * The caller picks the kind here. That means the caller must pass a FamilyMemberLocationDto
     * for 0, and an AppInstallDto for any value other than 0, 1 or 2, to match the casts in
     * invoke.
     */
    public GlassCardContent(boolean loading, Supplier action, boolean hasValue, Object payload, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.action = action;
        this.hasValue = hasValue;
        this.payload = payload;
    }

    /**
     * Always builds a kind 2 card whose payload is the VpnDetectionDto that case 2 casts and reads
     * getDetectedAt from.
     */
    public GlassCardContent(boolean loading, boolean hasValue, AcknowledgeAction acknowledgeAction, VpnDetectionDto vpnDetectionDto) {
        this.kind = 2;
        this.loading = loading;
        this.hasValue = hasValue;
        this.action = acknowledgeAction;
        this.payload = vpnDetectionDto;
    }

    /**
     * Runs once per composition of the card. It unboxes the changed flags from a Number, casts the
     * composer, branches on kind, and returns the same unit value from every case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = S6.z_2.a;
        // Shared by the kind 0 avatar and the kind 2 badge, where it is passed with the fill color
        // to androidx.compose.foundation.a_2.b after the clip.
        Shape rectangle = G_2.a;
        o_2 modifierCompanion = o_2.instance;
        switch (this.kind) {
            case 0: {
                t_2 columnScope = (t_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(columnScope, "$this$GlassCard");
                // When the changed bits masked with 81 equal 16 and composer.C() is true, only
                // composer.T() runs and nothing below is emitted. Every case opens with this same
                // test.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Q1.i_2 centerVertically = c_2.centerVertically;
                    i1.d_2 arrangementStart = i1.l_2.a;
                    // Row children start at the leading edge and are centered vertically. This
                    // policy is built before the node is opened because it is the first value
                    // handed to the setters below.
                    l0_2 rowPolicy = k0_2.rowPolicy(arrangementStart, centerVertically, composer, 48);
                    // Every node in this method follows the same order. It captures composer.P and
                    // composer.m(), materializes the modifier, checks the applier, calls e0, then
                    // either creates the node from constructor when composer.O is set or calls o0.
                    // Finally it passes measure policy, local map, key hash and modifier to their
                    // setters. A new node needs the whole sequence.
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    r_2 materializedRow = Q1.a_2.d(composer, rowModifier);
                    k_2.instance.getClass();
                    i_2 constructor = j_2.constructor;
                    // Computed once per case and rechecked before each node is opened, so the test
                    // on composer.a is not repeated.
                    boolean validApplier = composer.a instanceof d_2;
                    if (!validApplier) {
                        E1.c_2.t();
                        // Reached only if E1.c_2.t() returns normally. Java then raises a
                        // NullPointerException for throw null, so execution never continues past
                        // an invalid applier.
                        throw null;
                    }
                    composer.e0();
                    // The two paths differ only in how the node is obtained. The setters after
                    // this branch run on both.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    E1.c_2.z(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    // updateCompositeKeyHash runs only when composer.O is set or the value from
                    // composer.M() does not equal the captured keyHash, so an unchanged node skips
                    // it.
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    E1.c_2.z(composer, setModifier, materializedRow);
                    // A 44-unit square clipped with e_2.a and filled with the avatarBackground
                    // color, holding the child's initial centered by boxPolicy.
                    r_2 avatarModifier = androidx.compose.foundation.a_2.b(InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), e_2.a), S4_2.q(composer).avatarBackground, rectangle);
                    L_2 boxPolicy = p_2.boxPolicy(c_2.center, false);
                    int avatarKeyHash = composer.P;
                    n0_2 avatarLocalMap = composer.m();
                    r_2 materializedAvatar = Q1.a_2.d(composer, avatarModifier);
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
                    E1.c_2.z(composer, setLocalMap, avatarLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(avatarKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedAvatar);
                    FamilyMemberLocationDto familyMemberLocationDto = (FamilyMemberLocationDto) this.payload;
                    // Locale.ROOT keeps the case mapping independent of the device language. For
                    // example a name of "maya" gives "M", with no Turkish dotted-I style mapping.
                    String upperCase = StringUtils.take(1, familyMemberLocationDto.getChildName()).toUpperCase(Locale.ROOT);
                    g7.k_2.e(upperCase, "toUpperCase(...)");
                    N_2 initialStyle = S4_2.t(composer).h;
                    E2.k_2 bold = E2.k_2.a0;
                    k7_2.b(upperCase, null, S4_2.q(composer).avatarContent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 196608, 0, 65498);
                    // Closes the avatar box opened by the second e0, so the spacer and the name
                    // column that follow become siblings of the avatar inside the outer row.
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.gap));
                    // The weight is the constant 1.0, so this check always passes. Only a weight
                    // of zero or below would reach j1.a_2.a (throwIllegalArgumentException).
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // Compose's LayoutWeightElement takes a weight and a fill flag. The name
                    // column takes the row width left after the avatar and spacer, and fill=true
                    // lets it occupy all of that width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LocateScreen.minFloat(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy = i1.r_2.columnPolicy(i1.l_2.c, c_2.start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    r_2 materializedColumn = Q1.a_2.d(composer, layoutWeightElement);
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
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedColumn);
                    k7_2.b(familyMemberLocationDto.getChildName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S4_2.t(composer).i, composer, 0, 0, 65534);
                    // With a fix, the pattern is "%.4f°, %.4f° · " followed by the formatLastSeen
                    // text. Latitude 51.50735 and longitude -0.12776 print as "51.5074°, -0.1278°
                    // · ". String.format without a Locale uses the default locale, so the decimal
                    // separator follows the device settings.
                    String locationText = this.hasValue
                            ? String.format(ShieldUtils.concat("%.4f°, %.4f° · ", FamilyLocatorScreenKt.formatLastSeen(familyMemberLocationDto.getMinutesSinceLastPing())),
                                    Arrays.copyOf(new Object[]{familyMemberLocationDto.getLatitude(), familyMemberLocationDto.getLongitude()}, 2))
                            : "No location reported yet";
                    N_2 locationStyle = S4_2.t(composer).l;
                    k7_2.b(locationText, null, S4_2.q(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 65530);
                    // getBatteryPercent may be null, and then the whole battery row is omitted.
                    Number batteryPercent = familyMemberLocationDto.getBatteryPercent();
                    // This a0 runs whether or not the battery is known. It is closed by the
                    // p(false) after the if block, so the composer calls stay balanced in both
                    // cases.
                    composer.a0(646444302);
                    if (batteryPercent != null) {
                        int battery = batteryPercent.intValue();
                        // Adds a top offset of 2 before the battery row, which sits under the
                        // location line inside the name column.
                        r_2 batteryModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                        l0_2 batteryRowPolicy = k0_2.rowPolicy(arrangementStart, centerVertically, composer, 48);
                        int batteryKeyHash = composer.P;
                        n0_2 batteryLocalMap = composer.m();
                        r_2 materializedBattery = Q1.a_2.d(composer, batteryModifier);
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
                        E1.c_2.z(composer, setMeasurePolicy, batteryRowPolicy);
                        E1.c_2.z(composer, setLocalMap, batteryLocalMap);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(batteryKeyHash))) {
                            ShieldUtils.updateCompositeKeyHash(batteryKeyHash, composer, batteryKeyHash, setCompositeKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, materializedBattery);
                        d2.e_2 batteryIcon = androidx.compose.material.icons.outlined.IconsKt.getBatteryStd(Icons.Outlined.INSTANCE);
                        r_2 batteryIconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14);
                        // Opens a group just around the tint choice. The p(false) right after
                        // closes it before the icon is drawn.
                        composer.a0(-346781301);
                        // low battery is tinted red
                        long batteryTint = battery < 20 ? G_2.d(4293874512L) : S4_2.q(composer).muted;
                        composer.p(false);
                        S2_2.a(batteryIcon, null, batteryIconModifier, batteryTint, composer, 432, 0);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                        // Plain integer concatenation, so a reading of 85 shows as "85%".
                        String batteryText = battery + "%";
                        N_2 batteryStyle = S4_2.t(composer).l;
                        k7_2.b(batteryText, null, S4_2.q(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batteryStyle, composer, 0, 0, 65530);
                        // Closes the battery row opened inside the a0 group.
                        composer.p(true);
                    }
                    // Closes the battery a0 group. The p(true) that follows closes the name
                    // column, so the loading element, button and icon land in the outer row after
                    // it.
                    composer.p(false);
                    composer.p(true);
                    // While loading, a Q4_2.a element of size 22 takes the button's place, so
                    // action cannot be triggered again until loading is cleared.
                    if (this.loading) {
                        composer.a0(-2084929996);
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22));
                        composer.p(false);
                    } else {
                        composer.a0(-2084812413);
                        // The button gets action and the content from
                        // ToolbarLambdaHolder.locateNowLambda.
                        S4_2.i(this.action, null, false, null, null, ToolbarLambdaHolder.locateNowLambda, composer, 196608, 30);
                        composer.p(false);
                    }
                    composer.a0(348396579);
                    // The location icon appears only when coordinates were reported, matching the
                    // hasValue choice of text above. Its a0/p(false) pair runs either way.
                    if (this.hasValue) {
                        S2_2.a(FeatureIcons.LocationIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), S4_2.q(composer).muted, composer, 432, 0);
                    }
                    composer.p(false);
                    // Closes the outer row, the last node opened in this case.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t_2 columnScope = (t_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(columnScope, "$this$GlassCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Top alignment is shared by the icon row and the button row, so a multi-line
                    // blurb grows downward without moving the icon.
                    Q1.i_2 top = c_2.top;
                    l0_2 rowPolicy = k0_2.rowPolicy(i1.l_2.a, top, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    // Unlike the other cards, this first row is materialized from the bare
                    // modifier companion with no width modifier.
                    r_2 materializedRow = Q1.a_2.d(composer, modifierCompanion);
                    k_2.instance.getClass();
                    i_2 constructor = j_2.constructor;
                    boolean validApplier = composer.a instanceof d_2;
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
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    E1.c_2.z(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    E1.c_2.z(composer, setModifier, materializedRow);
                    CommandSpec commandSpec = (CommandSpec) this.payload;
                    d2.e_2 commandIcon = commandSpec.icon;
                    // Read once and used twice: for the icon tint below and for choosing between
                    // the S4_2.b and S4_2.k buttons at the bottom.
                    boolean danger = commandSpec.danger;
                    long iconTint;
                    // Each tint branch opens its own a0 group with a distinct key. The shared
                    // p(false) after the if closes whichever one ran.
                    if (danger) {
                        composer.a0(-1623447915);
                        iconTint = ((AppColors) composer.k(LocalColors.colors)).danger;
                    } else {
                        composer.a0(-1623446729);
                        iconTint = ((AppColors) composer.k(LocalColors.colors)).primary;
                    }
                    composer.p(false);
                    S2_2.a(commandIcon, null, null, iconTint, composer, 48, 4);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.gap));
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LocateScreen.minFloat(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy = i1.r_2.columnPolicy(i1.l_2.c, c_2.start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    r_2 materializedColumn = Q1.a_2.d(composer, layoutWeightElement);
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
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedColumn);
                    // Label and blurb take their styles from the typography read via
                    // t7_2.typography, and the blurb adds the muted color from LocalColors.
                    N_2 labelStyle = ((s7_2) composer.k(t7_2.typography)).i;
                    k7_2.b(commandSpec.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    k7_2.b(commandSpec.blurb, null, ((AppColors) composer.k(LocalColors.colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.typography)).l, composer, 0, 0, 65530);
                    // The first p(true) closes the text column and the second closes the icon row.
                    // The spacer and button row that follow are emitted below that row as separate
                    // siblings.
                    composer.p(true);
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    l0_2 buttonRowPolicy = k0_2.rowPolicy(i1.l_2.b, top, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    n0_2 buttonRowLocalMap = composer.m();
                    r_2 materializedButtonRow = Q1.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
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
                    E1.c_2.z(composer, setMeasurePolicy, buttonRowPolicy);
                    E1.c_2.z(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedButtonRow);
                    if (danger) {
                        composer.a0(1213261341);
                        // The button is disabled only while loading and hasValue is false. For
                        // example loading=true with hasValue=false gives false, and every other
                        // combination gives true.
                        boolean enabled = !this.loading || this.hasValue;
                        g0_2 buttonPadding = P_2.a;
                        // The danger variant uses S4_2.b with colors built from the theme's danger
                        // color. Its content is ToggleButtonContent variant 10, which receives
                        // hasValue.
                        S4_2.b(this.action, null, enabled, null, P_2.a(((AppColors) composer.k(LocalColors.colors)).danger, 0L, 0L, composer, 14), null, null, null, null, M1.i_2.d(1445456105, new ToggleButtonContent(10, this.hasValue), composer), composer, 805306368, 490);
                        composer.p(false);
                    } else {
                        composer.a0(1213570008);
                        // The non-danger variant uses S4_2.k with the same enable rule written
                        // inline, and ToggleButtonContent variant 11 as content.
                        S4_2.k(this.action, null, !this.loading || this.hasValue, null, null, null, null, null, null, M1.i_2.d(-2043803330, new ToggleButtonContent(11, this.hasValue), composer), composer, 805306368, 506);
                        composer.p(false);
                    }
                    // Closes the button row, the last node opened in this case.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                t_2 columnScope = (t_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(columnScope, "$this$GlassCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Q1.i_2 centerVertically = c_2.centerVertically;
                    l0_2 rowPolicy = k0_2.rowPolicy(i1.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    r_2 materializedRow = Q1.a_2.d(composer, rowModifier);
                    k_2.instance.getClass();
                    i_2 constructor = j_2.constructor;
                    boolean validApplier = composer.a instanceof d_2;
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
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    E1.c_2.z(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    E1.c_2.z(composer, setModifier, materializedRow);
                    // A 40-unit badge clipped with e_2.a and filled with badgeBackground. It holds
                    // a 20-unit key icon tinted badgeContent, centered by boxPolicy.
                    r_2 badgeModifier = androidx.compose.foundation.a_2.b(InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), e_2.a), ((AppColors) composer.k(LocalColors.colors)).badgeBackground, rectangle);
                    L_2 boxPolicy = p_2.boxPolicy(c_2.center, false);
                    int badgeKeyHash = composer.P;
                    n0_2 badgeLocalMap = composer.m();
                    r_2 materializedBadge = Q1.a_2.d(composer, badgeModifier);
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
                    E1.c_2.z(composer, setLocalMap, badgeLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(badgeKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedBadge);
                    S2_2.a(ChildSettingsPartsKt.vpnKeyIcon(ChildDeviceUi.INSTANCE), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), ((AppColors) composer.k(LocalColors.colors)).badgeContent, composer, 432, 0);
                    // Closes the badge box, so the spacer and text column become its siblings in
                    // the row.
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.gap));
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LocateScreen.minFloat(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy = i1.r_2.columnPolicy(i1.l_2.c, c_2.start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    r_2 materializedColumn = Q1.a_2.d(composer, layoutWeightElement);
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
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedColumn);
                    // The title is a fixed string. Only the time line below depends on the
                    // payload.
                    k7_2.b("VPN enabled on device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.typography)).i, composer, 6, 0, 65534);
                    String detectedAt = ((VpnDetectionDto) this.payload).getDetectedAt();
                    Object relativeTime;
                    try {
                        // Instant.parse accepts only the ISO-8601 instant form, and any other text
                        // throws into the catch below. toMinutes truncates, so 59 seconds counts
                        // as 0 minutes.
                        long minutes = Duration.between(Instant.parse(detectedAt), Instant.now()).toMinutes();
                        // A timestamp in the future gives negative minutes and is also shown as
                        // "Just now".
                        if (minutes < 1) {
                            relativeTime = "Just now";
                        } else if (minutes < 60) {
                            // Covers 1 to 59 minutes. For example 45 gives "45 min ago".
                            relativeTime = minutes + " min ago";
                        } else if (minutes < 1440) {
                            // Integer division drops the remainder. For example 150 minutes gives
                            // 150/60 = 2, shown as "2 h ago".
                            relativeTime = (minutes / 60) + " h ago";
                        } else {
                            // Reached from 1440 minutes on. For example 3000 gives 3000/1440 = 2,
                            // shown as "2 d ago".
                            relativeTime = (minutes / 1440) + " d ago";
                        }
                    } catch (Throwable th) {
                        // Any throwable from parsing ends up here, including the
                        // NullPointerException from a null detectedAt. The result is replaced by
                        // fallback below only when it is a kotlin.Result.Failure.
                        relativeTime = x7_2.a(th);
                    }
                    // an unparsable timestamp is shown as its first 16 characters
                    String fallback = StringUtils.take(16, detectedAt);
                    if (relativeTime instanceof kotlin.Result.Failure) {
                        relativeTime = fallback;
                    }
                    N_2 timeStyle = ((s7_2) composer.k(t7_2.typography)).l;
                    // At this point relativeTime is expected to hold one of the four labels or the
                    // fallback, and the cast to String relies on that.
                    k7_2.b((String) relativeTime, null, ((AppColors) composer.k(LocalColors.colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.gap));
                    // loading is checked first, so a loading card shows "Acknowledged" whatever
                    // hasValue holds. hasValue alone shows a Q4_2.a element of size 20, and only
                    // when both are false does the button with action appear.
                    if (this.loading) {
                        composer.a0(129427785);
                        N_2 acknowledgedStyle = ((s7_2) composer.k(t7_2.typography)).n;
                        k7_2.b("Acknowledged", null, ((AppColors) composer.k(LocalColors.colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, acknowledgedStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else if (this.hasValue) {
                        composer.a0(129669120);
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20));
                        composer.p(false);
                    } else {
                        composer.a0(129788656);
                        // The acknowledge button takes action and VpnComposables.acknowledgeButton
                        // as its content.
                        S4_2.m(this.action, null, false, null, null, null, null, null, null, VpnComposables.acknowledgeButton, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Closes the outer row, which holds the badge, the text column, the spacer and
                    // the status element.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t_2 columnScope = (t_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(columnScope, "$this$GlassCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Q1.i_2 centerVertically = c_2.centerVertically;
                    i1.d_2 arrangementStart = i1.l_2.a;
                    l0_2 rowPolicy = k0_2.rowPolicy(arrangementStart, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    r_2 materializedRow = Q1.a_2.d(composer, rowModifier);
                    k_2.instance.getClass();
                    i_2 constructor = j_2.constructor;
                    boolean validApplier = composer.a instanceof d_2;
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
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = j_2.setLocalMap;
                    E1.c_2.z(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    E1.c_2.z(composer, setModifier, materializedRow);
                    // A 26-unit NoInsightIcon in muted color, followed by a 14-unit spacer before
                    // the text column.
                    S2_2.a(NoInsightIcon.get(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), S4_2.q(composer).muted, composer, 432, 0);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14));
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LocateScreen.minFloat(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy = i1.r_2.columnPolicy(i1.l_2.c, c_2.start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    r_2 materializedColumn = Q1.a_2.d(composer, layoutWeightElement);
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
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedColumn);
                    // A nested row inside the column, so the app title and the new badge sit on
                    // one line above the package and details lines.
                    l0_2 titleRowPolicy = k0_2.rowPolicy(arrangementStart, centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    n0_2 titleLocalMap = composer.m();
                    r_2 materializedTitle = Q1.a_2.d(composer, modifierCompanion);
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
                    E1.c_2.z(composer, setMeasurePolicy, titleRowPolicy);
                    E1.c_2.z(composer, setLocalMap, titleLocalMap);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(titleKeyHash))) {
                        ShieldUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, materializedTitle);
                    AppInstallDto appInstallDto = (AppInstallDto) this.payload;
                    String appLabel = appInstallDto.getAppLabel();
                    // Falls back from the label to the package name, then to the literal "App"
                    // when both are null.
                    if (appLabel == null) {
                        appLabel = appInstallDto.getAppPackage();
                        if (appLabel == null) {
                            appLabel = "App";
                        }
                    }
                    N_2 titleStyle = S4_2.t(composer).h;
                    E2.k_2 semiBold = E2.k_2.Z;
                    k7_2.b(appLabel, null, S4_2.q(composer).title, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    composer.a0(-1521863927);
                    // The new badge and its leading spacer show only when the card is not loading.
                    // The a0/p(false) pair around them runs either way.
                    if (!this.loading) {
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.gap));
                        InstallListKt.NewBadge(composer, 0);
                    }
                    composer.p(false);
                    // Closes the title row. The package and details lines below go straight into
                    // the column.
                    composer.p(true);
                    String appPackage = appInstallDto.getAppPackage();
                    composer.a0(-960658417);
                    // The package line is omitted when getAppPackage is null. The a0 group around
                    // it still opens and closes.
                    if (appPackage != null) {
                        N_2 packageStyle = S4_2.t(composer).l;
                        k7_2.b(appPackage, null, S4_2.q(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.smallGap));
                    // Joins source and install time with " · " through T6 helpers.
                    String details = T6.r_2.M(T6.n_2.s(new String[]{appInstallDto.getSource(), appInstallDto.getInstalledAt()}), " · ", null, null, null, 62);
                    // When the joined text is empty, the line shows a single dash instead of an
                    // empty row.
                    String detailsText = details.length() == 0 ? "—" : details;
                    N_2 detailsStyle = S4_2.t(composer).n;
                    k7_2.b(detailsText, null, S4_2.q(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the 12-unit spacer and the trailing control
                    // follow it in the outer row.
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                    // While loading, a 24-unit AllowIcons icon in the accent color replaces the
                    // button entirely.
                    if (this.loading) {
                        composer.a0(-1573063476);
                        d2.e_2 checkIcon = AllowIcons.icon();
                        long accent = S4_2.q(composer).accent;
                        S2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), accent, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1572763861);
                        p1.d_2 buttonShape = S4_2.s(composer).d;
                        g0_2 buttonPadding = P_2.a;
                        O_2 buttonColors = P_2.a(S4_2.q(composer).accent, 0L, 0L, composer, 14);
                        M1.c_2 buttonContent = M1.i_2.d(1738623403, new ToggleButtonContent(15, this.hasValue), composer);
                        // The button uses the shape from S4_2.s and accent colors. It is enabled
                        // only while hasValue is false, and its content is ToggleButtonContent
                        // variant 15 with hasValue.
                        S4_2.b(this.action, null, !this.hasValue, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 482);
                        composer.p(false);
                    }
                    // Closes the outer row, the first node opened in this case.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

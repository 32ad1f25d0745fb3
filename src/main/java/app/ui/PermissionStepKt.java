/*
 * Compose UI for a permission step and a password strength indicator. PermissionItem maps a
 * PermissionType to two string resources, formats both with the given string, and lays out an
 * icon, two texts and one or two buttons in a padded background box. PasswordStrengthBar calls
 * strengthLevel to score a password from 0 to 4, then draws four segments and an optional label
 * whose text and color follow that score. Both follow the composer protocol: a restart group with
 * change bits, node creation or reuse, and a restart lambda attached at the end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class PermissionStepKt {
    public static final void PermissionItem(final String str, final app.policy2.PermissionType permissionType, final f7.a_2 supplier, final f7.a_2 supplier2, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        // The group key must stay the same between compositions so the runtime can match this
        // call's slot data.
        composer.startRestartGroup(-1871130080);
        // Each parameter has a 3-bit slot in the change mask: str uses 14, permissionType 112,
        // supplier 896 and supplier2 7168. A slot left at zero by the caller is filled here with 4
        // (changed) or 2 (same), shifted to that slot.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(permissionType) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(supplier) ? 256 : 128;
        }
        int i5 = i2;
        if ((i & 7168) == 0) {
            i5 |= composer.changedInstance(supplier2) ? 2048 : 1024;
        }
        int i6 = i5;
        // 1170 is 2 + 16 + 128 + 1024, so all four slots say unchanged; only then may a skipping
        // composer jump to the group end instead of re-emitting.
        if ((i6 & 5851) != 1170 || !composer.getSkipping()) {
            // Each ordinal selects the resource id for the first text (i3) and the second text
            // (i4). Ordinals 3 and 8 share one pair, and any ordinal not listed throws
            // ProtoRuntimeException before any node is emitted.
            switch (permissionType.ordinal()) {
                case 0:
                    i3 = 2131623980;
                    i4 = 2131623973;
                    break;
                case 1:
                    i3 = 2131623981;
                    i4 = 2131623974;
                    break;
                case 2:
                    i3 = 2131623982;
                    i4 = 2131623975;
                    break;
                case 3:
                case 8:
                    i3 = 2131623972;
                    i4 = 2131623971;
                    break;
                case 4:
                    i3 = 2131623985;
                    i4 = 2131623978;
                    break;
                case 5:
                    i3 = 2131623983;
                    i4 = 2131623976;
                    break;
                case 6:
                    i3 = 2131623984;
                    i4 = 2131623977;
                    break;
                case 7:
                    i3 = 2131623986;
                    i4 = 2131623979;
                    break;
                default:
                    throw new coroutines.ProtoRuntimeException(0);
            }
            kotlin.Pair pair = new kotlin.Pair(Integer.valueOf(i3), Integer.valueOf(i4));
            int iIntValue = ((Number) pair.getFirst()).intValue();
            int iIntValue2 = ((Number) pair.getSecond()).intValue();
            Q1.o_2 modifierCompanion = Q1.o_2.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The two entries pair stop positions 0 and 1 with colors built by copy at 0.96,
            // forming the stop list for the outer background.
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            Float fValueOf = Float.valueOf(0.0f);
            X1.q_2 color = new X1.q_2(X1.q_2.copy(0.96f, X1.G_2.d(4278914078L)));
            pairArr[0] = new kotlin.Pair(fValueOf, color);
            Float fValueOf2 = Float.valueOf(1.0f);
            X1.q_2 color2 = new X1.q_2(X1.q_2.copy(0.96f, X1.G_2.d(4279903102L)));
            pairArr[1] = new kotlin.Pair(fValueOf2, color2);
            Q1.r_2 modifier2B = androidx.compose.foundation.a_2.a(fillElement, h6.a_2.fromStops(pairArr), null, 6);
            WeakHashMap insetsHolders = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            // The outer box is padded by the systemBars insets taken from the current
            // WindowInsetsHolder.
            Q1.r_2 modifierA = app.devices.ui.InsetsHelper.windowInsetsPadding(modifier2B, androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer).systemBars);
            n2.L_2 measurePolicyD = i1.p_2.d(Q1.c_2.CENTER, false);
            int iHashCode = composer.compoundKeyHash;
            E1.n0_2 localsMap = composer.currentCompositionLocalMap();
            Q1.r_2 modifierD = Q1.a_2.materialize(composer, modifierA);
            p2.k_2.INSTANCE.getClass();
            p2.i_2 composeUiFactory = p2.j_2.factory;
            // Node emission depends on the applier type; any other applier goes to invalidApplier
            // in the else branch.
            if (composer.applier instanceof E1.d_2) {
                composer.startReusableNode();
                // On first composition a new node is created; on later passes the existing one is
                // reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                E1.c_2.update(composer, p2.j_2.measurePolicySetter, measurePolicyD);
                E1.c_2.update(composer, p2.j_2.localsSetter, localsMap);
                p2.h_2 nodeSetter = p2.j_2.keyHashSetter;
                // The key-hash setter runs only when inserting or when the remembered hash differs
                // from compoundKeyHash, so unchanged nodes skip that write.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    ai.shield.android.net.a_2.s(iHashCode, composer, iHashCode, nodeSetter);
                }
                E1.c_2.update(composer, p2.j_2.modifierSetter, modifierD);
                // The inner column is full width with horizontal padding of 40 and is centered
                // horizontally.
                Q1.r_2 modifier2M = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 40, 0.0f, 2);
                Q1.h_2 horizontal = Q1.c_2.CENTER_HORIZONTALLY;
                i1.s_2 columnMeasurePolicy = i1.r_2.columnMeasurePolicy(i1.l_2.vertical, horizontal, composer, 48);
                int iHashCode2 = composer.compoundKeyHash;
                E1.n0_2 localsMap2 = composer.currentCompositionLocalMap();
                Q1.r_2 modifierD2 = Q1.a_2.materialize(composer, modifier2M);
                if (composer.applier instanceof E1.d_2) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory);
                    } else {
                        composer.useNode();
                    }
                    E1.c_2.update(composer, p2.j_2.measurePolicySetter, columnMeasurePolicy);
                    E1.c_2.update(composer, p2.j_2.localsSetter, localsMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ai.shield.android.net.a_2.s(iHashCode2, composer, iHashCode2, nodeSetter);
                    }
                    E1.c_2.update(composer, p2.j_2.modifierSetter, modifierD2);
                    d2.e_2 icon = b7_2.a();
                    long j = X1.q_2.White;
                    // The white color j is reused for the first text, and at reduced alpha for the
                    // second.
                    A1.S2_2.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), j, composer, 3504, 0);
                    i1.e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The resource is formatted with str as its only argument, so a format
                    // placeholder in the string receives the passed value.
                    String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(iIntValue, Arrays.copyOf(new Object[]{str}, 1));
                    A2.N_2 titleStyle = ((A1.s7_2) composer.consume(A1.t7_2.local)).f;
                    A1.k7_2.Text(string, null, j, 0L, null, E2.k_2.Z, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
                    float f = 12;
                    i1.e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The second text uses i4 with the same single argument, which keeps both
                    // texts tied to one permissionType case.
                    String string2 = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(iIntValue2, Arrays.copyOf(new Object[]{str}, 1));
                    // The second text's color is j copied at 0.75, so it appears dimmer than the
                    // first.
                    long jB = X1.q_2.copy(0.75f, j);
                    A2.N_2 textStyle = ((A1.s7_2) composer.consume(A1.t7_2.local)).j;
                    A1.k7_2.Text(string2, null, jB, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    i1.e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, app.nav2.Dimens.sectionSpacing));
                    p1.d_2 shapeB = p1.e_2.rounded(24);
                    // supplier's bits sit at 7-9 of the mask; (i6 >> 6) & 14 moves them into the
                    // lowest parameter slot of this call.
                    A1.S4_2.b(supplier, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 56), false, shapeB, null, null, null, null, null, lambdas.ButtonContents.primaryLabel, composer, (i6 >> 6) & 14 | 805306416, 500);
                    composer.startReplaceableGroup(-790207195);
                    // A replaceable group wraps the optional button so its presence can change
                    // between compositions; the second button and supplier2 are used only for
                    // USAGE_ACCESS.
                    if (permissionType == app.policy2.PermissionType.USAGE_ACCESS) {
                        i1.e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                        p1.d_2 shapeB2 = p1.e_2.rounded(24);
                        // supplier2's bits at 10-12 are moved down with (i6 >> 9) & 14 in the same
                        // way.
                        A1.S4_2.k(supplier2, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 56), false, shapeB2, null, null, null, null, null, lambdas.ButtonContents.secondaryLabel, composer, (i6 >> 9) & 14 | 805306416, 500);
                    }
                    app.policy2.PlatformUtils.setThreeFlags(composer, false, true, true);
                } else {
                    E1.c_2.invalidApplier();
                    throw null;
                }
            } else {
                E1.c_2.invalidApplier();
                throw null;
            }
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        // endRestart may return null; only a non-null scope gets the lambda capturing this call's
        // arguments and mask, so the item can be composed again with the same inputs.
        E1.t0_2 restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.d = new app.family.DeferredScreenContent(str, permissionType, supplier, supplier2, i);
        }
    }

    /**
     * Draws a row of four strength segments followed by a label, both colored by
     * strengthLevel(str).
     */
    public static final void PasswordStrengthBar(String str, Q1.r_2 modifier2, androidx.compose.runtime.Composer composer, int i) {
        String string;
        long j;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pw");
        composer.startRestartGroup(509190727);
        // Two parameter slots are used: str in 14 and modifier2 in 112.
        int i2 = (i & 14) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both parameters are unchanged; only then can the body be skipped.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            // Level maps to a label: 1 Weak, 2 Okay, 3 Strong, 0 empty, and any other value, which
            // in practice is 4, Very strong.
            int iStrengthLevel = strengthLevel(str);
            int i3 = 0;
            if (iStrengthLevel != 0) {
                if (iStrengthLevel == 1) {
                    string = "Weak";
                } else if (iStrengthLevel == 2) {
                    string = "Okay";
                } else if (iStrengthLevel != 3) {
                    string = "Very strong";
                } else {
                    string = "Strong";
                }
            } else {
                string = "";
            }
            // The color follows the same levels, and level 0 falls back to X1.q_2.f.
            if (iStrengthLevel != 0) {
                if (iStrengthLevel != 1) {
                    if (iStrengthLevel != 2) {
                        if (iStrengthLevel != 3) {
                            j = X1.G_2.d(4278239141L);
                        } else {
                            j = X1.G_2.d(4283215696L);
                        }
                    } else {
                        j = X1.G_2.d(4294951175L);
                    }
                } else {
                    j = X1.G_2.d(4293874512L);
                }
            } else {
                j = X1.q_2.f;
            }
            kotlin.Pair pair = new kotlin.Pair(string, new X1.q_2(j));
            String str2 = (String) pair.getFirst();
            long j2 = ((X1.q_2) pair.getSecond()).a;
            Q1.i_2 vertical = Q1.c_2.CENTER_VERTICALLY;
            i1.l0_2 measurePolicyD = i1.k0_2.rowMeasurePolicy(i1.l_2.horizontal, vertical, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            E1.n0_2 localsMap = composer.currentCompositionLocalMap();
            Q1.r_2 modifier2D = Q1.a_2.materialize(composer, modifier2);
            p2.k_2.INSTANCE.getClass();
            p2.i_2 composeUiFactory = p2.j_2.factory;
            if (composer.applier instanceof E1.d_2) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                E1.c_2.update(composer, p2.j_2.measurePolicySetter, measurePolicyD);
                E1.c_2.update(composer, p2.j_2.localsSetter, localsMap);
                p2.h_2 nodeSetter = p2.j_2.keyHashSetter;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    ai.shield.android.net.a_2.s(iHashCode, composer, iHashCode, nodeSetter);
                }
                E1.c_2.update(composer, p2.j_2.modifierSetter, modifier2D);
                composer.startReplaceableGroup(976461778);
                // Four segments are emitted; segment i takes the strength color when i < level,
                // otherwise a fixed color. For example, level 3 colors segments 0 to 2 and leaves
                // segment 3 uncolored.
                while (i3 < 4) {
                    if (1.0f <= 0.0d) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every segment gets weight 1, so the four share the row width equally.
                    LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    Q1.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(weightElement, 3);
                    i1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierF, 0.0f, 0.0f, app.nav2.Dimens.barSpacing, 0.0f, 11), i3 < iStrengthLevel ? j2 : X1.G_2.d(4293454061L), p1.e_2.rounded(2)), composer, 0);
                    i3++;
                }
                composer.end(false);
                composer.startReplaceableGroup(976474626);
                // The label is emitted only when non-empty, so level 0 shows the segments alone.
                if (str2.length() > 0) {
                    A2.N_2 textStyle = ((A1.s7_2) composer.consume(A1.t7_2.local)).o;
                    A1.k7_2.Text(str2, androidx.compose.foundation.layout.a_2.m(Q1.o_2.INSTANCE, app.nav2.Dimens.labelSpacing, 0.0f, 0.0f, 0.0f, 14), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                composer.end(false);
                // end(true) closes the row node opened by startReusableNode, after the two
                // replaceable groups closed with end(false).
                composer.end(true);
            } else {
                E1.c_2.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        E1.t0_2 restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.d = new app.family.ScreenContentLambda(str, modifier2, i, 9);
        }
    }

    /**
     * Scores a password from 0 to 4 with one point each for length of at least 8, length of at
     * least 12, any digit, and any character that is neither a letter nor a digit.
     */
    public static final int strengthLevel(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pwd");
        // An empty string scores 0 before any scan runs.
        if (str.length() == 0) {
            return 0;
        }
        int iLength = str.length() >= 8 ? 1 : 0;
        if (str.length() >= 12) {
            iLength++;
        }
        // The loop leaves i at the index of the first digit, or at -1 when none is found, so a
        // single digit anywhere earns the point.
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                i = -1;
                break;
            }
            if (Character.isDigit(str.charAt(i))) {
                break;
            }
            i++;
        }
        if (i != -1) {
            iLength++;
        }
        // This scan looks for any character that is neither letter nor digit, such as a space or
        // '!'.
        int i2 = 0;
        while (true) {
            if (i2 >= str.length()) {
                i2 = -1;
                break;
            }
            if (!Character.isLetterOrDigit(str.charAt(i2))) {
                break;
            }
            i2++;
        }
        if (i2 != -1) {
            iLength++;
        }
        // For "Password1!", 10 characters give 1, the digit gives 2 and '!' gives 3, for Strong. A
        // short all-letter string such as "abc" scores 0, the same as empty input.
        return iLength > 4 ? 4 : iLength;
    }
}

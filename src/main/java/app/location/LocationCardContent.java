/*
 * Composable card body with two layouts, picked by the constructor used: a location-history row
 * showing the time, the coordinates, an optional accuracy line and open-in-maps icons, or a
 * feature tile showing its icon, an optional lock badge and its label. invoke receives the card's
 * receiver scope, the Composer and the changed flags, and emits layout nodes by hand. Each node is
 * opened with startReusableNode, has its measure policy, composition locals, key hash and modifier
 * written, and is closed by endGroup(true). Conditional pieces sit inside replaceable groups that
 * are opened and closed whether or not their content shows, so every start needs its matching end.
 */
package app.location;

import material.AppColors;
import A1.S2_2;
import material.LocalColors;
import material.MessageFormatter;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.Y0_2;
import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.n0_2;

import kotlin.Unit;

import ai.shield.android.net.ComposeHelpers;
import ai.shield.android.net.LocationHistoryPointDto;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.navigation.ShieldBrushes;

import app.ui.callbacks.TernaryFunction;

import app.shield.ui2.FeatureTile;

import X1.q_2;

import app.ui.ForwardIcons;
import app.ui.InsetModifier;
import ui.MapIcons;



import i1.l_2;
import i1.p_2;
import i1.s_2;
import i1.t_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;
import i1.f_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

import n2.L_2;

import Q1.r_2;
import Q1.o_2;
import Q1.a_2;


import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;


import kotlin.ranges.RangesKt;



import app.nav2.Dimens;

import kotlin.jvm.internal.Intrinsics;

public final class LocationCardContent implements TernaryFunction {
    /**
     * 0 for a history point and 1 for a feature tile; fixed by the constructor chosen and read by
     * invoke's switch.
     */
    public final int variant;
    /**
     * Holds a LocationHistoryPointDto when variant is 0 and a FeatureTile when it is 1, and invoke
     * casts it to match.
     */
    public final Object item;
    /**
     * Its meaning depends on variant: for a history point it shows the coordinates and the maps
     * icons, and for a tile it shows the lock icon.
     */
    public final boolean enabled;

    public LocationCardContent(boolean enabled, LocationHistoryPointDto point) {
        this.variant = 0;
        this.enabled = enabled;
        this.item = point;
    }

    public LocationCardContent(FeatureTile tile, boolean enabled) {
        this.variant = 1;
        this.item = tile;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls through to the tile layout; the only other value the
        // constructors set is 1.
        switch (this.variant) {
            case 0:
                {
                    t_2 GlassCard = (t_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    // When masking the flags with 81 leaves exactly 16 and the composer allows
                    // skipping, nothing is emitted and the earlier output is kept. For example,
                    // flags 16 skip, while flags 17 mask to 17 and compose.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o_2 modifierCompanion = o_2.INSTANCE;
                        r_2 rowModifier = c_2.d(modifierCompanion, 1.0f);
                        Q1.i_2 verticalAlignment = Q1.c_2.centerVertically;
                        // Row policy: children are placed from the start and centered vertically.
                        l0_2 rowPolicy = k0_2.a(l_2.start, verticalAlignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentCompositionLocalScope();
                        r_2 rowMaterialized = a_2.materialize(composer, rowModifier);
                        k_2.INSTANCE.getClass();
                        i_2 composeUiFactory = j_2.constructor;
                        // Checked once and reused for every node below. A wrong applier type calls
                        // invalidApplier, and throw null ends composition before any node is
                        // created.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        // The same node protocol repeats for every node in this method: create the
                        // node only while inserting, otherwise reuse the existing one, then write
                        // its properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        E1.c_2.set(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setLocals;
                        E1.c_2.set(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.setKeyHash;
                        // The key hash is written only on first insertion or when the stored slot
                        // no longer matches, which spares the update on unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        E1.c_2.set(composer, setModifier, rowMaterialized);
                        // The weight must be positive. The constant 1.0 passes, and coerceAtMost
                        // caps it at Float.MAX_VALUE.
                        if (!(1.0f > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the text column take the row space
                        // left over after the unweighted maps column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        f_2 top = l_2.top;
                        // Column children stack from the top and align to the start.
                        s_2 columnPolicy = i1.r_2.measurePolicy(top, Q1.c_2.start, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        n0_2 locals2 = composer.currentCompositionLocalScope();
                        r_2 columnMaterialized = a_2.materialize(composer, weightElement);
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.set(composer, setMeasurePolicy, columnPolicy);
                        E1.c_2.set(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                            ComposeHelpers.updateKeyHash(hash2, composer, hash2, setKeyHash);
                        }
                        E1.c_2.set(composer, setModifier, columnMaterialized);
                        LocationHistoryPointDto point = (LocationHistoryPointDto) this.item;
                        String recordedAt = point.getRecordedAt();
                        Instant parseInstant;
                        String string;
                        // A missing timestamp, or one that parseInstant turns into null, falls
                        // back to "Unknown time". Otherwise the instant is shown in the device's
                        // default zone with the shared time formatter.
                        if (recordedAt != null && (parseInstant = LocationScreensKt.parseInstant(recordedAt)) != null) {
                            string = parseInstant.atZone(ZoneId.systemDefault()).format(LocationScreens.INSTANCE.getTimeFormatter());
                            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
                        } else {
                            string = "Unknown time";
                        }
                        Y0_2 typographyKey = t7_2.key;
                        k7_2.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                        e_2.Spacer(composer, c_2.f(modifierCompanion, 2));
                        boolean showCoordinates = this.enabled;
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale: latitude 51.5074 and longitude -0.1278 give "51.50740°,
                        // -0.12780°". When the flag is false, the fixed text replaces the numbers.
                        String format = showCoordinates ? String.format(Locale.US, "%.5f°, %.5f°", Arrays.copyOf(new Object[]{point.getLatitude(), point.getLongitude()}, 2)) : "Coordinates unavailable";
                        N_2 textStyle = ((s7_2) composer.consume(typographyKey)).body;
                        Y0_2 colorsKey = LocalColors.key;
                        // The mask 65530 differs from the title's 65534 by bit 2, matching the
                        // muted color passed third instead of left to its default.
                        k7_2.Text(format, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        Number accuracyMeters = point.getAccuracyMeters();
                        // The replaceable group keeps the slot layout stable whether or not the
                        // accuracy line is present.
                        composer.startReplaceableGroup(165295300);
                        if (accuracyMeters != null) {
                            // intValue truncates, so an accuracy of 12.8 is formatted from the
                            // integer 12.
                            String accuracyText = MessageFormatter.join(accuracyMeters.intValue(), "±", " m");
                            N_2 captionStyle = ((s7_2) composer.consume(typographyKey)).caption;
                            k7_2.Text(accuracyText, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // endGroup(false) above closes the accuracy group, and this endGroup(true)
                        // closes the text column node.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(2064566535);
                        // With coordinates disabled the group is still opened and closed, so only
                        // the row's contents differ between the two states.
                        if (showCoordinates) {
                            e_2.Spacer(composer, c_2.q(modifierCompanion, Dimens.spacingSmall));
                            s_2 mapsPolicy = i1.r_2.measurePolicy(top, Q1.c_2.centerHorizontally, composer, 48);
                            int hash3 = composer.compoundKeyHash;
                            n0_2 locals3 = composer.currentCompositionLocalScope();
                            r_2 mapsMaterialized = a_2.materialize(composer, modifierCompanion);
                            if (!validApplier) {
                                E1.c_2.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiFactory);
                            } else {
                                composer.useNode();
                            }
                            E1.c_2.set(composer, setMeasurePolicy, mapsPolicy);
                            E1.c_2.set(composer, setLocals, locals3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                                ComposeHelpers.updateKeyHash(hash3, composer, hash3, setKeyHash);
                            }
                            E1.c_2.set(composer, setModifier, mapsMaterialized);
                            // Only the maps icon carries a content description; the forward icon
                            // after it passes null.
                            S2_2.Icon(MapIcons.openInMaps(), "Open in Maps", null, ((AppColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                            S2_2.Icon(ForwardIcons.forwardIcon(), null, c_2.m(modifierCompanion, 14), ((AppColors) composer.consume(colorsKey)).muted, composer, 432, 0);
                            // Closes the icon column node. The next two calls close the
                            // replaceable group and then the row.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 layout = (t_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // Same receiver check and skip rule as the history layout.
                    Intrinsics.checkNotNullParameter(layout, "$this$GlassCard");
                    if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        o_2 modifierCompanion2 = o_2.INSTANCE;
                        r_2 rowModifier2 = c_2.d(modifierCompanion2, 1.0f);
                        // With the lock icon present, spaceBetween places the icon box and the
                        // lock icon at opposite ends of the row.
                        l0_2 rowPolicy2 = k0_2.a(l_2.spaceBetween, Q1.c_2.centerVertically, composer2, 54);
                        int hash4 = composer2.compoundKeyHash;
                        n0_2 locals4 = composer2.currentCompositionLocalScope();
                        r_2 rowMaterialized2 = a_2.materialize(composer2, rowModifier2);
                        k_2.INSTANCE.getClass();
                        i_2 composeUiFactory2 = j_2.constructor;
                        boolean validApplier2 = composer2.applier instanceof d_2;
                        if (!validApplier2) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiFactory2);
                        } else {
                            composer2.useNode();
                        }
                        h_2 setMeasurePolicy2 = j_2.setMeasurePolicy;
                        E1.c_2.set(composer2, setMeasurePolicy2, rowPolicy2);
                        h_2 setLocals2 = j_2.setLocals;
                        E1.c_2.set(composer2, setLocals2, locals4);
                        h_2 setKeyHash2 = j_2.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), hash4)) {
                            ComposeHelpers.updateKeyHash(hash4, composer2, hash4, setKeyHash2);
                        }
                        h_2 setModifier2 = j_2.setModifier;
                        E1.c_2.set(composer2, setModifier2, rowMaterialized2);
                        // Builds the icon box's modifier from the companion with the values 44 and
                        // rounded(14) and the card brush, and its children are centered.
                        r_2 boxModifier = androidx.compose.foundation.a_2.a(InsetModifier.clip(c_2.m(modifierCompanion2, 44), p1.e_2.rounded(14)), ShieldBrushes.cardBrush, null, 6);
                        L_2 boxPolicy = p_2.d(Q1.c_2.center, false);
                        int hash5 = composer2.compoundKeyHash;
                        n0_2 locals5 = composer2.currentCompositionLocalScope();
                        r_2 boxMaterialized = a_2.materialize(composer2, boxModifier);
                        if (!validApplier2) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiFactory2);
                        } else {
                            composer2.useNode();
                        }
                        E1.c_2.set(composer2, setMeasurePolicy2, boxPolicy);
                        E1.c_2.set(composer2, setLocals2, locals5);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), hash5)) {
                            ComposeHelpers.updateKeyHash(hash5, composer2, hash5, setKeyHash2);
                        }
                        E1.c_2.set(composer2, setModifier2, boxMaterialized);
                        FeatureTile tile = (FeatureTile) this.item;
                        d2.e_2 tileIcon = tile.icon;
                        long tint = q_2.b;
                        // The tile icon has no content description and a fixed tint rather than a
                        // theme color.
                        S2_2.Icon(tileIcon, null, c_2.m(modifierCompanion2, 24), tint, composer2, 3504, 0);
                        // Closes the box node, so the lock icon becomes the row's second child.
                        composer2.endGroup(true);
                        composer2.startReplaceableGroup(1695320433);
                        // For tiles the flag marks a locked feature. The lock icon is added with a
                        // spoken description and in the muted theme color.
                        if (this.enabled) {
                            d2.e_2 premiumIcon = InsetModifier.getLockIcon();
                            long muted = ((AppColors) composer2.consume(LocalColors.key)).muted;
                            S2_2.Icon(premiumIcon, "Premium — requires upgrade", c_2.m(modifierCompanion2, 18), muted, composer2, 432, 0);
                        }
                        composer2.endGroup(false);
                        // Closes the row. The spacer and label that follow are emitted outside it,
                        // as further children of the enclosing card content.
                        composer2.endGroup(true);
                        e_2.Spacer(composer2, c_2.f(modifierCompanion2, 12));
                        N_2 textStyle2 = ((s7_2) composer2.consume(t7_2.key)).title;
                        k7_2.Text(tile.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

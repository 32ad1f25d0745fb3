/*
 * Renders the body of one driving-trip card each time it is invoked with a layout scope, a Compose
 * Composer and change flags. It draws a header row with the trip icon, the formatted start time
 * and, when there are any, a high-severity badge, then a one-line summary of distance, duration,
 * top speed and event count. For trips with an id it adds a toggle button and, when expanded, a
 * section below it. All inputs come from final fields set by the constructor, and layout nodes are
 * emitted by hand through the Composer, opened and closed in strict nesting order.
 */
package app.child.ui;

import ai.shield.android.net.DrivingEventDto;
import ai.shield.android.net.DrivingTripDto;
import ai.shield.android.net.ShieldUtils;

import app.ui.DrivingSafetyComposablesKt;
import app.ui.TripIconsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import i1.l_2;
import i1.p_2;
import i1.t_2;
import i1.g_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;

import A1.S2_2;
import A1.Q4_2;
import A1.k7_2;
import A1.S4_2;

import n2.L_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.c_2;
import E1.n0_2;

import A2.N_2;

import app.nav2.Dimens;

import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

/**
 * Captures one trip and its display flags so the card content can be passed wherever a
 * three-argument function is expected.
 */
public final class DrivingTripCard implements Function3 {

    public final DrivingTripDto trip;
    public final Function0 onEventClick;
    public final boolean showDetails;
    public final boolean showMap;
    public final List events;

    /**
     * showDetails decides whether the expanded section is drawn, and within it showMap takes
     * precedence over events; a null events list is treated like an empty one.
     */
    public DrivingTripCard(DrivingTripDto dto, Function0 onEventClick, boolean showDetails, boolean showMap, List events) {
        this.trip = dto;
        this.onEventClick = onEventClick;
        this.showDetails = showDetails;
        this.showMap = showMap;
        this.events = events;
    }

    /**
     * Arguments arrive untyped and are cast to the scope, Composer and change flags; a null scope
     * fails the not-null check under the receiver's name.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // The body is skipped only when the masked change bits equal 16 and the composer allows
        // skipping; any other combination runs everything below.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: trip icon with start time, and the high-severity badge.
            o_2 modifierCompanion = o_2.INSTANCE;
            r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g_2 spaceBetween = l_2.g;
            Q1.i_2 centerVertically = Q1.c_2.CenterVertically;
            l0_2 headerPolicy = k0_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            n0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            r_2 headerMaterialized = a_2.materializeModifier(composer, headerModifier);
            k_2.Companion.getClass();
            i_2 constructor = j_2.Constructor;
            // hasApplier is computed once and reused for all three nodes; without a matching
            // applier each node start ends in an exception before anything is emitted.
            boolean hasApplier = composer.applier instanceof d_2;
            if (!hasApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its policy, locals and modifier are passed to the
            // setters again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.SetMeasurePolicy;
            c_2.set(composer, setMeasurePolicy, headerPolicy);
            h_2 setLocals = j_2.SetResolvedCompositionLocals;
            c_2.set(composer, setLocals, headerLocals);
            h_2 setKeyHash = j_2.SetCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is skipped on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.SetModifier;
            c_2.set(composer, setModifier, headerMaterialized);
            // Icon and title sit in a nested row inside the header row, so the badge is placed
            // against that group as a whole.
            l0_2 titlePolicy = k0_2.rowMeasurePolicy(l_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            n0_2 titleLocals = composer.getCurrentCompositionLocalMap();
            r_2 titleMaterialized = a_2.materializeModifier(composer, modifierCompanion);
            if (!hasApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c_2.set(composer, setMeasurePolicy, titlePolicy);
            c_2.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            c_2.set(composer, setModifier, titleMaterialized);
            S2_2.Icon(TripIconsKt.getTripIcon(), null, null, S4_2.colors(composer).textSecondary, composer, 48, 4);
            e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
            DrivingTripDto dto = trip;
            String startedAt = DrivingSafetyComposablesKt.formatDateTime(dto.getStartedAt());
            N_2 titleStyle = S4_2.typography(composer).title;
            k7_2.Text(startedAt, null, S4_2.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the title row; the next group and the following end(true) close the badge
            // group and then the header row, so these calls must stay in this order.
            composer.end(true);
            // The group is opened whether or not a badge is drawn, so the same group sits here in
            // both cases; for example, 3 high-severity events give the label "3 high", and 0 gives
            // no badge.
            composer.startReplaceGroup(-296674549);
            if (dto.getHighSeverityCount() > 0) {
                DrivingSafetyComposablesKt.SeverityBadge(dto.getHighSeverityCount() + " high",
                        S4_2.colors(composer).danger, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            float itemSpacing = Dimens.itemSpacing;
            e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
            // Summary line: distance, duration, top speed and event count.
            Double distanceKm = dto.getDistanceKm();
            // A null distance shows a dash; otherwise it has one decimal in the default locale, so
            // 12.345 becomes "12.3 km".
            String distanceText = distanceKm == null ? "\u2014 km"
                    : String.format("%.1f km", Arrays.copyOf(new Object[]{distanceKm}, 1));
            Long durationMinutes = dto.getDurationMinutes();
            String durationText;
            // Durations of 60 minutes or more split into hours and leftover minutes: 135 gives "2h
            // 15m" and 60 gives "1h 0m"; shorter ones stay in minutes, so 45 gives "45m".
            if (durationMinutes == null) {
                durationText = "\u2014";
            } else if (durationMinutes >= 60L) {
                long minutes = durationMinutes;
                long minutesPerHour = 60;
                durationText = minutes / minutesPerHour + "h " + durationMinutes % minutesPerHour + "m";
            } else {
                durationText = durationMinutes + "m";
            }
            Double maxSpeedKmh = dto.getMaxSpeedKmh();
            // Speed is rounded to whole km/h, so with 87.6 km/h and 4 events a full line reads
            // "12.3 km · 2h 15m · max 88 km/h · 4 events".
            String summary = distanceText + " \u00b7 " + durationText + " \u00b7 max " + (maxSpeedKmh == null ? "\u2014 km/h"
                    : String.format("%.0f km/h", Arrays.copyOf(new Object[]{maxSpeedKmh}, 1))) + " \u00b7 "
                    + dto.getEventCount() + " events";
            N_2 bodyStyle = S4_2.typography(composer).body;
            k7_2.Text(summary, null, S4_2.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The toggle and the expanded section appear only for trips with an id; a trip without
            // one shows just the header and summary.
            if (dto.getId() != null) {
                e_2.Spacer(composer,
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionSpacing));
                boolean expanded = showDetails;
                // The button label lambda is remembered under a fixed key and gets the current
                // showDetails value, while onEventClick is the TextButton's first argument.
                M1.c_2 toggleContent = M1.i_2.rememberComposableLambda(2123974246,
                        new ToggleButtonContent(0, expanded), composer);
                S4_2.TextButton(onEventClick, null, false, null, null, null, null, null, null, toggleContent, composer,
                        805306368, 510);
                // Expanded section: a loader, the trip's events, or an empty message.
                if (expanded) {
                    // While showMap is true the events are not drawn even if present; instead a
                    // box with Center alignment holds one element sized 24 by 24.
                    if (showMap) {
                        composer.startReplaceGroup(1698582944);
                        r_2 loaderModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, itemSpacing, 1);
                        L_2 loaderPolicy = p_2.d(Q1.c_2.Center, false);
                        int loaderKeyHash = composer.compoundKeyHash;
                        n0_2 loaderLocals = composer.getCurrentCompositionLocalMap();
                        r_2 loaderMaterialized = a_2.materializeModifier(composer, loaderModifier);
                        if (!hasApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, loaderPolicy);
                        c_2.set(composer, setLocals, loaderLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                            ShieldUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, loaderMaterialized);
                        float loaderSize = 24;
                        Q4_2.a(0.0F, 0, 6, 30, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, loaderSize), loaderSize));
                        composer.end(true);
                        composer.end(false);
                    } else {
                        List list = events;
                        // Each event row is preceded by an itemSpacing spacer, so three events
                        // draw three spacer and row pairs; null and empty lists fall through to
                        // the message below.
                        if (list != null && !list.isEmpty()) {
                            composer.startReplaceGroup(1117093107);
                            for (DrivingEventDto event : (List<DrivingEventDto>) list) {
                                e_2.Spacer(composer,
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.itemSpacing));
                                DrivingSafetyComposablesKt.DrivingEventRow(event, composer, 0);
                            }
                            composer.end(false);
                        } else {
                            // Each branch uses its own group key, so switching between the event
                            // list and the empty message replaces the group instead of reusing it.
                            composer.startReplaceGroup(1116747922);
                            N_2 emptyStyle = S4_2.typography(composer).body;
                            long emptyColor = S4_2.colors(composer).textSecondary;
                            k7_2.Text("No events for this trip.",
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 1), emptyColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0,
                                    65528);
                            composer.end(false);
                        }
                    }
                }
            }
        }
        // Unit is returned on every path, including the skipped one, since the Function3 call must
        // yield a value.
        return Unit.INSTANCE;
    }
}

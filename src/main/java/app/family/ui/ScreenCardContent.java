/*
 * Draws one of four card bodies from a single Function3 object, with the integer variant choosing
 * the branch in invoke: a calendar event row, a pair of query and block bar charts with day
 * labels, a safe-zone row, and a preset-pack panel with two buttons. Every branch receives a
 * receiver scope, the Composer and a changed-flags number. It either skips when the flags and
 * composer allow it, or builds its layout nodes in nested start/end pairs that must stay balanced.
 * The three stored objects are read differently per branch: first and second are click callbacks
 * or chart lists, and payload is the DTO or selection string on show.
 */
package app.family.ui;

import ai.shield.android.net.DnsDayPoint;
import ai.shield.android.net.DnsStatsDto;
import ai.shield.android.net.FamilyEventDto;
import ai.shield.android.net.ParentSafeZoneDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blocking.ui.BulkApplyAction;
import app.ui.FeatureIcons;
import app.devices.ui.SchoolIcon;
import app.nav2.Dimens;
import app.policy2.PlatformUtils;
import app.safezone.SafeZoneLambdas;
import app.safezone.SafeZoneScreenKt;
import app.ui.EventIcon;
import app.ui.InsetModifier;
import app.ui.DailyBarChartKt;
import app.util.text.StringUtils;

import kotlin.collections.CollectionsKt;
import collections.MapUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import i1.l_2;
import i1.r_2;
import i1.s_2;
import i1.t_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;

import material.AppColors;
import A1.S2_2;
import material.LocalColors;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import n2.L_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import E1.Y0_2;
import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.c_2;
import E1.n0_2;

import A2.N_2;

import Q1.a_2;
import Q1.o_2;


import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Card bodies for several screens; the variant selects which one is drawn.
public final class ScreenCardContent implements Function3 {
    /**
     * Branch selector for invoke: 0 is the event card, 1 the DNS charts and 2 the safe zone. Any
     * other value, including the 3 set by the three-argument constructor, falls through to the
     * default preset-pack branch.
     */
    public final int variant;
    /**
     * Cast per branch when invoke runs. It is a Function0 callback in variants 0, 2 and the
     * default, but an ArrayList of chart data in variant 1. A value of the wrong type fails with
     * ClassCastException only at draw time, not here.
     */
    public final Object first;
    /**
     * The item being shown: a FamilyEventDto, a DnsStatsDto or a ParentSafeZoneDto, or in the
     * default branch a nullable String whose presence disables both buttons.
     */
    public final Object payload;
    /**
     * Counterpart of first: the second click callback in variants 0, 2 and the default, and the
     * block chart's data list in variant 1.
     */
    public final Object second;

    /**
     * Builds the preset-pack variant directly. The selection may be null, and only a null
     * selection leaves both buttons enabled when drawn.
     */
    public ScreenCardContent(BulkApplyAction primaryAction, String selection, BulkApplyAction secondaryAction) {
        variant = 3;
        first = primaryAction;
        payload = selection;
        second = secondaryAction;
    }

    /**
     * General constructor. The second argument goes to the field second and the third to payload,
     * so callers pass (first, second, payload, variant), not the order in which the fields are
     * declared.
     */
    public ScreenCardContent(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        payload = thirdArg;
    }

    /**
     * Content callback body. arg1 is the receiver scope, arg2 the Composer and arg3 the changed
     * bit flags as a Number. Each branch either skips or emits its whole node tree, then returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    t_2 scope = (t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Fails fast if the receiver scope is null. The scope itself is not used
                    // afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips only when the masked flags equal exactly 16 and the composer reports
                    // it may skip. With changed = 16, 16 & 0x51 is 16, so the group may be
                    // skipped. With changed = 17 the result is 17, so the card is drawn again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o_2 modifier = o_2.INSTANCE;
                        float contentGap = Dimens.contentGap;
                        // Padded base modifier for the outer row, using 18 and the shared content
                        // gap. The rest of the card is laid out inside this padding.
                        Q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18, contentGap);
                        Q1.i_2 centerVertically = Q1.c_2.centerVertically;
                        // Outer row that centres the icon, the text column and the two icon
                        // buttons vertically.
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 rowModifier = a_2.materialize(composer, padded);
                        k_2.INSTANCE.getClass();
                        i_2 constructor = j_2.constructor;
                        // The applier check is cached, so the nested column node below repeats the
                        // same test without recomputing it.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            c_2.invalidApplier();
                            // invalidApplier is expected not to return. If it did, throw null
                            // would still stop here with a NullPointerException rather than build
                            // a node on the wrong applier.
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the constructor. On
                        // recomposition the node already in the slot is reused, so its state and
                        // position are kept.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        c_2.set(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setCompositionLocalMap;
                        c_2.set(composer, setLocals, rowLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        // Writes the compound key hash only when inserting, or when the remembered
                        // value differs from the current hash. This avoids redundant updates on
                        // ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ShieldUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        c_2.set(composer, setModifier, rowModifier);
                        d2.e_2 eventIcon = EventIcon.vector();
                        Y0_2 colorsLocal = LocalColors.local;
                        long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                        // Event icon at size 26 in the theme accent colour, followed by a
                        // horizontal gap of the content-gap width.
                        S2_2.icon(eventIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), accent, composer, 432, 0);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, contentGap));
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take all the width left
                        // after the icon. This pushes the two icon buttons to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                        s_2 columnPolicy = r_2.columnMeasurePolicy(l_2.top, Q1.c_2.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 columnModifier = a_2.materialize(composer, element);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, columnPolicy);
                        c_2.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ShieldUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, columnModifier);
                        // The payload must be a FamilyEventDto for variant 0, otherwise this cast
                        // throws.
                        FamilyEventDto dto = (FamilyEventDto) payload;
                        String title = dto.getTitle();
                        // A null title is replaced by the literal "Event", so the heading line is
                        // never empty.
                        String titleText = title == null ? "Event" : title;
                        Y0_2 typographyLocal = t7_2.local;
                        N_2 titleStyle = ((s7_2) composer.consume(typographyLocal)).title;
                        E2.k_2 titleWeight = E2.k_2.Y;
                        k7_2.text(titleText, null, ((AppColors) composer.consume(colorsLocal)).content, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 196608, 3120, 55258);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.textGap));
                        String startsAt = dto.getStartsAt();
                        String endsAt = dto.getEndsAt();
                        // Both ends are parsed separately. A null result sends start to the
                        // raw-text fallback, and drops the end part.
                        LocalDateTime start = FamilyCalendarUi.parseLocalDateTime(startsAt);
                        LocalDateTime end = FamilyCalendarUi.parseLocalDateTime(endsAt);
                        String timeRange;
                        if (start == null) {
                            // Unparseable start: shows the raw startsAt string as is, or an em
                            // dash when it is null. The end is then ignored entirely.
                            timeRange = startsAt == null ? "\u2014" : startsAt;
                        } else {
                            DateTimeFormatter dateTimeFormatter = FamilyCalendarUi.dateTimeFormatter;
                            timeRange = start.format(dateTimeFormatter);
                            String endText;
                            if (end == null) {
                                endText = null;
                            } else if (Intrinsics.areEqual(end.toLocalDate(), start.toLocalDate())) {
                                endText = end.format(FamilyCalendarUi.timeFormatter);
                            } else {
                                endText = end.format(dateTimeFormatter);
                            }
                            if (endText != null) {
                                // Joins start and end with an arrow, giving "start → end". When
                                // the end is missing, the formatted start stands alone.
                                timeRange = ShieldUtils.concat(timeRange, " \u2192 ", endText);
                            } else {
                                Intrinsics.checkNotNull(timeRange);
                            }
                        }
                        N_2 timeStyle = ((s7_2) composer.consume(typographyLocal)).body;
                        k7_2.text(timeRange, null, ((AppColors) composer.consume(colorsLocal)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        // Builds the optional details line from location and description, treating
                        // blank strings the same as null.
                        StringBuilder builder = new StringBuilder();
                        String location = dto.getLocation();
                        if (location != null) {
                            if (StringUtils.isBlank(location)) {
                                location = null;
                            }
                            if (location != null) {
                                builder.append(location);
                            }
                        }
                        String description = dto.getDescription();
                        if (description != null) {
                            if (StringUtils.isBlank(description)) {
                                description = null;
                            }
                            if (description != null) {
                                // The middle-dot separator is added only when a location was
                                // already appended. Location "Gym" with description "Bring shoes"
                                // gives "Gym · Bring shoes", and a blank location gives just
                                // "Bring shoes".
                                if (builder.length() > 0) {
                                    builder.append(" \u00b7 ");
                                }
                                builder.append(description);
                            }
                        }
                        String details = builder.toString();
                        // Replace group around the conditional details text, so the composer's
                        // slot layout stays aligned whether the text is present or not. It is
                        // closed by end(false) below.
                        composer.startReplaceGroup(-1274470923);
                        // Both parts missing or blank leave details empty, and nothing is emitted
                        // inside the group.
                        if (!StringUtils.isBlank(details)) {
                            N_2 detailsStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, 2, composer, composer, typographyLocal)).body;
                            k7_2.text(details, null, ((AppColors) composer.consume(colorsLocal)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                    0, null, detailsStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        // Closes the text column node. The icon buttons that follow are therefore
                        // siblings of the column inside the outer row.
                        composer.end(true);
                        M1.c_2 cancelButton = CalendarComposables.secondSlot;
                        // The first callback drives the first icon button, drawn with
                        // CalendarComposables.secondSlot. The second callback drives the next
                        // button, drawn with thirdSlot.
                        S4_2.iconButton((Function0) first, null, false, null, null, cancelButton, composer, 196608, 30);
                        M1.c_2 okButton = CalendarComposables.thirdSlot;
                        S4_2.iconButton((Function0) second, null, false, null, null, okButton, composer, 196608, 30);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 scope = (t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // Same skip rule as variant 0: a masked value of exactly 16 plus a skipping
                    // composer ends the group untouched.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label above the first chart, in the secondary content colour.
                        N_2 queriesStyle = S4_2.typography(composer).label;
                        k7_2.text("Queries", null, S4_2.colors(composer).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, queriesStyle, composer, 6, 0, 65530);
                        o_2 modifier = o_2.INSTANCE;
                        float labelGap = 4;
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                        // first must be an ArrayList here. It is charted at height 90 with colour
                        // 0L passed in, and the block chart below instead passes the theme's
                        // blocked colour.
                        DailyBarChartKt.DailyBarChart((ArrayList) (List) first, null, 90, 0L, composer, 392);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.contentGap));
                        N_2 blocksStyle = S4_2.typography(composer).label;
                        k7_2.text("Blocks", null, S4_2.colors(composer).blocked, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, blocksStyle, composer, 6, 0, 65530);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                        long blockedColor = S4_2.colors(composer).blocked;
                        // The block chart is shorter (56) and uses the blocked colour, matching
                        // the "Blocks" label drawn above it.
                        DailyBarChartKt.DailyBarChart((ArrayList) (List) second, null, 56, blockedColor, composer, 392);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.textGap));
                        DnsStatsDto dto = (DnsStatsDto) payload;
                        // The number of trend entries decides how the day axis is labelled: one
                        // label per day, or just the two ends.
                        int size = dto.getDailyTrend().size();
                        Q1.i_2 top = Q1.c_2.top;
                        // Up to 31 entries get every day labelled. An empty trend also lands here
                        // and simply emits an empty row, which keeps first() and last() in the
                        // other branch from ever seeing an empty list.
                        if (size <= 31) {
                            // Each branch uses its own replace-group key, so switching between the
                            // two axis layouts replaces the group instead of misaligning slots.
                            composer.startReplaceGroup(-1211766604);
                            Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Full-width row with space-between arrangement, spreading the labels
                            // evenly under the bars.
                            l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.spaceBetween, top, composer, 6);
                            int rowHash = composer.compoundKeyHash;
                            n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                            Q1.r_2 rowModifier = a_2.materialize(composer, fullWidth);
                            k_2.INSTANCE.getClass();
                            i_2 constructor = j_2.constructor;
                            if (!(composer.applier instanceof d_2)) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            c_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                            c_2.set(composer, j_2.setCompositionLocalMap, rowLocals);
                            h_2 setKeyHash = j_2.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ShieldUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            c_2.set(composer, j_2.setModifier, rowModifier);
                            // Inner group that holds the per-day labels emitted by the loop.
                            composer.startReplaceGroup(-952441607);
                            Iterator<DnsDayPoint> iterator = dto.getDailyTrend().iterator();
                            while (iterator.hasNext()) {
                                String day = iterator.next().getDay();
                                Intrinsics.checkNotNullParameter(day, "<this>");
                                // Keeps at most five trailing characters. A 10-character day keeps
                                // its last 5, and a 3-character day is kept whole because
                                // suffixLength is clamped to the length.
                                int length = day.length();
                                int suffixLength = 5;
                                if (5 > length) {
                                    suffixLength = length;
                                }
                                // Last five characters of the day, e.g. the month and day part
                                String shortDay = day.substring(length - suffixLength);
                                Intrinsics.checkNotNullExpressionValue(shortDay, "substring(...)");
                                N_2 dayStyle = ((s7_2) composer.consume(t7_2.local)).label;
                                k7_2.text(shortDay, null, ((AppColors) composer.consume(LocalColors.local)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
                            }
                            PlatformUtils.setThreeFlags(composer, false, true, false);
                        } else {
                            // More than 31 entries: only the first and last day strings are shown,
                            // in full, at the two ends of the row.
                            composer.startReplaceGroup(-1211348321);
                            Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.spaceBetween, top, composer, 6);
                            int rowHash = composer.compoundKeyHash;
                            n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                            Q1.r_2 rowModifier = a_2.materialize(composer, fullWidth);
                            k_2.INSTANCE.getClass();
                            i_2 constructor = j_2.constructor;
                            if (!(composer.applier instanceof d_2)) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            c_2.set(composer, j_2.setMeasurePolicy, rowPolicy);
                            c_2.set(composer, j_2.setCompositionLocalMap, rowLocals);
                            h_2 setKeyHash = j_2.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ShieldUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            c_2.set(composer, j_2.setModifier, rowModifier);
                            // Safe from an empty-list exception, since this branch runs only when
                            // the trend has more than 31 entries.
                            String firstDay = ((DnsDayPoint) CollectionsKt.first(dto.getDailyTrend())).getDay();
                            N_2 firstStyle = S4_2.typography(composer).label;
                            k7_2.text(firstDay, null, S4_2.colors(composer).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, firstStyle, composer, 0, 0, 65530);
                            String lastDay = ((DnsDayPoint) CollectionsKt.last(dto.getDailyTrend())).getDay();
                            N_2 lastStyle = S4_2.typography(composer).label;
                            k7_2.text(lastDay, null, S4_2.colors(composer).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, lastStyle, composer, 0, 0, 65530);
                            // Closes the row node first, then the replace group opened for this
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 scope = (t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same masked skip test as the other branches.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o_2 modifier = o_2.INSTANCE;
                        float contentGap = Dimens.contentGap;
                        // Same padded outer row as the event card: icon box, then a weighted text
                        // column, then two icon buttons.
                        Q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18, contentGap);
                        Q1.i_2 centerVertically = Q1.c_2.centerVertically;
                        i1.d_2 start = l_2.start;
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 rowModifier = a_2.materialize(composer, padded);
                        k_2.INSTANCE.getClass();
                        i_2 constructor = j_2.constructor;
                        // The cached applier check is reused for the box, the column and the name
                        // row nested below.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        c_2.set(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setCompositionLocalMap;
                        c_2.set(composer, setLocals, rowLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ShieldUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        c_2.set(composer, setModifier, rowModifier);
                        // A 48-square area clipped to a shape and filled with the accent container
                        // colour, which forms the icon badge.
                        Q1.r_2 clipped = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifier, 48), p1.e_2.a);
                        Y0_2 colorsLocal = LocalColors.local;
                        Q1.r_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.consume(colorsLocal)).accentContainer, X1.G_2.a);
                        // The box centres the 26-size kind icon inside the 48 badge.
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.center, false);
                        int boxHash = composer.compoundKeyHash;
                        n0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 boxModifier = a_2.materialize(composer, iconBackground);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, boxPolicy);
                        c_2.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ShieldUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, boxModifier);
                        ParentSafeZoneDto dto = (ParentSafeZoneDto) payload;
                        String kind = dto.getKind();
                        String upperKind;
                        if (kind != null) {
                            // Upper-casing with Locale.ROOT avoids locale-specific case rules, so
                            // "home" and "Home" both match "HOME" on any device.
                            upperKind = kind.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperKind, "toUpperCase(...)");
                        } else {
                            upperKind = null;
                        }
                        // "HOME" picks the home icon and "SCHOOL" the school icon. A null kind or
                        // any other value falls back to the generic location icon.
                        d2.e_2 kindIcon = Intrinsics.areEqual(upperKind, "HOME") ? MapUtils.homeIcon() : Intrinsics.areEqual(upperKind, "SCHOOL") ? SchoolIcon.vector() : FeatureIcons.LocationIcon();
                        long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                        S2_2.icon(kindIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), accent, composer, 432, 0);
                        // Closes the box, so the spacer and column that follow sit beside the
                        // badge in the outer row.
                        composer.end(true);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, contentGap));
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the remaining width,
                        // leaving the edit and delete buttons at the row end.
                        LayoutWeightElement element = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                        s_2 columnPolicy = r_2.columnMeasurePolicy(l_2.top, Q1.c_2.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 columnModifier = a_2.materialize(composer, element);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, columnPolicy);
                        c_2.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ShieldUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, columnModifier);
                        // Inner row holding the zone name and its type label on one line.
                        l0_2 nameRowPolicy = k0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int nameRowHash = composer.compoundKeyHash;
                        n0_2 nameRowLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 nameRowModifier = a_2.materialize(composer, modifier);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, nameRowPolicy);
                        c_2.set(composer, setLocals, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                            ShieldUtils.applyCompositeKeyHash(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, nameRowModifier);
                        String name = dto.getName();
                        Y0_2 typographyLocal = t7_2.local;
                        N_2 nameStyle = ((s7_2) composer.consume(typographyLocal)).title;
                        E2.k_2 titleWeight = E2.k_2.Y;
                        long content = ((AppColors) composer.consume(colorsLocal)).content;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets weight 1 with fill false, so it takes only the width it
                        // needs up to the space left, and the type chip stays visible after it.
                        k7_2.text(name, new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), false), content, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55256);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.chipGap));
                        // typeLabel receives the raw kind, not the upper-cased copy used to pick
                        // the icon.
                        SafeZoneScreenKt.typeLabel(dto.getKind(), composer, 0);
                        // Closes the name row. The summary text that follows is stacked under it
                        // in the column.
                        composer.end(true);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.textGap));
                        StringBuilder builder = new StringBuilder();
                        Number radiusMeters = dto.getRadiusMeters();
                        if (radiusMeters != null) {
                            // The radius is truncated by intValue, so 150.7 shows as "within 150
                            // m".
                            builder.append("within " + radiusMeters.intValue() + " m");
                        }
                        // Coordinates are shown only when both latitude and longitude are present.
                        // A single value is dropped.
                        if (dto.getLatitude() != null && dto.getLongitude() != null) {
                            if (builder.length() > 0) {
                                builder.append(" \u00b7 ");
                            }
                            Object[] latitudeArgs = new Object[1];
                            (latitudeArgs[0] = dto.getLatitude()).getClass();
                            // "%.4f" uses the default locale, so the decimal separator follows
                            // device settings, and 51.50735 rounds to "51.5074".
                            String latitudeText = String.format("%.4f", Arrays.copyOf(latitudeArgs, 1));
                            Object[] longitudeArgs = new Object[1];
                            (longitudeArgs[0] = dto.getLongitude()).getClass();
                            builder.append(latitudeText + ", " + String.format("%.4f", Arrays.copyOf(longitudeArgs, 1)));
                        }
                        // With neither radius nor coordinates, the summary falls back to "No
                        // location set".
                        if (builder.length() == 0) {
                            builder.append("No location set");
                        }
                        String summary = builder.toString();
                        N_2 summaryStyle = ((s7_2) composer.consume(typographyLocal)).body;
                        k7_2.text(summary, null, ((AppColors) composer.consume(colorsLocal)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 65530);
                        // Closes the text column. The two icon buttons below are then placed in
                        // the outer row.
                        composer.end(true);
                        M1.c_2 editIcon = SafeZoneLambdas.editIconLambda;
                        // first drives the button drawn with the edit icon lambda, and second the
                        // one drawn with the delete icon lambda.
                        S4_2.iconButton((Function0) first, null, false, null, null, editIcon, composer, 196608, 30);
                        M1.c_2 deleteIcon = SafeZoneLambdas.deleteIconLambda;
                        S4_2.iconButton((Function0) second, null, false, null, null, deleteIcon, composer, 196608, 30);
                        // Closes the outer row opened at the start of the safe-zone branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 scope = (t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // Same skip test as the other branches.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o_2 modifier = o_2.INSTANCE;
                        // Top-aligned column that stacks the header, the description, a 12-unit
                        // spacer and the button row.
                        s_2 columnPolicy = r_2.columnMeasurePolicy(l_2.top, Q1.c_2.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 columnModifier = a_2.materialize(composer, modifier);
                        k_2.INSTANCE.getClass();
                        i_2 constructor = j_2.constructor;
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        c_2.set(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocals = j_2.setCompositionLocalMap;
                        c_2.set(composer, setLocals, columnLocals);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ShieldUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        c_2.set(composer, setModifier, columnModifier);
                        Y0_2 typographyLocal = t7_2.local;
                        N_2 headerStyle = ((s7_2) composer.consume(typographyLocal)).title;
                        // The header passes colour 0L, unlike the body text, which sets the
                        // secondary content colour explicitly.
                        k7_2.text("Preset packs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 6, 0, 65534);
                        N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, 4, composer, composer, typographyLocal)).body;
                        k7_2.text("Apply Kinnest's curated list in one tap. Each pack covers the top ~10 apps in that category.",
                                null, ((AppColors) composer.consume(LocalColors.local)).secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // Button row built from 8 and top alignment, nested inside the column.
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(new i1.i_2(8), Q1.c_2.top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        Q1.r_2 rowModifier = a_2.materialize(composer, modifier);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c_2.set(composer, setMeasurePolicy, rowPolicy);
                        c_2.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ShieldUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        c_2.set(composer, setModifier, rowModifier);
                        // payload is the nullable selection string in this variant.
                        String selection = (String) payload;
                        // Both buttons are enabled only while selection is null. Any non-null
                        // value, even an empty string, disables both.
                        boolean primaryEnabled = selection == null;
                        // Button contents are remembered under fixed keys and capture the current
                        // selection. Tags 10 and 11 give each button its own content.
                        M1.c_2 primaryContent = M1.i_2.rememberComposableLambda(1559663277, new OptionContentLambda(selection, 10), composer);
                        // first is the primary button's click callback, and second the secondary
                        // button's.
                        S4_2.primaryButton((Function0) first, null, primaryEnabled, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
                        boolean secondaryEnabled = selection == null;
                        M1.c_2 secondaryContent = M1.i_2.rememberComposableLambda(-2087486101, new OptionContentLambda(selection, 11), composer);
                        S4_2.secondaryButton((Function0) second, null, secondaryEnabled, null, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
                        // Closes the button row first, then the outer column, matching the order
                        // in which they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

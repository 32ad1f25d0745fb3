/*
 * Emits one of two Compose layouts, chosen by kind, through the TernaryFunction invoke entry
 * point, which takes the composer as its second argument and an int flag word as its third. Kind 0
 * builds a box holding a score ring, then optional summary text and up to four labeled score bars
 * read from the DTO. Any other kind builds a column with a title, a faded subtitle and an optional
 * progress bar. Both paths open layout nodes with startReusableNode and close them with end(true)
 * in strict nesting order, and wrap optional content in replaceable groups closed with end(false).
 * The only state is the five final fields set by the constructor.
 */
package alert;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import E1.p_2;
import E1.c_2;
import androidx.compose.runtime.CompositionLocal;
import E1.n0_2;

import kotlin.Pair;
import kotlin.Unit;

import X1.q_2;
import X1.G_2;

import ai.shield.android.net.HealthScoreDto;
import ai.shield.android.net.ShieldUtils;

import app.ui.InsetModifier;
import app.ui.ScoreGauges;
import app.ui.AlertScreensKt;

import java.util.List;

import E2.k_2;
import app.ui.callbacks.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;

import i1.l_2;

import Q1.a_2;
import i1.s_2;
import i1.e_2;
import kotlin.collections.CollectionsKt;


import Q1.r_2;
import Q1.o_2;
import p2.i_2;
import p2.j_2;
import p2.h_2;
import androidx.compose.ui.graphics.Shape;
import app.nav2.Dimens;
import app.nav2.GaugeColor;

import java.util.ListIterator;

import n2.L_2;

/**
 * Composable body for health score sections. Kind 0 expects first to be a HealthScoreDto or null,
 * second an Integer score or null, and third a GaugeColor. Any other kind expects first and second
 * to be title and subtitle Strings, and third a Float progress or null.
 */
public final class HealthScoreContent implements TernaryFunction {
    /**
     * Selects the branch in invoke: 0 for the score layout and every other value for the title
     * layout, which also decides how first, second and third are cast; a mismatch between kind and
     * field types fails with a ClassCastException during composition.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Packed color value: kind 0 paints the summary text with it, and other kinds paint the
     * progress fill with it.
     */
    public final long color;

    /**
     * Color comes second in the parameter list even though it is declared last among the fields,
     * so callers must pass it before the three content objects.
     */
    public HealthScoreContent(int kind, long color, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
    }

    /**
     * Ignores its first argument, casts the second to the composer and the third to a Number flag
     * word, and returns Unit.INSTANCE on every path, whether the layout was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flag bits under mask 0x51 equal 16 and the composer reports it may
                // skip, the previously emitted group is kept and nothing is rebuilt; otherwise the
                // whole layout is composed again from the fields.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifierCompanion = o_2.INSTANCE;
                    // Outer box node with a centered box policy; it is closed right after the
                    // ring, so the ring is its only child.
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    L_2 boxPolicy = i1.p_2.d(Q1.c_2.center, false);
                    int keyHash = composer.compoundKeyHash;
                    n0_2 localMap = composer.currentCompositionLocalMap();
                    r_2 materialized = a_2.materialize(composer, boxModifier);
                    i_2 factory = j_2.constructor;
                    // The node can only be emitted through an applier of the expected type;
                    // otherwise invalidApplier is called, and the throw ends this composition.
                    if (!(composer.applier instanceof d_2)) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the constructor
                    // factory; on recomposition the existing node is reused, and the setters below
                    // apply the policy, locals and modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    c_2.set(composer, j_2.setMeasurePolicy, boxPolicy);
                    c_2.set(composer, j_2.setCompositionLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the value in
                    // the next slot differs from the current hash, so an unchanged key skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    c_2.set(composer, j_2.setModifier, materialized);
                    Integer score = (Integer) this.second;
                    // Scores are read on a 0–100 scale: 72 gives progress 0.72 and the label "72",
                    // while a null score gives progress 0 and a dash as the label.
                    float progress = (score != null ? score.intValue() : 0) / 100.0F;
                    String scoreText;
                    if (score == null || (scoreText = score.toString()) == null) {
                        scoreText = "\u2014";
                    }
                    ScoreGauges.ScoreRing(progress, scoreText, "health", null, (GaugeColor) this.third, 0.0F, 0.0F, composer,
                            384, 104);
                    // Closes the box node, so the summary and bars below are emitted into the
                    // caller's layout rather than inside the box.
                    composer.end(true);
                    // A null DTO is accepted: it hides the summary and every score bar, which
                    // leaves only the ring.
                    HealthScoreDto dto = (HealthScoreDto) this.first;
                    String summary;
                    if (dto != null) {
                        summary = dto.getSummary();
                    } else {
                        summary = null;
                    }
                    // The optional summary sits in a replaceable group that is opened and closed
                    // on every pass. Whether the summary is present or absent therefore never
                    // shifts the slots of the bars that follow. The group must be ended with
                    // end(false) even when nothing is drawn.
                    composer.startReplaceableGroup(-1766245650);
                    if (summary != null) {
                        e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.Small));
                        N_2 titleSmall = ((s7_2) composer.consume(t7_2.LocalTypography)).titleSmall;
                        k_2 medium = k_2.Y;
                        // The summary spans the width with titleSmall in medium weight, painted
                        // with this.color, after a small spacer.
                        k7_2.Text(summary, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), this.color,
                                0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer,
                                196656, 0, 65496);
                    }
                    composer.end(false);
                    // Rows are collected in a fixed order (screen time, filtering, bedtime,
                    // content breadth), each only when the DTO and that score are non-null. Values
                    // go through intValue, so a Double of 83.7 becomes 83.
                    List rows = CollectionsKt.createListBuilder();
                    if (dto != null) {
                        Number screenTimeScore = dto.getScreenTimeScore();
                        if (screenTimeScore != null) {
                            Integer value = screenTimeScore.intValue();
                            rows.add(new Pair("Screen time", value));
                        }
                    }
                    if (dto != null) {
                        Number filterScore = dto.getFilterScore();
                        if (filterScore != null) {
                            Integer value = filterScore.intValue();
                            rows.add(new Pair("Filtering", value));
                        }
                    }
                    if (dto != null) {
                        Number bedtimeScore = dto.getBedtimeScore();
                        if (bedtimeScore != null) {
                            Integer value = bedtimeScore.intValue();
                            rows.add(new Pair("Bedtime", value));
                        }
                    }
                    if (dto != null) {
                        Number breadthScore = dto.getBreadthScore();
                        if (breadthScore != null) {
                            Integer value = breadthScore.intValue();
                            rows.add(new Pair("Content breadth", value));
                        }
                    }
                    List scoreRows = CollectionsKt.build(rows);
                    // With no rows the medium spacer is skipped as well, so a DTO whose four
                    // scores are all null adds nothing after the summary.
                    if (!scoreRows.isEmpty()) {
                        e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.Medium));
                        // Each pair becomes one ScoreBar with its label and int score, in the
                        // order the rows were added.
                        ListIterator iterator = scoreRows.listIterator(0);
                        while (true) {
                            ListIterator rowIterator = (ListIterator) iterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            Pair row = (Pair) rowIterator.next();
                            AlertScreensKt.ScoreBar((String) row.getFirst(), ((Number) row.getSecond()).intValue(), composer, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Title layout: first and second are cast to String for the title and subtitle, and
            // third to a nullable Float progress.
            default: {
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    o_2 modifierCompanion2 = o_2.INSTANCE;
                    // Column node built with values 18 and 20 and top-start alignment. It stays
                    // open until the final end(true), so the title, subtitle and bar are all its
                    // children.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 18, 20);
                    s_2 columnPolicy = a_2.columnMeasurePolicy(l_2.top, Q1.c_2.start,
                            composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    n0_2 localMap = composer2.currentCompositionLocalMap();
                    r_2 materialized = a_2.materialize(composer2, paddedModifier);
                    i_2 factory = j_2.constructor;
                    // The applier check is computed once and reused before the nested bar box
                    // below.
                    boolean validApplier = composer2.applier instanceof d_2;
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    c_2.set(composer2, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j_2.setCompositionLocalMap;
                    c_2.set(composer2, setLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, composer2, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    c_2.set(composer2, setModifier, materialized);
                    // The title is white in bold displaySmall, and the subtitle below uses the
                    // same white at 0.7 alpha in labelLarge.
                    long white = q_2.White;
                    CompositionLocal typographyLocal = t7_2.LocalTypography;
                    N_2 displaySmall = ((s7_2) composer2.consume(typographyLocal)).displaySmall;
                    k_2 bold = k_2.a0;
                    k7_2.Text((String) this.first, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, displaySmall, composer2, 196992, 0, 65498);
                    long subtitleColor = q_2.withAlpha(0.7F, white);
                    N_2 labelLarge = ((s7_2) composer2.consume(typographyLocal)).labelLarge;
                    k7_2.Text((String) this.second, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelLarge, composer2, 384, 0, 65530);
                    // A replaceable group around the optional bar keeps slot positions stable when
                    // progress switches between null and a value.
                    composer2.startReplaceableGroup(-224347814);
                    Float progress = (Float) this.third;
                    if (progress != null) {
                        e_2.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                        // The track and the fill share the 6-unit height and the same clip shape,
                        // and the track background is white at 0.18 alpha.
                        r_2 trackWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                        float barHeight = 6;
                        r_2 track = InsetModifier.clip(androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight),
                                p1.e_2.b(50));
                        long trackColor = q_2.withAlpha(0.18F, white);
                        Shape rectangle = G_2.a;
                        r_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        n0_2 boxLocalMap = composer2.currentCompositionLocalMap();
                        r_2 boxMaterialized = a_2.materialize(composer2, trackBackground);
                        if (!validApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        c_2.set(composer2, setMeasurePolicy, boxPolicy);
                        c_2.set(composer2, setLocalMap, boxLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxKeyHash)) {
                            ShieldUtils.updateNode(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        c_2.set(composer2, setModifier, boxMaterialized);
                        // The fill is built like the track but passes progress where the track
                        // passes 1.0F, and paints with this.color instead of faded white; for
                        // example, 0.4 against the track's 1.0.
                        i1.p_2.a(androidx.compose.foundation.a_2.b(InsetModifier.clip(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion2, progress), barHeight),
                                p1.e_2.b(50)), this.color, rectangle), composer2, 0);
                        composer2.end(true);
                    }
                    // end(false) runs whether or not the bar was drawn, closing the group opened
                    // before the null check. The end(true) after it then closes the column,
                    // mirroring the order of the openings.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

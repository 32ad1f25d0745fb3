/*
 * Emits one of three Compose layouts chosen by kind through the TernaryFunction invoke entry
 * point: an anomaly summary for kind 0, a ranked list of DNS domain rows for kind 1, and a badge
 * tile for every other kind. The data field is cast to AnomalyDto, to a List of DnsDomainPoint or
 * to ParentBadgeDto to match, so kind and data type must agree or invoke fails with a
 * ClassCastException. Each branch opens layout nodes with startReusableNode and closes them with
 * end(true) in nesting order. Text colors and styles are read from composition locals. The only
 * state is the three final fields.
 */
package alert;

import material.AppColors;
import A1.S2_2;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import E1.p_2;
import E1.c_2;
import androidx.compose.runtime.CompositionLocal;
import E1.n0_2;

import kotlin.Unit;

import X1.q_2;
import X1.G_2;

import ai.shield.android.net.AnomalyDto;
import ai.shield.android.net.DnsDomainPoint;
import ai.shield.android.net.ParentBadgeDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.InsetModifier;
import app.ui.RewardIcons;
import app.ui.AlertScreensKt;



import E2.m_2;
import E2.k_2;
import app.report.DnsStatsSections;
import app.ui.callbacks.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import i1.l_2;

import Q1.a_2;
import i1.s_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;
import kotlin.collections.CollectionsKt;



import Q1.r_2;
import Q1.o_2;

import p2.i_2;
import p2.j_2;
import p2.h_2;
import ranges.Ranges;
import app.util.text.StringMatcher;

import app.nav2.Dimens;

import java.util.Arrays;
import java.util.List;

import n2.L_2;

public final class InsightItemContent implements TernaryFunction {
    /**
     * Branch selector: 0 gives the anomaly layout, 1 the domain list, and any other value the
     * badge; the two-argument constructor sets 2.
     */
    public final int kind;
    public final Object data;
    /**
     * Accent color: it colors the severity chip for kind 0 and the count text for kind 1, and
     * gives the badge its tint and faded background for other kinds.
     */
    public final long color;

    public InsightItemContent(int kind, long color, Object data) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    /**
     * Shortcut for the badge layout: kind 2 has no case of its own and reaches the default branch.
     */
    public InsightItemContent(long color, ParentBadgeDto dto) {
        this.kind = 2;
        this.color = color;
        this.data = dto;
    }

    /**
     * Ignores its first argument, casts the second to the composer and the third to a Number flag
     * word, and returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flag bits under mask 0x51 equal 16 and skipping is allowed, the earlier
                // output is kept; otherwise everything is recomposed from data.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifierCompanion = o_2.INSTANCE;
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Row node with spaceBetween arrangement and vertical centering, so the
                    // severity chip and the day label sit at opposite ends of the row.
                    l0_2 measurePolicy = k0_2.rowMeasurePolicy(l_2.spaceBetween,
                            Q1.c_2.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    n0_2 localMap = composer.currentCompositionLocalMap();
                    r_2 materialized = a_2.materialize(composer, rowModifier);
                    i_2 factory = j_2.constructor;
                    if (!(composer.applier instanceof d_2)) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    c_2.set(composer, j_2.setMeasurePolicy, measurePolicy);
                    c_2.set(composer, j_2.setCompositionLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    c_2.set(composer, j_2.setModifier, materialized);
                    // The DTO is read without a null check, so a null data value fails at the
                    // first getter.
                    AnomalyDto dto = (AnomalyDto) this.data;
                    AlertScreensKt.SeverityChip(dto.getSeverity(), this.color, composer, 0);
                    String day = dto.getDay();
                    // A missing day shows a dash placeholder instead of empty text.
                    String dayText = day == null ? "\u2014" : day;
                    CompositionLocal typographyLocal = t7_2.LocalTypography;
                    N_2 labelMedium = ((s7_2) composer.consume(typographyLocal)).labelMedium;
                    CompositionLocal colorsLocal = LocalColors.LocalAppColors;
                    k7_2.Text(dayText, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
                    // Closes the row node after the chip and the day. The spacer, reason and
                    // details that follow are siblings emitted into the caller's layout, not
                    // children of the row.
                    composer.end(true);
                    e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.Small));
                    String reason = dto.getReason();
                    // A null reason falls back to a fixed generic sentence, so the body line is
                    // never empty for a missing value.
                    String reasonText = reason == null ? "Unusual activity detected." : reason;
                    N_2 bodyMedium = ((s7_2) composer.consume(typographyLocal)).bodyMedium;
                    k7_2.Text(reasonText, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                    e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // The details line uses one decimal in the default locale: a zScore of 2.36
                    // and 150 total queries give "z-score 2.4 · 150 queries".
                    String details = "z-score "
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dto.getZScore())}, 1))
                            + " \u00b7 " + dto.getTotalQueries() + " queries";
                    N_2 bodySmall = ((s7_2) composer.consume(typographyLocal)).bodySmall;
                    k7_2.Text(details, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A manual index gives each row a 1-based rank, so the first domain shows 1
                    // and the third shows 3; an empty list emits nothing.
                    int index = 0;
                    for (Object item : (List) this.data) {
                        int rank = index + 1;
                        // The index can only go negative by wrapping past Integer.MAX_VALUE items.
                        // In that case throwIndexOverflow is called before any node for that item
                        // is emitted.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DnsDomainPoint point = (DnsDomainPoint) item;
                        o_2 modifierCompanion2 = o_2.INSTANCE;
                        // One row node is built per domain on each iteration, with start
                        // arrangement and vertical centering. It is closed by end(true) before the
                        // next item, so rows never nest.
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), 0.0F, 5, 1);
                        Q1.i_2 centerVertically = Q1.c_2.centerVertically;
                        l0_2 measurePolicy = k0_2.rowMeasurePolicy(l_2.start, centerVertically,
                                composer2, 48);
                        int keyHash = composer2.compoundKeyHash;
                        n0_2 localMap = composer2.currentCompositionLocalMap();
                        r_2 materialized = a_2.materialize(composer2, rowModifier);
                        i_2 factory = j_2.constructor;
                        if (!(composer2.applier instanceof d_2)) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        c_2.set(composer2, j_2.setMeasurePolicy, measurePolicy);
                        c_2.set(composer2, j_2.setCompositionLocalMap, localMap);
                        h_2 setKeyHash = j_2.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash)) {
                            ShieldUtils.updateNode(keyHash, composer2, keyHash, setKeyHash);
                        }
                        c_2.set(composer2, j_2.setModifier, materialized);
                        String rankText = String.valueOf(rank);
                        CompositionLocal typographyLocal = t7_2.LocalTypography;
                        N_2 labelSmall = ((s7_2) composer2.consume(typographyLocal)).labelSmall;
                        CompositionLocal colorsLocal = LocalColors.LocalAppColors;
                        long textSecondary = ((AppColors) composer2.consume(colorsLocal)).textSecondary;
                        k7_2.Text(rankText, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 22),
                                textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                                composer2, 48, 0, 65528);
                        // The domain text is given a LayoutWeightElement with weight 1.0 and fill
                        // true, so it receives the width that its unweighted siblings leave; it is
                        // set in the mono font family with bodySmall.
                        String domain = point.getDomain();
                        m_2 mono = E2.r_2.c;
                        N_2 bodySmall = ((s7_2) composer2.consume(typographyLocal)).bodySmall;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        k7_2.Text(domain, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                0L, 0L, null, null, mono, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer2,
                                0, 3120, 55228);
                        String category = point.getCategory();
                        // A null category is shown as a dash, and the text then goes through
                        // StringMatcher.replace with '_' and ' ' before display in textSecondary.
                        if (category == null) {
                            category = "\u2014";
                        }
                        String categoryText = StringMatcher.replace(category, '_', ' ');
                        N_2 categoryStyle = ((s7_2) composer2.consume(typographyLocal)).labelSmall;
                        long categoryColor = ((AppColors) composer2.consume(colorsLocal)).textSecondary;
                        k7_2.Text(categoryText, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 76),
                                categoryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                categoryStyle, composer2, 48, 3120, 55288);
                        // The count text comes from DnsStatsSections.formatCount and is set in
                        // medium-weight labelMedium tinted with this.color.
                        String countText = DnsStatsSections.formatCount(point.getCount());
                        N_2 labelMedium = ((s7_2) composer2.consume(typographyLocal)).labelMedium;
                        k_2 medium = k_2.Y;
                        r_2 countModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 44);
                        L2.k_2 endAlign = new L2.k_2(6);
                        k7_2.Text(countText, countModifier, this.color, 0L, null, medium, null, 0L, null, endAlign,
                                0L, 0, false, 0, 0, null, labelMedium, composer2, 196656, 0, 64984);
                        composer2.end(true);
                        // The index advances to rank, so the next item's rank is one higher.
                        index = rank;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    o_2 modifierCompanion3 = o_2.INSTANCE;
                    // The column is centered horizontally, and the badge box, spacer, name and
                    // Earned label stack inside it in that order.
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0F);
                    Q1.h_2 centerHorizontally = Q1.c_2.centerHorizontally;
                    s_2 columnPolicy = a_2.columnMeasurePolicy(l_2.top,
                            centerHorizontally, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    n0_2 localMap = composer3.currentCompositionLocalMap();
                    r_2 materialized = a_2.materialize(composer3, columnModifier);
                    i_2 factory = j_2.constructor;
                    boolean validApplier = composer3.applier instanceof d_2;
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    c_2.set(composer3, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j_2.setCompositionLocalMap;
                    c_2.set(composer3, setLocalMap, localMap);
                    h_2 setKeyHash = j_2.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash)) {
                        ShieldUtils.updateNode(keyHash, composer3, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    c_2.set(composer3, setModifier, materialized);
                    // The badge backdrop box is clipped with p1.e_2.a, and its background is the
                    // tint at 0.18 alpha. The icon inside uses the full tint, so both follow
                    // this.color.
                    r_2 clipped = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 64),
                            p1.e_2.a);
                    long tint = this.color;
                    r_2 badgeBackground = androidx.compose.foundation.a_2.b(clipped,
                            q_2.withAlpha(0.18F, tint), G_2.a);
                    L_2 boxPolicy = i1.p_2.d(Q1.c_2.center, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    n0_2 boxLocalMap = composer3.currentCompositionLocalMap();
                    r_2 boxMaterialized = a_2.materialize(composer3, badgeBackground);
                    // The applier check made for the column is reused, because both nodes go
                    // through the same composer.
                    if (!validApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    c_2.set(composer3, setMeasurePolicy, boxPolicy);
                    c_2.set(composer3, setLocalMap, boxLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), boxKeyHash)) {
                        ShieldUtils.updateNode(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    c_2.set(composer3, setModifier, boxMaterialized);
                    S2_2.Icon(RewardIcons.badge(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 30),
                            tint, composer3, 3504, 0);
                    // Closes only the badge box; the spacer and texts below remain children of the
                    // column until the final end(true).
                    composer3.end(true);
                    e_2.Spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 12));
                    ParentBadgeDto dto = (ParentBadgeDto) this.data;
                    // The name falls back to the code, and then to "Badge" when both are null, so
                    // a title is always drawn.
                    String name = dto.getName();
                    if (name == null) {
                        String code = dto.getCode();
                        name = code == null ? "Badge" : code;
                    }
                    CompositionLocal typographyLocal = t7_2.LocalTypography;
                    N_2 titleSmall = ((s7_2) composer3.consume(typographyLocal)).titleSmall;
                    CompositionLocal colorsLocal = LocalColors.LocalAppColors;
                    // The name uses textPrimary with titleSmall, and the Earned label below is
                    // fixed text in textSecondary with labelSmall.
                    k7_2.Text(name, null, ((AppColors) composer3.consume(colorsLocal)).textPrimary, 0L, null,
                            k_2.Z, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, titleSmall,
                            composer3, 196608, 0, 64986);
                    N_2 labelSmall = ((s7_2) composer3.consume(typographyLocal)).labelSmall;
                    k7_2.Text("Earned", null, ((AppColors) composer3.consume(colorsLocal)).textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer3, 6, 0, 65530);
                    // Closes the column node opened at the start of this branch; it must come
                    // after both texts so that they stay inside the column.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

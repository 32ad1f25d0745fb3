/*
 * Draws one row per DNS category point inside a GlassCard scope. Each row has a fixed-width label,
 * a rounded track whose filled part grows with the point's percentage, and a count. Rows use the
 * blocked colour when DnsStatsSections.isBlockAction accepts the point's action and the allowed
 * colour otherwise, and every track is painted with the track colour. Each row builds two nested
 * layout nodes directly on the Composer: the row node, and inside it the track node. Every
 * start/create-or-use sequence therefore needs its matching endGroup(true), in the same order.
 */
package app.report;

import ai.shield.android.net.DnsCategoryPoint;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.locate.ui.LocateScreen;
import Q1.c_2;
import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

import app.ui.InsetModifier;
import app.ui.callbacks.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;



import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import i1.l_2;
import i1.p_2;
import i1.k0_2;
import i1.t_2;

import i1.e_2;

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
import E1.n0_2;



import app.util.text.StringMatcher;

import A2.N_2;

import app.nav2.Dimens;


import java.util.ArrayList;
import java.util.List;

/**
 * Callback that takes the GlassCard scope, the Composer and the changed-flags integer, in that
 * order, and returns Unit.
 */
public final class CategoryBarsLambda implements TernaryFunction {
    /**
     * Read only by the loop, which casts each element to DnsCategoryPoint, so any other element
     * type fails at run time.
     */
    public final List $items;
    /**
     * Colours are packed long values, passed on unchanged to text and background calls.
     */
    public final long $blockedColor;
    public final long $allowedColor;
    public final long $trackColor;

    /**
     * Argument order matters: blocked colour, then allowed colour, then track colour.
     */
    public CategoryBarsLambda(ArrayList arrayList, long j, long j2, long j3) {
        this.$items = arrayList;
        this.$blockedColor = j;
        this.$allowedColor = j2;
        this.$trackColor = j3;
    }

    @Override // app.ui.callbacks.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 GlassCard = (t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Rows are emitted unless the masked changed flags equal 16 and the composer allows
        // skipping; in that case the whole group is skipped and the previous rows stay.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            for (DnsCategoryPoint dnsCategoryPoint : (List<DnsCategoryPoint>) this.$items) {
                // Starts from the blocked colour and switches to the allowed colour for any action
                // that isBlockAction rejects; the same colour is later used for the bar fill and
                // the count.
                long j = this.$blockedColor;
                if (!DnsStatsSections.isBlockAction(dnsCategoryPoint.getAction())) {
                    j = this.$allowedColor;
                }
                o_2 companion = o_2.instance;
                r_2 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float f = 5;
                r_2 padding = PaddingKt.padding(fillMaxWidth, 0.0f, f, 1);
                Q1.i_2 vertical = c_2.centerVertically;
                // Row contents are centred vertically; this policy becomes the row node's measure
                // policy below.
                L_2 rememberBoxMeasurePolicy = k0_2.a(l_2.a, vertical, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                n0_2 compositionContext = composer.getCompositionContext();
                r_2 materialize = a_2.materialize(composer, padding);
                k_2.companion.getClass();
                i_2 composeUiFactory = j_2.Constructor;
                // The applier check is done once and reused before the track node, so both nodes
                // need the same applier type.
                boolean validApplier = composer.applier instanceof d_2;
                if (!validApplier) {
                    E1.c_2.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created; on recomposition the existing node
                // is reused, and the setters below then update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                h_2 nodeSetter = j_2.SetMeasurePolicy;
                E1.c_2.set(composer, nodeSetter, rememberBoxMeasurePolicy);
                h_2 nodeSetter2 = j_2.SetDensity;
                E1.c_2.set(composer, nodeSetter2, compositionContext);
                h_2 nodeSetter3 = j_2.SetCompositeKeyHash;
                // The key hash is written only for a new node or when it differs from the stored
                // one, which avoids needless writes on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash))) {
                    ShieldUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                h_2 nodeSetter4 = j_2.SetModifier;
                E1.c_2.set(composer, nodeSetter4, materialize);
                // A null category code becomes "uncategorised", and underscores turn into spaces,
                // so "social_media" shows as "social media".
                String code = dnsCategoryPoint.getCode();
                if (code == null) {
                    code = "uncategorised";
                }
                String label = StringMatcher.replace(code, '_', ' ');
                Y0_2 colorTokensKey = t7_2.current;
                N_2 labelLarge = ((s7_2) composer.consume(colorTokensKey)).labelLarge;
                // The label has a fixed width of 96, so every bar starts at the same x position
                // whatever the label length.
                k7_2.Text(label, SizeKt.width(companion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, 48, 3120, 55292);
                float f2 = Dimens.spacingSmall;
                e_2.Spacer(composer, SizeKt.width(companion, f2));
                // The weight is the literal 1.0, so this check always passes and the track takes
                // all width left between the label and the count.
                if (!(1.0f > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // The track is 8 high, clipped with the shape from p1.e_2.b(4) and filled with the
                // track colour before its child is drawn.
                r_2 track = SizeKt.height(new LayoutWeightElement(LocateScreen.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true), 8);
                float f3 = 4;
                r_2 clippedTrack = InsetModifier.clip(track, p1.e_2.b(f3));
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                r_2 trackBackground = BackgroundKt.background(clippedTrack, this.$trackColor, rectangle);
                L_2 rememberBoxMeasurePolicy2 = p_2.d(c_2.V, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                n0_2 compositionContext2 = composer.getCompositionContext();
                r_2 materialize2 = a_2.materialize(composer, trackBackground);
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
                E1.c_2.set(composer, nodeSetter, rememberBoxMeasurePolicy2);
                E1.c_2.set(composer, nodeSetter2, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash2))) {
                    ShieldUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                }
                E1.c_2.set(composer, nodeSetter4, materialize2);
                // Filled part of the bar, sized by the category's percentage
                r_2 fillMaxHeight = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, (float) (LocateScreen.coerceInDouble(dnsCategoryPoint.getPct(), 0.0d, 100.0d) / 100.0)), 1.0f);
                p_2.a(BackgroundKt.background(InsetModifier.clip(fillMaxHeight, p1.e_2.b(f3)), j, rectangle), composer, 0);
                // Closes the track node opened above; the second endGroup at the loop's end closes
                // the row node.
                composer.endGroup(true);
                e_2.Spacer(composer, SizeKt.width(companion, f2));
                // The count has a fixed width of 44 and uses the row's blocked or allowed colour,
                // so its colour matches the bar fill.
                String formatCount = DnsStatsSections.formatCount(dnsCategoryPoint.getCount());
                N_2 textStyle = ((s7_2) composer.consume(colorTokensKey)).titleMedium;
                E2.k_2 medium = E2.k_2.Y;
                k7_2.Text(formatCount, SizeKt.width(companion, 44), j, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.report;

import ai.shield.android.net.DnsCategoryPoint;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.locate.ui.LocateScreen;
import app.shield.async.AlignmentCompanion;
import app.shield.async.ColumnKt;
import app.shield.async.Modifier2;
import app.shield.async.ModifierCompanion;
import app.shield.async.VerticalAlignment2;
import app.ui.InsetModifier;
import app.ui.callbacks.TernaryFunction;

import checks.Intrinsics;

import kotlin.Unit;

import font.IconDefaults;

import geometry.CaptureRequest2;

import graphics.BorderDefaults;

import layout.Alignment;
import layout.AlignmentFactory;
import layout.BoxMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacerKt;

import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import measure.LayoutPolicy;

import node.ComposeNodeDefaults;
import node.ComposeUiFactory;
import node.LayoutNodeCompanion;
import node.NodeSetter;

import runtime.ColorTokensKey;
import runtime.ComposeNodeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import shapes.ButtonShape;

import app.util.text.StringMatcher;

import text.TextStyle;

import app.nav2.Dimens;

import util.Precondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one row per DnsCategoryPoint: a label, a horizontal bar on a track, and a count.
 */
public final class CategoryBarsLambda implements TernaryFunction {
    public final List $items;
    public final long $blockedColor;
    public final long $allowedColor;
    public final long $trackColor;

    public CategoryBarsLambda(ArrayList arrayList, long j, long j2, long j3) {
        this.$items = arrayList;
        this.$blockedColor = j;
        this.$allowedColor = j2;
        this.$trackColor = j3;
    }

    @Override // app.ui.callbacks.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope GlassCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Uses the same 0x51 mask test as the other card bodies, written inverted: redraw unless
        // bit 4 is the only one set and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            for (DnsCategoryPoint dnsCategoryPoint : (List<DnsCategoryPoint>) this.$items) {
                // Blocking actions use the blocked colour and all others use the allowed colour.
                // The bar fill and the count text share this colour.
                long j = this.$blockedColor;
                if (!DnsStatsSections.isBlockAction(dnsCategoryPoint.getAction())) {
                    j = this.$allowedColor;
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float f = 5;
                Modifier2 padding = PaddingKt.padding(fillMaxWidth, 0.0f, f, 1);
                VerticalAlignment2 vertical = AlignmentCompanion.centerVertically;
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.CenterStart, vertical, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier2 materialize = ColumnKt.materialize(composer, padding);
                LayoutNodeCompanion.companion.getClass();
                ComposeUiFactory composeUiFactory = ComposeNodeDefaults.Constructor;
                boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Every node opened here must be closed by endGroup(true). A new node is created
                // on first insertion, and the existing one is reused afterwards.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeDefaults.SetMeasurePolicy;
                ComposerKt.set(composer, nodeSetter, rememberBoxMeasurePolicy);
                NodeSetter nodeSetter2 = ComposeNodeDefaults.SetDensity;
                ComposerKt.set(composer, nodeSetter2, compositionContext);
                NodeSetter nodeSetter3 = ComposeNodeDefaults.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash))) {
                    ShieldUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeDefaults.SetModifier;
                ComposerKt.set(composer, nodeSetter4, materialize);
                String code = dnsCategoryPoint.getCode();
                // A point with no code still gets a row, labelled "uncategorised".
                if (code == null) {
                    code = "uncategorised";
                }
                // Underscores become spaces, e.g. "social_media" becomes "social media".
                String label = StringMatcher.replace(code, '_', ' ');
                ColorTokensKey colorTokensKey = TypographyLocal.current;
                TextStyle labelLarge = ((Typography) composer.consume(colorTokensKey)).labelLarge;
                // The fixed 96-unit label width and the fixed 44-unit count width give the
                // weighted track the same width in every row, so the bars line up.
                TextKt.Text(label, SizeKt.width(companion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, 48, 3120, 55292);
                float f2 = Dimens.spacingSmall;
                SpacerKt.Spacer(composer, SizeKt.width(companion, f2));
                if (!(1.0f > 0.0)) {
                    Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The track is 8 high, and weight 1 makes it take whatever width the label, the
                // count and the two spacers leave.
                Modifier2 track = SizeKt.height(new LayoutWeightElement(LocateScreen.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true), 8);
                float f3 = 4;
                // The track uses the same 4-unit corner radius as the fill, so the fill's rounded
                // start matches the track.
                Modifier2 clippedTrack = InsetModifier.clip(track, ButtonShape.rounded(f3));
                CaptureRequest2 rectangle = BorderDefaults.defaultBorder;
                Modifier2 trackBackground = BackgroundKt.background(clippedTrack, this.$trackColor, rectangle);
                LayoutPolicy rememberBoxMeasurePolicy2 = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier2 materialize2 = ColumnKt.materialize(composer, trackBackground);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, nodeSetter, rememberBoxMeasurePolicy2);
                ComposerKt.set(composer, nodeSetter2, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash2))) {
                    ShieldUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                }
                ComposerKt.set(composer, nodeSetter4, materialize2);
                // Filled part of the bar, sized by the category's percentage
                Modifier2 fillMaxHeight = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, (float) (LocateScreen.coerceInDouble(dnsCategoryPoint.getPct(), 0.0d, 100.0d) / 100.0)), 1.0f);
                AlignmentFactory.Box(BackgroundKt.background(InsetModifier.clip(fillMaxHeight, ButtonShape.rounded(f3)), j, rectangle), composer, 0);
                // Closes the track box so the spacer and the count join the row, not the track.
                composer.endGroup(true);
                SpacerKt.Spacer(composer, SizeKt.width(companion, f2));
                String formatCount = DnsStatsSections.formatCount(dnsCategoryPoint.getCount());
                TextStyle textStyle = ((Typography) composer.consume(colorTokensKey)).titleMedium;
                IconDefaults medium = IconDefaults.Medium;
                TextKt.Text(formatCount, SizeKt.width(companion, 44), j, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                // Closes the row node opened for this category.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

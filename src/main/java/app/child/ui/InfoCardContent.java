package app.child.ui;

import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import material.AppColors;
import material.LocalColors;

import text.TextStyle;

import runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.ComposerKt;

import kotlin.Unit;

import app.nav2.Dimens;

import app.shield.async.AlignmentCompanion;
import app.shield.async.ColumnKt;
import app.shield.async.Modifier2;
import app.shield.async.ModifierCompanion;

import app.policy2.PlatformUtils;

import app.ui.callbacks.TernaryFunction;

import layout.Alignment;
import layout.ColumnKt2;
import layout.ColumnScope;
import layout.MeasureResult;

import node.ComposeNodeDefaults;
import node.ComposeUiFactory;
import node.LayoutNodeCompanion;
import node.NodeSetter;

import ai.shield.android.net.ComposeUtils;

import checks.Intrinsics;

import java.util.Locale;

/**
 * Card content: a small uppercase title above a body text drawn in the given color.
 */
public final class InfoCardContent implements TernaryFunction {
    /**
     * Title is shown uppercased in small muted type; a null title throws NullPointerException when
     * invoke uppercases it.
     */
    public final String title;
    public final String body;
    /**
     * Applied as the body text's color; the title always uses the theme's mutedText color instead.
     */
    public final long bodyColor;

    public InfoCardContent(String title, String body, long bodyColor) {
        this.title = title;
        this.body = body;
        this.bodyColor = bodyColor;
    }

    /**
     * Draws into the receiving card's column scope. The receiver, composer and change flags arrive
     * untyped and are cast, so an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 12);
            MeasureResult measurePolicy = ColumnKt2.columnMeasurePolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ColumnKt.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.instance.getClass();
            ComposeUiFactory composeUiFactory = ComposeNodeDefaults.constructor;
            // The layout node can be attached only through a ComposeNodeApplier; any other applier
            // is rejected before a node is started.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // emit the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeDefaults.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, ComposeNodeDefaults.setLocalMap, localMap);
            NodeSetter compositeKey = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only when the node is new or differs from the remembered
            // value, so recomposing with an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, compositeKey);
            }
            ComposerKt.update(composer, ComposeNodeDefaults.setModifier, materializedModifier);
            // Locale.ROOT keeps the uppercasing the same whatever the device language is.
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle typographyLabelSmallMedium = ((Typography) composer.consume(TypographyLocal.local)).labelSmall;
            TextKt.text(upperCase, null, ((AppColors) composer.consume(LocalColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmallMedium, composer, 0, 0, 65530);
            // Dimens.spacingSmall is passed here between the title and the body text.
            TextStyle typographyBodyMedium = ((Typography) PlatformUtils.spaceThenConsume(modifierCompanion, Dimens.spacingSmall, composer, composer, TypographyLocal.local)).bodyMedium;
            TextKt.text(this.body, null, this.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBodyMedium, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode. Both texts must be emitted before this
            // call so they become children of the column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

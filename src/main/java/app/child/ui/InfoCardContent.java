/*
 * Lays out a card's content as a column that emits its own layout node and fills it with two
 * texts. The first is the title, uppercased, in the theme's muted text color and the small-label
 * style; the second is the body, in the caller's color and the medium body style. The three fields
 * are fixed at construction and read on every invoke, which receives the card's receiver scope,
 * the Composer and a change mask.
 */
package app.child.ui;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import material.AppColors;
import material.LocalColors;

import A2.N_2;

import E1.n0_2;
import androidx.compose.runtime.Composer;
import E1.d_2;
import E1.c_2;

import kotlin.Unit;

import app.nav2.Dimens;

import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

import app.policy2.PlatformUtils;

import app.ui.callbacks.TernaryFunction;

import i1.l_2;
import i1.t_2;
import i1.s_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import ai.shield.android.net.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Card content: a small uppercase title above a body text drawn in the given color.
 */
public final class InfoCardContent implements TernaryFunction {
    /**
     * Shown uppercased; it must be non-null because invoke calls toUpperCase on it.
     */
    public final String title;
    public final String body;
    /**
     * Passed unchanged to the body text only; the title takes the theme's muted color from
     * LocalColors instead.
     */
    public final long bodyColor;

    public InfoCardContent(String title, String body, long bodyColor) {
        this.title = title;
        this.body = body;
        this.bodyColor = bodyColor;
    }

    /**
     * Arguments arrive as Object and are cast to the receiver scope, the Composer and a Number
     * change mask, so a wrong type throws ClassCastException; always returns Unit, whether content
     * was emitted or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t_2 Card = (t_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 modifierCompanion = o_2.INSTANCE;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 12);
            // Column policy that places children from the top and aligns them to the start edge;
            // it is set on the node right after the node is emitted.
            s_2 measurePolicy = i1.r_2.columnMeasurePolicy(l_2.top, Q1.c_2.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            n0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materializedModifier = a_2.materializeModifier(composer, paddedModifier);
            k_2.instance.getClass();
            i_2 composeUiFactory = j_2.constructor;
            // The node can only be emitted into a d_2 applier; any other applier goes to
            // invalidApplier, and the throw after it ends that branch.
            if (!(composer.applier instanceof d_2)) {
                c_2.invalidApplier();
                throw null;
            }
            // emit the column's layout node
            composer.startReusableNode();
            // A first composition creates a fresh node from the factory; a recomposition reuses
            // the node already in place, and the updates below then apply to it.
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            c_2.update(composer, j_2.setMeasurePolicy, measurePolicy);
            c_2.update(composer, j_2.setLocalMap, localMap);
            h_2 compositeKey = j_2.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the hash captured above, so an unchanged recomposition skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, compositeKey);
            }
            c_2.update(composer, j_2.setModifier, materializedModifier);
            // Locale.ROOT keeps the result independent of the device locale, so a title such as
            // "items" becomes "ITEMS" on every device.
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            N_2 typographyLabelSmallMedium = ((s7_2) composer.consume(t7_2.local)).getLabelSmall();
            k7_2.text(upperCase, null, ((AppColors) composer.consume(LocalColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmallMedium, composer, 0, 0, 65530);
            // The result of this call is cast to s7_2 and supplies the body-medium style, read
            // through the same t7_2.local that gave the title its style.
            N_2 typographyBodyMedium = ((s7_2) PlatformUtils.spaceThenConsume(modifierCompanion, Dimens.spacingSmall, composer, composer, t7_2.local)).getBodyMedium();
            k7_2.text(this.body, null, this.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBodyMedium, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; it must come after both texts, or they
            // would be emitted outside the column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

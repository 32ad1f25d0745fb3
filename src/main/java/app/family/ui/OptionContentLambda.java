/*
 * Renders one of sixteen content branches (cases 0 to 14 plus a default) into a Compose slot,
 * chosen by the variant number given at construction, and uses the stored title either as visible
 * text or, in two branches, as a category key that decides what to show. The caller passes the
 * slot's receiver scope, the Composer and the changed flags to invoke. invoke casts them,
 * null-checks the scope, then either skips the group or emits icons, spacers and text. Most
 * branches call the text and icon functions directly, while the card branches build Row, Column or
 * Box layout nodes by hand through the Composer's node calls. Every branch that completes returns
 * Unit.
 */
package app.family.ui;

import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import X1.q_2;

import kotlin.Unit;

import app.nav2.Dimens;

import E2.k_2;

import app.ui.callbacks.TernaryFunction;


import helpers.ComposeHelpers;

import app.ui.AddIcons;
import app.ui.ShieldIcons;

import i1.l_2;
import i1.p_2;
import i1.m0_2;
import i1.s_2;
import i1.t_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;

import n2.L_2;

import Q1.c_2;
import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

import p2.j_2;
import p2.i_2;
import p2.h_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.Y0_2;
import E1.n0_2;

import A2.N_2;

import material.AppColors;
import A1.Q4_2;
import A1.S2_2;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

/**
 * Composable content for buttons, list headers and upgrade cards; {@code variant} selects which one.
 */
public final class OptionContentLambda implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value,
     * negative ones included, falls into the default card that mentions advanced DNS. It is final
     * and set once, so one instance always renders the same branch.
     */
    public final int variant;
    /**
     * Drawn as label, header or body text in most branches. In variants 10 and 11 it is never
     * drawn and serves only as a category compared against a fixed string.
     */
    public final String title;

    /**
     * Stores both values with no validation. The parameter order is title then variant, the
     * reverse of the field declarations, so callers must pass the string first.
     */
    public OptionContentLambda(String title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    /**
     * Called with the slot receiver, the Composer and the changed flags boxed as a Number. Each
     * branch casts the first argument to the scope type its slot expects, so a variant paired with
     * the wrong kind of slot fails with ClassCastException before anything is drawn. A null
     * changed value fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Alias of title read only by variants 10 and 11, where the string is a category key
        // rather than display text.
        String category = title;
        // Shared empty base modifier. Branches derive size, spacing and padding modifiers from it,
        // and pass it unchanged where no decoration is wanted, for example to the inner Column
        // nodes.
        o_2 modifier = o_2.INSTANCE;
        // One shared Unit value, so every branch returns the same object.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Case 0 fills an outlined button with an icon from ShieldIcons, a spacer,
                    // then the title as text. The scope is only null-checked and never read
                    // otherwise.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    // The changed flags are unboxed from Number, and each branch uses them only
                    // for the skip test below.
                    int changed = ((Number) changedObject).intValue();
                    // The string only names the receiver in the error thrown when the scope is
                    // null; it has no effect on rendering.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // The changed flags are masked with 0x51 and compared with 16. Only when they
                    // match and the composer reports it may skip is the group skipped, which keeps
                    // the output emitted last time. In every other case the content is emitted
                    // again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The number 18 is applied to the base modifier through c_2.m, and the
                        // result becomes the icon's modifier. Case 5 uses the same value, so both
                        // icon buttons share this layout.
                        S2_2.icon(ShieldIcons.shieldIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        // The gap between icon and label comes from Dimens.spacingSmall rather
                        // than a literal, so it follows that shared dimension.
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        // The title is passed with no modifier, color or style, so it is drawn the
                        // same way as in cases 1, 5, 8, 9 and 14.
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 9 and 14 are identical: a filled button that holds only the title
                    // as text. Case 8 draws the same text inside a text button.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is a lazy-list item that shows the title as a section header, using
                    // the titleStyle typography, the headerText color and its own padding.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Style and color are read from composition locals each time this content
                        // is emitted, so they follow whatever typography and AppColors the
                        // surrounding theme provides.
                        N_2 titleStyle = ((s7_2) composer.consume(t7_2.localTypography)).titleStyle;
                        long headerText = ((AppColors) composer.consume(LocalColors.localAppColors)).headerText;
                        // The padding differs from case 4 only in its arguments. Here the second
                        // value is 12 and the last argument is 5, while case 4 passes 0 there and
                        // 7.
                        r_2 padding = androidx.compose.foundation.layout.a_2.m(o_2.INSTANCE, 0.0F, 12, 0.0F, 2, 5);
                        k7_2.text(title, padding, headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                65528);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 fills a glass card with an upgrade notice built by hand. A Row node
                    // holds an icon, a spacer of 14 and a Column node that puts a fixed heading
                    // over the title. Only the lower line comes from title.
                    t_2 columnScope = (t_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: icon, spacer, then a column with the two texts
                        Q1.i_2 centerVertically = c_2.centerVertically;
                        // Row children start at the left and are centered vertically, so the icon
                        // lines up with the middle of the two-line column.
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.horizontalStart, centerVertically, composer, 48);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts. They describe this position in the tree
                        // and are written into the node below.
                        int keyHash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentLocalMap();
                        // The row gets the bare base modifier, unlike the Card variants 7 and
                        // default, which pad it first.
                        r_2 rowModifier = a_2.materialize(composer, modifier);
                        p2.k_2.companion.getClass();
                        i_2 nodeConstructor = j_2.nodeConstructor;
                        // The node is built only when the composer's applier is a d_2. Any other
                        // applier goes to invalidApplier and the throw, and nothing is emitted.
                        // The result is kept and reused for the column node below.
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        // When inserting, a fresh layout node is created with nodeConstructor. On
                        // recomposition the existing node is reused, so it keeps its state and
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        // Each update call hands the value to its setter for the current node.
                        // Measure policy, locals, key hash and modifier are written in that order
                        // for both the row and the column.
                        E1.c_2.update(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setLocals;
                        E1.c_2.update(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.setKeyHash;
                        // The key hash is rewritten only when the node is new or the remembered
                        // value differs from the current hash, so an unchanged hash costs no
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShieldUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        E1.c_2.update(composer, setModifier, rowModifier);
                        // The icon is tinted with iconTint in this glass-card variant. The Card
                        // variants 7 and default use accent instead.
                        d2.e_2 icon = app.ui.b7_2.a();
                        Y0_2 colorsKey = LocalColors.localAppColors;
                        S2_2.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).iconTint, composer, 48, 4);
                        // The horizontal gap of 14 between the icon and the text column is the
                        // same in all three upgrade cards.
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        // The inner column stacks its children from the top, aligns them to the
                        // start, and reuses the row's node constructor and setters.
                        s_2 columnPolicy = i1.r_2.columnMeasurePolicy(l_2.verticalTop, c_2.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.currentLocalMap();
                        r_2 columnModifier = a_2.materialize(composer, modifier);
                        // This is the same applier check as for the row, using the value computed
                        // there, because the column node is emitted into the same tree.
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.update(composer, setMeasurePolicy, columnPolicy);
                        E1.c_2.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ShieldUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E1.c_2.update(composer, setModifier, columnModifier);
                        Y0_2 typographyKey = t7_2.localTypography;
                        // The heading is a fixed string in headingStyle with no explicit color
                        // (0L), unlike case 7, which colors it with accent.
                        k7_2.text("Upgrade to unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((s7_2) composer.consume(typographyKey)).headingStyle, composer, 6, 0, 65534);
                        // The result of spaceThenConsume is cast to s7_2 and its bodyStyle is
                        // read, so the call must return the typography value for typographyKey.
                        // The base modifier and 2 go in with it.
                        N_2 bodyStyle = ((s7_2) ComposeHelpers.spaceThenConsume(modifier, 2, composer, composer, typographyKey)).bodyStyle;
                        // The body line uses mutedText, so in this variant the title reads as
                        // secondary text under the heading.
                        long mutedText = ((AppColors) composer.consume(colorsKey)).mutedText;
                        k7_2.text(title, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        // The first end closes the Column node and the second closes the Row. Both
                        // must run, in this order, or the composer's group stack stays unbalanced
                        // for everything emitted after this card.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is a lazy-list item that shows the title as body text in mutedText, a
                    // quieter line than the case 2 header.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N_2 bodyStyle = ((s7_2) composer.consume(t7_2.localTypography)).bodyStyle;
                        long mutedText = ((AppColors) composer.consume(LocalColors.localAppColors)).mutedText;
                        // The padding starts from o_2.INSTANCE, the same object as modifier, with
                        // 2 as the only non-zero value and 7 as the last argument.
                        r_2 padding = androidx.compose.foundation.layout.a_2.m(o_2.INSTANCE, 0.0F, 0.0F, 0.0F, 2, 7);
                        k7_2.text(title, padding, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                65528);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 matches case 0 but sits in a filled button and uses the icon from
                    // AddIcons.getAddIcon instead of the shield icon.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon value 18 and the Dimens.spacingSmall gap are the same as in
                        // case 0.
                        S2_2.icon(AddIcons.getAddIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is a lazy-list item that shows the title in labelStyle with
                    // mutedText.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N_2 labelStyle = ((s7_2) composer.consume(t7_2.localTypography)).labelStyle;
                        long mutedText = ((AppColors) composer.consume(LocalColors.localAppColors)).mutedText;
                        // This padding is built through a_2.k with Dimens.spacingLarge, not with
                        // the literal numbers used in cases 2 and 4.
                        r_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.spacingLarge, 1);
                        k7_2.text(title, padding, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                                65528);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is the Card counterpart of case 3: the same row-and-column notice,
                    // but the row is padded and the icon, heading and body all use the accent
                    // color.
                    t_2 columnScope = (t_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padded row: icon, spacer, then a column with the two texts
                        r_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, 18, Dimens.spacingMedium);
                        Q1.i_2 centerVertically = c_2.centerVertically;
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.horizontalStart, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentLocalMap();
                        r_2 rowModifier = a_2.materialize(composer, cardPadding);
                        p2.k_2.companion.getClass();
                        i_2 nodeConstructor = j_2.nodeConstructor;
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        E1.c_2.update(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setLocals;
                        E1.c_2.update(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShieldUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        E1.c_2.update(composer, setModifier, rowModifier);
                        // The icon and both text lines share accent, read from colorsKey each time
                        // it is needed.
                        d2.e_2 icon = app.ui.b7_2.a();
                        Y0_2 colorsKey = LocalColors.localAppColors;
                        S2_2.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).accent, composer, 48, 4);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        s_2 columnPolicy = i1.r_2.columnMeasurePolicy(l_2.verticalTop, c_2.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.currentLocalMap();
                        r_2 columnModifier = a_2.materialize(composer, modifier);
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.update(composer, setMeasurePolicy, columnPolicy);
                        E1.c_2.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ShieldUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E1.c_2.update(composer, setModifier, columnModifier);
                        Y0_2 typographyKey = t7_2.localTypography;
                        N_2 headingStyle = ((s7_2) composer.consume(typographyKey)).headingStyle;
                        // This fixed heading is the same text as in case 3 but is colored with
                        // accent. Only the lower line comes from title.
                        k7_2.text("Upgrade to unlock", null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        N_2 bodyStyle = ((s7_2) ComposeHelpers.spaceThenConsume(modifier, 2, composer, composer, typographyKey)).bodyStyle;
                        long accent = ((AppColors) composer.consume(colorsKey)).accent;
                        k7_2.text(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        // This closes the Column and then the Row, in the same order as case 3.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 fills a text button with the title as plain text and no explicit
                    // color.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 is a filled button whose content depends on title as a category.
                    // When title equals "GAMING", a Q4_2.a element is shown. For any other value,
                    // null included since Intrinsics.areEqual accepts null, a fixed label is
                    // shown. title itself is never drawn.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(category, "GAMING")) {
                        // Loader in place of the label for this category
                        composer.startGroup(-2098296210);
                        // The same size value is applied twice to the base modifier, through c_2.f
                        // and then c_2.q. This value and the other literal arguments to Q4_2.a are
                        // repeated in case 11.
                        float size = 16;
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier,
                                size), size));
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false). When the result switches between the two branches, the
                        // composer replaces one group's content instead of reusing it.
                        composer.end(false);
                    } else {
                        // For example, a title of "SOCIAL_MEDIA" does not equal "GAMING", so this
                        // button shows the fixed gaming label.
                        composer.startGroup(-2098152370);
                        k7_2.text("Block all gaming apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 is the outlined-button twin of case 10, keyed on "SOCIAL_MEDIA",
                    // with its own fixed label and its own group keys.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(category, "SOCIAL_MEDIA")) {
                        // Loader in place of the label for this category
                        composer.startGroup(-2097912306);
                        float size = 16;
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier,
                                size), size));
                        composer.end(false);
                    } else {
                        // For example, title "GAMING" takes this branch here, while the same title
                        // takes the other branch in case 10.
                        composer.startGroup(-2097768125);
                        k7_2.text("Limit social media to 30 min/day", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 fills a glass card with a single Box node, materialized with
                    // fillElement, that centers the title in bold titleStyle.
                    t_2 columnScope = (t_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-size box with the text centered
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The Box policy comes from p_2.d with center alignment. The node is then
                        // emitted the same way as the rows in cases 3 and 7.
                        L_2 boxPolicy = p_2.d(c_2.center, false);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentLocalMap();
                        // fillElement, not the bare modifier, is materialized for the Box, so the
                        // Box itself takes that layout.
                        r_2 boxModifier = a_2.materialize(composer, fillElement);
                        p2.k_2.companion.getClass();
                        i_2 nodeConstructor = j_2.nodeConstructor;
                        if (!(composer.applier instanceof d_2)) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.update(composer, j_2.setMeasurePolicy, boxPolicy);
                        E1.c_2.update(composer, j_2.setLocals, locals);
                        h_2 setKeyHash = j_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShieldUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.update(composer, j_2.setModifier, boxModifier);
                        // The text color is the fixed white (q_2.c) instead of a theme color, so
                        // it does not follow LocalColors. The weight is always bold.
                        long textColor = q_2.c;
                        N_2 titleStyle = ((s7_2) composer.consume(t7_2.localTypography)).titleStyle;
                        k_2 weight = k_2.BOLD;
                        k7_2.text(title, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        // Only one node was started in this branch, so a single end closes it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 fills a text button with the title colored by actionText, while case
                    // 8 passes no explicit color.
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // actionText is read from LocalColors each time this content is emitted,
                        // so it follows the provided AppColors.
                        long actionText = ((AppColors) composer.consume(LocalColors.localAppColors)).actionText;
                        k7_2.text(title, null, actionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                    }
                    return unit;
                }
            case 14:
                {
                    m0_2 buttonScope = (m0_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        k7_2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 14 lands here. It draws the Card notice of case 7
                    // with a fixed heading about advanced DNS and the title as accent body text.
                    t_2 columnScope = (t_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padded row: icon, spacer, then a column with the two texts
                        r_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, 18, Dimens.spacingMedium);
                        Q1.i_2 centerVertically = c_2.centerVertically;
                        l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.horizontalStart, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentLocalMap();
                        r_2 rowModifier = a_2.materialize(composer, cardPadding);
                        p2.k_2.companion.getClass();
                        i_2 nodeConstructor = j_2.nodeConstructor;
                        boolean validApplier = composer.applier instanceof d_2;
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                        E1.c_2.update(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.setLocals;
                        E1.c_2.update(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShieldUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.setModifier;
                        E1.c_2.update(composer, setModifier, rowModifier);
                        d2.e_2 icon = app.ui.b7_2.a();
                        Y0_2 colorsKey = LocalColors.localAppColors;
                        S2_2.icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).accent, composer, 48, 4);
                        e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        s_2 columnPolicy = i1.r_2.columnMeasurePolicy(l_2.verticalTop, c_2.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        n0_2 columnLocals = composer.currentLocalMap();
                        r_2 columnModifier = a_2.materialize(composer, modifier);
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.update(composer, setMeasurePolicy, columnPolicy);
                        E1.c_2.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ShieldUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E1.c_2.update(composer, setModifier, columnModifier);
                        Y0_2 typographyKey = t7_2.localTypography;
                        N_2 headingStyle = ((s7_2) composer.consume(typographyKey)).headingStyle;
                        // The heading string is the only difference between this branch and case
                        // 7.
                        k7_2.text("Upgrade to use advanced DNS", null, ((AppColors) composer.consume(colorsKey)).accent, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        N_2 bodyStyle = ((s7_2) ComposeHelpers.spaceThenConsume(modifier, 2, composer, composer, typographyKey)).bodyStyle;
                        long accent = ((AppColors) composer.consume(colorsKey)).accent;
                        k7_2.text(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        // This closes the Column node and then the Row node, in the same order as
                        // cases 3 and 7.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}

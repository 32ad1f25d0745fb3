/*
 * Draws one of eight UI sections through a single three-argument callback, picking the section by
 * an integer variant fixed at construction. The eight are a list of domain chips, an active
 * focus-session card, an icon card with a title and caption, a full-width button, an invoice row,
 * a photo header, a task row and a role dropdown. The constructors only store the variant, a
 * boolean flag and two untyped payloads. invoke casts the receiver, composer and change mask, then
 * casts the payloads to the types its branch expects, so a caller that pairs a variant with the
 * wrong payloads fails with a ClassCastException. Each branch either skips its group when nothing
 * changed or emits nodes in balanced start/end pairs; the only state kept across calls is one
 * lazily cached icon and a dismiss callback remembered by the composer.
 */
package app.domainrules;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.ChildTaskDto;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.InvoiceDto;
import ai.shield.android.net.MoneyDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ScreenContentLambda;
import app.child.ui.ToggleButtonContent;
import app.ui.InsetModifier;
import app.ui.ChildTasksScreenKt;
import app.ui.ProfileAvatar;
import kotlin.ResultKt;
import app.veldelix.VeldeLixComposables;
import app.veldelix.ComposableSingletons;
import app.veldelix.ScreenContent;
import kotlin.Result.Failure;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextDecoration;
import app.nav2.Dimens;
import app.family.ui.OptionContentLambda;
import kotlin.ranges.RangesKt;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import X1.G_2;
import X1.q_2;
import icons.CachedIcons;
import app.devices.ui.ProgressDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.invoice.InvoiceScreenKt;
import i1.p_2;
import components.TaskIcons;
import i1.s_2;
import i1.t_2;
import i1.g0_2;
import i1.k0_2;
import i1.l0_2;
import i1.e_2;
import alerts.DtoMapper;
import A1.u0_2;
import A1.v5_2;
import A1.O_2;
import A1.U2_2;
import A1.P_2;
import A1.V2_2;
import A1.b3_2;
import A1.Q4_2;
import A1.w5_2;
import A1.n2_2;
import A1.S2_2;
import A1.w0_2;
import A1.S4_2;
import A1.I4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import n2.L_2;
import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;
import app.alert.ui.PolicyScreens;
import app.profile.TaskDialogContent;
import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.Y0_2;
import E1.n0_2;
import androidx.compose.runtime.MutableState;
import app.screens.StateUpdateAction;
import app.util.text.StringUtils;
import A2.N_2;
import Q1.r_2;
import Q1.o_2;
import Q1.a_2;
import vector.ChildPairingText;
import vector.ImageVectorBuilder;
import d2.F_2;
import app.policy2.PlatformUtils;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * Implements TernaryFunction so one class can stand in for many section lambdas. Which branch of
 * invoke runs, and how flag, first and second are read, depends entirely on variant; any variant
 * outside 0–6 falls through to the role-dropdown branch.
 */
public final class DashboardSectionContent implements TernaryFunction {

    /**
     * Selects the switch branch in invoke. Values 0–6 have their own cases, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int variant;

    /**
     * Per-branch switch. Branches 1, 4 and 6 pass it inverted to the button and also hand it to
     * the button's content lambda. Branch 2 uses it to choose colours, branch 3 passes it
     * unchanged, branch 5 treats it as a saving state, and the default branch passes it inverted
     * to the dropdown field.
     */
    public final boolean flag;

    /**
     * Payload whose type depends on variant: a list of strings (0), a click callback (1, 3, 4, 5),
     * a title string (2), a ChildTaskDto (6) or the selected-value MutableState (default).
     */
    public final Object first;

    /**
     * Second payload, also typed per variant: the f7.k_2 row model (0), a FocusSessionDto (1), a
     * caption or label string (2, 3), an InvoiceDto (4), a ChildDto (5), the done callback (6) or
     * the expanded-flag MutableState (default).
     */
    public final Object second;

    /**
     * Stores the arguments as given. The three constructors differ only in parameter order and
     * declared types, so callers must put each value in the position this one expects.
     */
    public DashboardSectionContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields, with the callback typed as Supplier and stored as first and the feature object
     * stored as second. The callback is later cast to Function0 in the branches that click it.
     */
    public DashboardSectionContent(Supplier callback, boolean flag, Object feature, int variant) {
        this.variant = variant;
        this.first = callback;
        this.flag = flag;
        this.second = feature;
    }

    /**
     * Here obj becomes first and functionWrapper becomes second, which matches branch 6: the task
     * goes in first and the done callback in second.
     */
    public DashboardSectionContent(Object obj, Function functionWrapper, boolean flag, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = functionWrapper;
        this.flag = flag;
    }

    /**
     * Runs once per composition of the section. receiver is the layout scope the section is drawn
     * into, composerArg the Composer, and changedArg an Integer bit mask of which inputs changed.
     * It always returns Unit, and any drawing happens as side effects on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared empty modifier that every branch extends with size, padding and clickable
        // modifiers.
        o_2 modifierCompanion = o_2.Instance;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Domain chips. Each string in first produces one chip row built from that string, the
            // second payload and flag. An empty list emits nothing inside the card, but the call
            // still returns normally.
            case 0: {
                t_2 GlassCard = (t_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // The body is skipped only when the change bits report nothing new and the
                // composer allows skipping. If either condition fails, everything is redrawn.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // Iterates in list order, so the chips appear in the same order as the strings
                    // in first. A null list would throw before any chip is drawn.
                    for (String dur : (List<String>) first) {
                        float defaultSize = V2_2.defaultSize;
                        // Transparent card colours are computed once per element, inside the loop,
                        // before the content lambdas are created.
                        U2_2 cardColors = V2_2.a(q_2.Transparent, composer, 510);
                        // The label lambda and row lambda are keyed by fixed integers, so every
                        // chip shares the same lambda identities. Only dur and the captured
                        // payload differ between chips.
                        b3_2.a(M1.i_2.composableLambda(1146939971, new ChipLabelContent(dur, 4), composer), null, null, null, null,
                                M1.i_2.composableLambda(-1314665656, new DomainRowContent((f7.k_2) second, dur, flag), composer), cardColors, 0.0f, 0.0f, composer,
                                196614, 414);
                    }
                } else {
                    // Leaves the slots written last time in place, so the previous chips stay on
                    // screen unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Focus-session card: a full-width padded row holding a weighted text column and a
            // button. The session comes from second and the click action from first.
            case 1: {
                t_2 Card = (t_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 81) != 16 || !composer2.isSkipping()) {
                    // Fills the width (fraction 1.0) and then adds padding values of 20 and 18.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 18);
                    // The row spaces its children apart and aligns them to the top, so the text
                    // column and the button sit at opposite ends.
                    l0_2 rowPolicy = k0_2.rowMeasurePolicy(i1.l_2.spaceBetween, Q1.c_2.top, composer2, 54);
                    int hashCompositeKey = composer2.compositeKeyHash;
                    n0_2 currentValueHolder = composer2.currentCompositionContext();
                    r_2 modifier2 = a_2.materialize(composer2, modifier);
                    k_2.Instance.getClass();
                    i_2 factory = j_2.constructor;
                    // Computed once and reused for the nested column, because both nodes are
                    // emitted into the same composer.
                    boolean hasNodeApplier = composer2.applier instanceof d_2;
                    // Nodes can be emitted only through the expected applier type. With any other
                    // applier the code reports the problem and throws instead of building a tree
                    // it cannot apply.
                    if (!hasNodeApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a node is created from the factory; on later passes the
                    // existing node at this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    c_2.updateNode(composer2, setMeasurePolicy, rowPolicy);
                    h_2 setCompositionLocals = j_2.setCompositionLocals;
                    c_2.updateNode(composer2, setCompositionLocals, currentValueHolder);
                    h_2 setCompositeKey = j_2.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash causes no node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCompositeKey)) {
                        ShieldUtils.setCompositeKeyHash(hashCompositeKey, composer2, hashCompositeKey, setCompositeKey);
                    }
                    h_2 setModifier = j_2.setModifier;
                    c_2.updateNode(composer2, setModifier, modifier2);
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the column take whatever width the button
                    // leaves in the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer2, 0);
                    int columnKeyHash = composer2.compositeKeyHash;
                    n0_2 columnLocals = composer2.currentCompositionContext();
                    r_2 columnModifier = a_2.materialize(composer2, weightElement);
                    if (!hasNodeApplier) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    c_2.updateNode(composer2, setMeasurePolicy, columnPolicy);
                    c_2.updateNode(composer2, setCompositionLocals, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ShieldUtils.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKey);
                    }
                    c_2.updateNode(composer2, setModifier, columnModifier);
                    FocusSessionDto session = (FocusSessionDto) second;
                    // The first line is built from the session mode followed by " active", in
                    // bold, using the colour read from the consumed colour local.
                    String activeText = ShieldUtils.concat(session.getMode(), " active");
                    Y0_2 typographyKey = t7_2.key;
                    N_2 activeStyle = ((s7_2) composer2.consume(typographyKey)).n;
                    Y0_2 colorsKey = w0_2.a;
                    long activeColor = ((u0_2) composer2.consume(colorsKey)).m;
                    E2.k_2 bold = E2.k_2.a0;
                    k7_2.text(activeText, null, activeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer2, 196608, 0, 65498);
                    e_2.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    String label = session.getLabel();
                    // A null or blank label falls back to the mode followed by " mode running", so
                    // the second line is never empty text, provided the mode is set.
                    String labelText = label == null || StringUtils.isBlank(label) ? ShieldUtils.concat(session.getMode(), " mode running") : label;
                    k7_2.text(labelText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.consume(typographyKey)).h, composer2, 196608, 0, 65502);
                    e_2.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    // The end time goes through PolicyScreens.formatTimestamp and is prefixed with
                    // "Ends ", then drawn in a secondary colour and style.
                    String endsText = ShieldUtils.join("Ends ", PolicyScreens.formatTimestamp(session.getEndsAt()));
                    N_2 endsStyle = ((s7_2) composer2.consume(typographyKey)).l;
                    k7_2.text(endsText, null, ((u0_2) composer2.consume(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endsStyle, composer2, 0, 0, 65530);
                    // Closes the column node before the button is placed, so the spacer and button
                    // become siblings of the column inside the row.
                    composer2.endGroup(true);
                    e_2.spacer(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                    g0_2 padding = P_2.a;
                    O_2 buttonColors = P_2.a(((u0_2) composer2.consume(colorsKey)).x, 0L, 0L, composer2, 14);
                    // The button content receives flag, so the label can reflect the pending state
                    // that also inverts the button's third argument below.
                    M1.c_2 buttonContent = M1.i_2.composableLambda(1915804077, new ToggleButtonContent(4, flag), composer2);
                    S4_2.button((kotlin.jvm.functions.Function0) first, null, !flag, null, buttonColors, null, null, null, null, buttonContent, composer2, 805306368, 490);
                    // Closes the row node opened at the start of this branch. Each startNode needs
                    // exactly one matching endGroup(true).
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Icon card with a padded column holding an icon, a title taken from first and a
            // caption taken from second. Every colour in it depends on flag.
            case 2: {
                t_2 Card2 = (t_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue & 81) != 16 || !composer3.isSkipping()) {
                    r_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    s_2 columnPolicy2 = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer3, 0);
                    int keyHash2 = composer3.compositeKeyHash;
                    n0_2 currentValueHolder2 = composer3.currentCompositionContext();
                    r_2 modifier4 = a_2.materialize(composer3, modifier3);
                    k_2.Instance.getClass();
                    i_2 factory2 = j_2.constructor;
                    if (!(composer3.applier instanceof d_2)) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    c_2.updateNode(composer3, j_2.setMeasurePolicy, columnPolicy2);
                    c_2.updateNode(composer3, j_2.setCompositionLocals, currentValueHolder2);
                    h_2 setCompositeKey2 = j_2.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ShieldUtils.setCompositeKeyHash(keyHash2, composer3, keyHash2, setCompositeKey2);
                    }
                    c_2.updateNode(composer3, j_2.setModifier, modifier4);
                    ChildPairingText icon = ProgressDefaults.icon();
                    long iconColor;
                    // Each side of the condition opens its own keyed group before reading the
                    // colour local, so the composer's slot layout stays consistent when flag flips
                    // between recompositions.
                    if (flag) {
                        composer3.startGroup(-1025121020);
                        iconColor = ((u0_2) composer3.consume(w0_2.a)).b;
                    } else {
                        composer3.startGroup(-1025119701);
                        iconColor = ((u0_2) composer3.consume(w0_2.a)).s;
                    }
                    composer3.endGroup(false);
                    // The icon tint is colour .b when flag is set, otherwise .s.
                    S2_2.icon(icon, null, null, iconColor, composer3, 48, 4);
                    e_2.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    Y0_2 typographyKey2 = t7_2.key;
                    N_2 titleStyle = ((s7_2) composer3.consume(typographyKey2)).i;
                    long titleColor;
                    // The title colour follows the same pattern, .b when flagged and .q otherwise,
                    // again inside a separate keyed group per path.
                    if (flag) {
                        composer3.startGroup(-1025112028);
                        titleColor = ((u0_2) composer3.consume(w0_2.a)).b;
                    } else {
                        composer3.startGroup(-1025110716);
                        titleColor = ((u0_2) composer3.consume(w0_2.a)).q;
                    }
                    composer3.endGroup(false);
                    E2.k_2 bold2 = E2.k_2.a0;
                    // first must be a String here. A null title would be handed straight to the
                    // text call.
                    k7_2.text((String) first, null, titleColor, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65498);
                    N_2 captionStyle = ((s7_2) composer3.consume(typographyKey2)).o;
                    long captionColor;
                    // When flagged, the caption reuses the highlight colour at 0.8 alpha so it
                    // reads as slightly weaker than the title. Otherwise it uses the secondary
                    // colour .s.
                    if (flag) {
                        composer3.startGroup(-1025102579);
                        captionColor = q_2.withAlpha(0.8f, ((u0_2) composer3.consume(w0_2.a)).b);
                    } else {
                        composer3.startGroup(-1025100981);
                        captionColor = ((u0_2) composer3.consume(w0_2.a)).s;
                    }
                    composer3.endGroup(false);
                    k7_2.text((String) second, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                    // Closes the padded column node. This is the only node this branch opens.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy-list item holding a single button that fills the width. Its shape comes from
            // the consumed shapes local, and its label comes from second.
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer4.isSkipping()) {
                    r_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    p1.d_2 buttonShape = ((v5_2) composer4.consume(w5_2.a)).d;
                    M1.c_2 optionContent = M1.i_2.composableLambda(1954094875, new OptionContentLambda((String) second, 5), composer4);
                    // Unlike branches 1, 4 and 6, flag is passed here without inversion.
                    S4_2.button((kotlin.jvm.functions.Function0) first, modifier5, flag, buttonShape, null, null, null, null, null, optionContent, composer4, 805306416, 496);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Invoice row: a weighted column showing the issue date, plan name, amount and status,
            // followed by a button that triggers first.
            case 4: {
                t_2 GlassCard2 = (t_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((intValue & 81) != 16 || !composer5.isSkipping()) {
                    Q1.i_2 verticalAlignment = Q1.c_2.centerVertically;
                    // The outer row centres its children vertically, and the same alignment is
                    // reused for the inner amount row.
                    l0_2 rowPolicy4 = k0_2.rowMeasurePolicy(i1.l_2.start, verticalAlignment, composer5, 48);
                    int keyHash4 = composer5.compositeKeyHash;
                    n0_2 currentValueHolder4 = composer5.currentCompositionContext();
                    r_2 modifier6 = a_2.materialize(composer5, modifierCompanion);
                    k_2.Instance.getClass();
                    i_2 factory3 = j_2.constructor;
                    boolean hasNodeApplier4 = composer5.applier instanceof d_2;
                    if (!hasNodeApplier4) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    h_2 setMeasurePolicy3 = j_2.setMeasurePolicy;
                    c_2.updateNode(composer5, setMeasurePolicy3, rowPolicy4);
                    h_2 setCompositionLocals3 = j_2.setCompositionLocals;
                    c_2.updateNode(composer5, setCompositionLocals3, currentValueHolder4);
                    h_2 setCompositeKey3 = j_2.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash4)) {
                        ShieldUtils.setCompositeKeyHash(keyHash4, composer5, keyHash4, setCompositeKey3);
                    }
                    h_2 setModifier3 = j_2.setModifier;
                    c_2.updateNode(composer5, setModifier3, modifier6);
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy4 = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer5, 0);
                    int keyHash5 = composer5.compositeKeyHash;
                    n0_2 currentValueHolder5 = composer5.currentCompositionContext();
                    r_2 modifier7 = a_2.materialize(composer5, weightElement2);
                    if (!hasNodeApplier4) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    c_2.updateNode(composer5, setMeasurePolicy3, columnPolicy4);
                    c_2.updateNode(composer5, setCompositionLocals3, currentValueHolder5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        ShieldUtils.setCompositeKeyHash(keyHash5, composer5, keyHash5, setCompositeKey3);
                    }
                    c_2.updateNode(composer5, setModifier3, modifier7);
                    // second must be an InvoiceDto. Every value below is read from it.
                    InvoiceDto invoiceItem = (InvoiceDto) second;
                    String issuedAt = invoiceItem.getIssuedAt();
                    String issuedText;
                    // The date is parsed as an ISO-8601 instant, moved to the device's default
                    // zone and formatted with MONTH_YEAR_FORMATTER. Any Throwable is captured as a
                    // Result failure rather than propagated.
                    if (issuedAt != null) {
                        Object formatted;
                        try {
                            formatted = Instant.parse(issuedAt).atZone(ZoneId.systemDefault()).format(InvoiceScreenKt.MONTH_YEAR_FORMATTER);
                        } catch (Throwable th) {
                            formatted = ResultKt.createFailure(th);
                        }
                        // An unparsable date falls back to the raw value
                        issuedText = (String) (!(formatted instanceof Failure) ? formatted : issuedAt);
                        // Covers a null result from formatting; a missing issuedAt takes the else
                        // branch below. In both cases the placeholder "—" is shown.
                        if (issuedText == null) {
                            issuedText = "—";
                        }
                    } else {
                        issuedText = "—";
                    }
                    Y0_2 typographyKey4 = t7_2.key;
                    k7_2.text(issuedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer5.consume(typographyKey4)).i, composer5, 0, 0, 65534);
                    String planName = invoiceItem.getPlanName();
                    // A null plan name is shown as an empty string rather than being skipped, so
                    // the row keeps its line.
                    String name = planName == null ? "" : planName;
                    N_2 planStyle = ((s7_2) composer5.consume(typographyKey4)).l;
                    k7_2.text(name, null, ((u0_2) composer5.consume(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer5, 0, 0, 65530);
                    // A nested row holds the amount and the status badge side by side. It is
                    // opened while the column is still open, so it becomes the column's third
                    // child.
                    l0_2 amountRowPolicy = k0_2.rowMeasurePolicy(i1.l_2.start, verticalAlignment, composer5, 48);
                    int keyHash6 = composer5.compositeKeyHash;
                    n0_2 currentValueHolder6 = composer5.currentCompositionContext();
                    r_2 modifier8 = a_2.materialize(composer5, modifierCompanion);
                    k_2.Instance.getClass();
                    i_2 factory4 = j_2.constructor;
                    if (!hasNodeApplier4) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    } else {
                        composer5.useNode();
                    }
                    c_2.updateNode(composer5, j_2.setMeasurePolicy, amountRowPolicy);
                    c_2.updateNode(composer5, j_2.setCompositionLocals, currentValueHolder6);
                    h_2 setCompositeKey4 = j_2.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash6)) {
                        ShieldUtils.setCompositeKeyHash(keyHash6, composer5, keyHash6, setCompositeKey4);
                    }
                    c_2.updateNode(composer5, j_2.setModifier, modifier8);
                    MoneyDto money = invoiceItem.getTotalAmount();
                    // A missing total is treated as 0.0, so the amount always renders.
                    double amt = money != null ? money.getAmount() : 0.0d;
                    NumberFormat fmt = NumberFormat.getNumberInstance(new Locale("en", "IN"));
                    // Whole amounts drop the fraction and others keep up to two digits. For
                    // example, 250.0 formats as "250", 99.5 as "99.5", and 99.456 rounds to
                    // "99.46".
                    fmt.setMaximumFractionDigits((amt % 1.0d) == 0.0d ? 0 : 2);
                    // The number is formatted with the en-IN locale's grouping and joined after
                    // the rupee sign.
                    k7_2.text(ShieldUtils.join("₹", fmt.format(amt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer5.consume(typographyKey4)).k, composer5, 0, 0, 65534);
                    e_2.spacer(composer5, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.horizontalGap));
                    InvoiceScreenKt.StatusBadge(invoiceItem.getStatus(), composer5, 0);
                    // The first endGroup closes the amount row and the second closes the weighted
                    // column, in reverse order of opening.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    M1.c_2 taskDialogContent = M1.i_2.composableLambda(1761255823, new TaskDialogContent(2, flag), composer5);
                    // The trailing action receives the inverted flag, and its content lambda also
                    // gets flag.
                    S4_2.m((kotlin.jvm.functions.Function0) first, null, !flag, null, null, null, null, null, null, taskDialogContent, composer5, 196608, 26);
                    // Closes the outer row. Three nodes were opened in this branch and three are
                    // closed.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Photo header: a clickable row with either the child's avatar or a busy overlay,
            // followed by a "Change photo" label. flag is read as isSaving.
            case 5: {
                t_2 GradientHero = (t_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean isSaving = flag;
                Intrinsics.checkNotNullParameter(GradientHero, "$this$GradientHero");
                if ((intValue & 81) != 16 || !composer6.isSkipping()) {
                    e_2.spacer(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                    Q1.i_2 verticalAlignment2 = Q1.c_2.centerVertically;
                    // The whole row is clickable only while not saving, and a click calls first.
                    r_2 modifier9 = androidx.compose.foundation.a_2.e(modifierCompanion, !isSaving, null, (kotlin.jvm.functions.Function0) first, 6);
                    l0_2 rowPolicy5 = k0_2.rowMeasurePolicy(i1.l_2.start, verticalAlignment2, composer6, 48);
                    int keyHash7 = composer6.compositeKeyHash;
                    n0_2 currentValueHolder7 = composer6.currentCompositionContext();
                    r_2 modifier10 = a_2.materialize(composer6, modifier9);
                    k_2.Instance.getClass();
                    i_2 factory5 = j_2.constructor;
                    boolean hasNodeApplier5 = composer6.applier instanceof d_2;
                    if (!hasNodeApplier5) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory5);
                    } else {
                        composer6.useNode();
                    }
                    h_2 setMeasurePolicy6 = j_2.setMeasurePolicy;
                    c_2.updateNode(composer6, setMeasurePolicy6, rowPolicy5);
                    h_2 setCompositionLocals6 = j_2.setCompositionLocals;
                    c_2.updateNode(composer6, setCompositionLocals6, currentValueHolder7);
                    h_2 setCompositeKey6 = j_2.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash7)) {
                        ShieldUtils.setCompositeKeyHash(keyHash7, composer6, keyHash7, setCompositeKey6);
                    }
                    h_2 setModifier6 = j_2.setModifier;
                    c_2.updateNode(composer6, setModifier6, modifier10);
                    Q1.j_2 horizontalAlignment = Q1.c_2.center;
                    // A box centred on both axes holds either the overlay or the avatar, so both
                    // occupy the same spot.
                    L_2 boxPolicy = p_2.d(horizontalAlignment, false);
                    int keyHash8 = composer6.compositeKeyHash;
                    n0_2 currentValueHolder8 = composer6.currentCompositionContext();
                    r_2 modifier11 = a_2.materialize(composer6, modifierCompanion);
                    if (!hasNodeApplier5) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory5);
                    } else {
                        composer6.useNode();
                    }
                    c_2.updateNode(composer6, setMeasurePolicy6, boxPolicy);
                    c_2.updateNode(composer6, setCompositionLocals6, currentValueHolder8);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash8)) {
                        ShieldUtils.setCompositeKeyHash(keyHash8, composer6, keyHash8, setCompositeKey6);
                    }
                    c_2.updateNode(composer6, setModifier6, modifier11);
                    // The two paths use different group keys, so switching between saving and not
                    // saving replaces the box content cleanly instead of mismatching slots.
                    if (isSaving) {
                        composer6.startGroup(-1711188642);
                        // The overlay is 48 in size to match the avatar, clipped to the p1.e_2.a
                        // shape and filled with white at 0.2 alpha.
                        r_2 modifier12 = InsetModifier.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), p1.e_2.a);
                        long overlayColor = q_2.White;
                        r_2 modifier13 = androidx.compose.foundation.a_2.b(modifier12, q_2.withAlpha(0.2f, overlayColor), G_2.a);
                        L_2 boxPolicy2 = p_2.d(horizontalAlignment, false);
                        int keyHash9 = composer6.compositeKeyHash;
                        n0_2 currentValueHolder9 = composer6.currentCompositionContext();
                        r_2 modifier14 = a_2.materialize(composer6, modifier13);
                        if (!hasNodeApplier5) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory5);
                        } else {
                            composer6.useNode();
                        }
                        c_2.updateNode(composer6, setMeasurePolicy6, boxPolicy2);
                        c_2.updateNode(composer6, setCompositionLocals6, currentValueHolder9);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash9)) {
                            ShieldUtils.setCompositeKeyHash(keyHash9, composer6, keyHash9, setCompositeKey6);
                        }
                        c_2.updateNode(composer6, setModifier6, modifier14);
                        // Draws Q4_2.a in white at size 22 inside the 48-size overlay.
                        Q4_2.a(2, 0, 438, 24, overlayColor, 0L, composer6, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22));
                        composer6.endGroup(true);
                        // The first endGroup closes the overlay node opened inside this path, and
                        // the second closes the keyed group started for the saving case.
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1710777737);
                        ChildDto child = (ChildDto) second;
                        // The avatar is built from the child's id, name and avatar URL at size 48.
                        // Nothing from the child is read while saving.
                        ProfileAvatar.drawAvatar(child.getId(), child.getName(), child.getAvatarUrl(), 48, null, composer6, 3072);
                        composer6.endGroup(false);
                    }
                    // Closes the centring box.
                    composer6.endGroup(true);
                    e_2.spacer(composer6, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    N_2 photoStyle = ((s7_2) composer6.consume(t7_2.key)).n;
                    // The label is always shown in white at 0.85 alpha, whether or not a save is
                    // in progress.
                    k7_2.text("Change photo", null, q_2.withAlpha(0.85f, q_2.White), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoStyle, composer6, 390, 0, 65530);
                    // Closes the clickable row.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Task row: a status icon, a weighted column with title, optional description and
            // points, then either a "Done!" label or a done button. first is the task and second
            // is the done callback.
            case 6: {
                t_2 GlassCard3 = (t_2) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(GlassCard3, "$this$GlassCard");
                if ((intValue & 81) != 16 || !composer7.isSkipping()) {
                    Q1.i_2 verticalAlignment3 = Q1.c_2.centerVertically;
                    l0_2 rowPolicy6 = k0_2.rowMeasurePolicy(i1.l_2.start, verticalAlignment3, composer7, 48);
                    int keyHash10 = composer7.compositeKeyHash;
                    n0_2 currentValueHolder10 = composer7.currentCompositionContext();
                    r_2 modifier15 = a_2.materialize(composer7, modifierCompanion);
                    k_2.Instance.getClass();
                    i_2 factory6 = j_2.constructor;
                    boolean hasNodeApplier6 = composer7.applier instanceof d_2;
                    if (!hasNodeApplier6) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    h_2 setMeasurePolicy9 = j_2.setMeasurePolicy;
                    c_2.updateNode(composer7, setMeasurePolicy9, rowPolicy6);
                    h_2 setCompositionLocals9 = j_2.setCompositionLocals;
                    c_2.updateNode(composer7, setCompositionLocals9, currentValueHolder10);
                    h_2 setCompositeKey9 = j_2.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash10)) {
                        ShieldUtils.setCompositeKeyHash(keyHash10, composer7, keyHash10, setCompositeKey9);
                    }
                    h_2 setModifier9 = j_2.setModifier;
                    c_2.updateNode(composer7, setModifier9, modifier15);
                    ChildTaskDto task = (ChildTaskDto) first;
                    ChildPairingText icon2;
                    // isDone is read several times in this branch, and each read picks matching
                    // icon, colour, decoration and trailing content.
                    if (task.isDone()) {
                        icon2 = TaskIcons.doneIcon();
                    } else {
                        // Built once and cached
                        icon2 = CachedIcons.radioButtonUnchecked;
                        // The vector has two closed subpaths: a circle of radius 10 around (12,12)
                        // and a circle of radius 8 starting at (12,20). Both are drawn on a 24 by
                        // 24 viewport.
                        if (icon2 == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            X1.N_2 fill = new X1.N_2(q_2.black);
                            H6.F_2 pathBuilder = PlatformUtils.pathStartingAt(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.a, 0, fill);
                            icon2 = iconBuilder.build();
                            // The cache is stored only after build, so every later call for an
                            // unfinished task reuses the same vector.
                            CachedIcons.radioButtonUnchecked = icon2;
                        }
                    }
                    long iconColor2;
                    // Finished tasks use colour .f for the icon and unfinished ones .s. Each path
                    // opens and closes its own keyed group.
                    if (task.isDone()) {
                        composer7.startGroup(-2007925107);
                        iconColor2 = ((u0_2) composer7.consume(w0_2.a)).f;
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-2007923052);
                        iconColor2 = ((u0_2) composer7.consume(w0_2.a)).s;
                        composer7.endGroup(false);
                    }
                    // The icon size is fixed at 26 regardless of which icon was chosen.
                    S2_2.icon(icon2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), iconColor2, composer7, 432, 0);
                    e_2.spacer(composer7, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14));
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement3 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    s_2 columnPolicy6 = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer7, 0);
                    int keyHash11 = composer7.compositeKeyHash;
                    n0_2 currentValueHolder11 = composer7.currentCompositionContext();
                    r_2 modifier16 = a_2.materialize(composer7, weightElement3);
                    if (!hasNodeApplier6) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    c_2.updateNode(composer7, setMeasurePolicy9, columnPolicy6);
                    c_2.updateNode(composer7, setCompositionLocals9, currentValueHolder11);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash11)) {
                        ShieldUtils.setCompositeKeyHash(keyHash11, composer7, keyHash11, setCompositeKey9);
                    }
                    c_2.updateNode(composer7, setModifier9, modifier16);
                    String title = task.getTitle();
                    N_2 taskTitleStyle = S4_2.typography(composer7).h;
                    E2.k_2 medium = E2.k_2.Y;
                    long taskTitleColor;
                    if (task.isDone()) {
                        composer7.startGroup(-584956525);
                        taskTitleColor = S4_2.colors(composer7).s;
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-584954100);
                        taskTitleColor = S4_2.colors(composer7).q;
                        composer7.endGroup(false);
                    }
                    // Finished tasks show the title struck through in the secondary colour .s;
                    // unfinished ones use .q with no decoration.
                    k7_2.text(title, null, taskTitleColor, 0L, null, medium, null, 0L, task.isDone() ? TextDecoration.LineThrough : null, null, 0L, 0, false, 0, 0, null, taskTitleStyle, composer7, 196608, 0, 65242);
                    // This group always opens, even when there is no description, so the slot
                    // layout is the same with or without the description.
                    composer7.startGroup(-584949433);
                    String description = task.getDescription();
                    // A null or blank description emits nothing, so only the title and points
                    // remain in the column.
                    if (description != null && !StringUtils.isBlank(description)) {
                        String descriptionText = task.getDescription();
                        N_2 descriptionStyle = S4_2.typography(composer7).l;
                        k7_2.text(descriptionText, null, S4_2.colors(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer7, 0, 0, 65530);
                    }
                    composer7.endGroup(false);
                    e_2.spacer(composer7, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.verticalGap));
                    // The points badge is the last child of the column, placed below a vertical
                    // gap.
                    ChildTasksScreenKt.PointsBadge(task.getPoints(), composer7, 0);
                    // Closes the weighted column before the trailing content, which then sits at
                    // the end of the row.
                    composer7.endGroup(true);
                    e_2.spacer(composer7, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                    // A finished task gets a static "Done!" label in colour .f instead of a
                    // button, so second is never used for it.
                    if (task.isDone()) {
                        composer7.startGroup(-2114976430);
                        N_2 doneStyle = S4_2.typography(composer7).m;
                        k7_2.text("Done!", null, S4_2.colors(composer7).f, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, doneStyle, composer7, 196614, 0, 65498);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-2114689463);
                        p1.d_2 buttonShape2 = S4_2.shapes(composer7).d;
                        g0_2 padding2 = P_2.a;
                        O_2 buttonColors2 = P_2.a(S4_2.colors(composer7).f, 0L, 0L, composer7, 14);
                        M1.c_2 doneButtonContent = M1.i_2.composableLambda(452054434, new ToggleButtonContent(16, flag), composer7);
                        // The done callback from second is wired to the button only for unfinished
                        // tasks, with flag inverted and also given to the label lambda.
                        S4_2.button((kotlin.jvm.functions.Function0) second, null, !flag, buttonShape2, buttonColors2, null, null, null, null, doneButtonContent, composer7, 805306368, 482);
                        composer7.endGroup(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Role dropdown: shows the label for the selected role in a full-width field, with a
            // menu that opens when the expanded state is true. first holds the selection state and
            // second holds the expanded state.
            default: {
                n2_2 ExposedDropdownMenuBox = (n2_2) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the caller has not already settled whether the receiver changed (those bits
                // are zero), the composer is asked. The result is OR-ed in as 4 for changed or 2
                // for unchanged before the skip check.
                int changed = (intValue & 14) == 0 ? intValue | (composer8.changed(ExposedDropdownMenuBox) ? 4 : 2) : intValue;
                if ((changed & 91) != 18 || !composer8.isSkipping()) {
                    List options = VeldeLixComposables.roleOptions;
                    MutableState selected = (MutableState) first;
                    // The displayed text is derived from the current selection via roleLabel. Each
                    // recomposition shows the latest value.
                    String label2 = app.veldelix.CoParentsLoadsKt.roleLabel((String) selected.getValue());
                    r_2 modifier17 = n2_2.a(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    // The field's value-change callback is a fixed DtoMapper, so the field itself
                    // cannot change the selected value.
                    DtoMapper valueChange = new DtoMapper(21);
                    MutableState expanded = (MutableState) second;
                    // The trailing content reads the expanded state, so it can reflect whether the
                    // menu is open.
                    M1.c_2 trailingContent = M1.i_2.composableLambda(1081984317, new ScreenContent(2, (E1.a0_2) expanded), composer8);
                    // The field receives the inverted flag as its fourth argument, alongside the
                    // fixed inviteRoleText singleton.
                    I4_2.b(label2, valueChange, modifier17, !flag, true, null, ComposableSingletons.inviteRoleText, null, null, trailingContent, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 806903856, 0, 0, 8388000);
                    // The expanded value is read once per composition and passed to the menu as
                    // its visibility.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer8.startGroup(-1606361713);
                    Object remembered = composer8.rememberedValue();
                    // The dismiss action is created only on first composition, when the slot still
                    // holds the empty marker. Later passes get the same StateUpdateAction bound to
                    // expanded, which keeps the callback's identity stable.
                    if (remembered == l_2.empty) {
                        remembered = new StateUpdateAction(23, (E1.a0_2) expanded);
                        composer8.updateRememberedValue(remembered);
                    }
                    Supplier onDismiss = (Supplier) remembered;
                    composer8.endGroup(false);
                    // The menu items receive both states, so a choice can update the selection and
                    // close the menu.
                    M1.c_2 menuContent = M1.i_2.composableLambda(-1625427477, new ScreenContentLambda(13, selected, expanded), composer8);
                    A1.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer8, 48, 48);
                } else {
                    // The skip check here uses the widened change value, so a changed receiver
                    // forces a redraw even if the caller's bits said otherwise.
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

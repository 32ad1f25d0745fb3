/*
 * Renders the body of one app row inside a card as a Compose content callback. The header row
 * shows a status icon, the app label, an allowed or blocked line and an expand button. After those
 * comes either a fixed 20-by-20 element or the block toggle plus an optional limit button, and
 * below the header sits an expandable insights section. The constructor supplies every input, and
 * the four MutableState fields are read during composition, so writing them elsewhere recomposes
 * this body. Each node is opened with startNode and closed with end(true), and each startGroup is
 * closed with end(false), in strict nesting order.
 */
package app.screens;

import ai.shield.android.net.AppInsightDto;
import ai.shield.android.net.AppLimitDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.WarningIcons;
import app.domainrules.LabelComposable;
import app.locate.ui.LocateScreen;
import app.policy2.PlatformUtils;
import Q1.c_2;
import Q1.r_2;
import Q1.o_2;
import app.ui.BlockIcons;
import app.ui.NoInsightIcon;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import H6.F_2;

import kotlin.jvm.internal.Intrinsics;


import coroutines.ProtoRuntimeException;

import X1.q_2;
import X1.N_2;


import i1.e_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import j1.a_2;

import kotlin.Unit;

import E1.d_2;
import E1.l_2;
import androidx.compose.runtime.MutableState;

import vector.ChildPairingText;
import vector.ImageVectorBuilder;

import material.AppColors;
import A1.Q4_2;
import A1.S2_2;
import material.LocalColors;
import A1.k7_2;
import A1.t7_2;

/**
 * Three-argument callback that receives the column scope, the composer and the change flags; the
 * flags let an unchanged call skip its whole body.
 */
public final class AppInsightsCard implements TernaryFunction {

    /**
     * When true, the icon is the block icon in errorColor, the status line reads "Blocked", the
     * limit button is hidden, and the toggle receives false.
     */
    public final boolean blocked;
    /**
     * While true, a fixed 20-by-20 element takes the place of the toggle and the limit button, so
     * neither is drawn mid-update.
     */
    public final boolean updating;
    public final UnaryFunction onToggle;
    /**
     * May be null; the limit button is drawn only when this is set and a positive daily limit
     * exists.
     */
    public final Supplier onLimitClick;
    /**
     * Null means no limit. Daily minutes that are null, zero or negative count the same as no
     * limit, both for the status text and for the limit button.
     */
    public final AppLimitDto limit;
    public final InstalledAppRow appRow;
    /**
     * Boolean state written by the expand button's remembered action and read on each composition
     * to decide whether the insights section exists.
     */
    public final MutableState insightsExpanded;
    /**
     * Holds an InsightStatus whose ordinal picks the section content: 0 or 1 give a 16-by-16
     * element, 2 the insight details, 3 a fixed message and 4 the error text; any other ordinal
     * throws.
     */
    public final MutableState insightStatus;
    /**
     * Error message text; null falls back to a fixed message.
     */
    public final MutableState insightError;
    /**
     * AppInsightDto that is drawn only when the status ordinal is 2; if it is null, that branch
     * draws nothing.
     */
    public final MutableState insight;

    public AppInsightsCard(boolean blocked, boolean updating, ToggleCoroutineAction onToggle, Supplier onLimitClick,
                           AppLimitDto limit, InstalledAppRow appRow, MutableState insightsExpanded,
                           MutableState insightStatus, MutableState insightError, MutableState insight) {
        this.blocked = blocked;
        this.updating = updating;
        this.onToggle = onToggle;
        this.onLimitClick = onLimitClick;
        this.limit = limit;
        this.appRow = appRow;
        this.insightsExpanded = insightsExpanded;
        this.insightStatus = insightStatus;
        this.insightError = insightError;
        this.insight = insight;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        i1.t_2 columnScope = (i1.t_2) receiver;
        E1.p_2 composer = (E1.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // 81 keeps bits 0, 4 and 6 of the change flags. For example, 16 or 18 both mask to 16 and
        // the body is skipped if the composer allows it, while 17 masks to 17 and the body
        // recomposes.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            o_2 modifier = o_2.instance;
            i1.f_2 alignmentVertical = i1.l_2.top;
            Q1.h_2 verticalAlignment = c_2.start;
            // Each node below follows the same order: capture the measure policy, key hash,
            // current locals and materialized modifier, start the node, then apply them through
            // the setters.
            i1.s_2 columnPolicy = i1.r_2.measurePolicy(alignmentVertical, verticalAlignment, composer, 0);
            int keyHash = composer.keyHash;
            E1.n0_2 locals = composer.currentLocals();
            r_2 materialized = Q1.a_2.d(composer, modifier);
            k_2.companion.getClass();
            i_2 composeUiFactory = j_2.factory;
            // Computed once and reused by every node emission; when the applier is not a d_2,
            // invalidApplier runs before any node is started.
            boolean validApplier = composer.applier instanceof d_2;
            if (!validApplier) {
                E1.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is built from the factory; on recomposition the node
            // already at this position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            h_2 measurePolicySetter = j_2.setMeasurePolicy;
            E1.c_2.applySetter(composer, measurePolicySetter, columnPolicy);
            h_2 localsSetter = j_2.setLocals;
            E1.c_2.applySetter(composer, localsSetter, locals);
            h_2 keyHashSetter = j_2.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ShieldUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            h_2 modifierSetter = j_2.setModifier;
            E1.c_2.applySetter(composer, modifierSetter, materialized);
            Q1.i_2 rowAlignment = c_2.centerVertically;
            // Header row, with children centred vertically and laid out from the start edge.
            i1.l0_2 rowPolicy = i1.k0_2.a(i1.l_2.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.keyHash;
            E1.n0_2 rowLocals = composer.currentLocals();
            r_2 rowModifier = Q1.a_2.d(composer, modifier);
            if (!validApplier) {
                E1.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            E1.c_2.applySetter(composer, measurePolicySetter, rowPolicy);
            E1.c_2.applySetter(composer, localsSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ShieldUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            E1.c_2.applySetter(composer, modifierSetter, rowModifier);
            // Icon and tint both follow blocked. Each tint read sits in its own keyed group, so
            // flipping blocked swaps whole groups instead of reusing the other branch's slots.
            d2.e_2 statusIcon = this.blocked ? BlockIcons.icon() : NoInsightIcon.get();
            long iconTint;
            if (this.blocked) {
                composer.startGroup(-1627087384);
                iconTint = ((AppColors) composer.consume(LocalColors.key)).errorColor;
                composer.end(false);
            } else {
                composer.startGroup(-1627085334);
                iconTint = ((AppColors) composer.consume(LocalColors.key)).accentColor;
                composer.end(false);
            }
            S2_2.icon(statusIcon, null, null, iconTint, composer, 48, 4);
            // Fixed 12-unit gap between the status icon and the text column.
            e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            if (!(1.0f > 0.0)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take the width left over after the icon,
            // the gap and the trailing controls, so a long label narrows instead of pushing the
            // buttons out of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LocateScreen.atMost(1.0f, Float.MAX_VALUE), true);
            i1.s_2 textColumnPolicy = i1.r_2.measurePolicy(alignmentVertical, verticalAlignment, composer, 0);
            int textColumnKeyHash = composer.keyHash;
            E1.n0_2 textColumnLocals = composer.currentLocals();
            r_2 textColumnModifier = Q1.a_2.d(composer, layoutWeightElement);
            if (!validApplier) {
                E1.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            E1.c_2.applySetter(composer, measurePolicySetter, textColumnPolicy);
            E1.c_2.applySetter(composer, localsSetter, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                ShieldUtils.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, keyHashSetter);
            }
            E1.c_2.applySetter(composer, modifierSetter, textColumnModifier);
            // App label in the title style, followed by the status line in the muted colour.
            k7_2.text(this.appRow.appLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer.consume(t7_2.key)).titleStyle, composer, 0, 0, 65534);
            // Starts from "Blocked" and is replaced only when not blocked. A limit of 45 daily
            // minutes gives "Allowed — 45 min / day"; a null limit or minutes that are null or not
            // above zero give "Allowed".
            String statusText = "Blocked";
            if (!this.blocked) {
                AppLimitDto appLimitDto = this.limit;
                if (appLimitDto != null) {
                    Integer dailyLimitMinutes = appLimitDto.getDailyMinutes();
                    if ((dailyLimitMinutes != null ? dailyLimitMinutes.intValue() : 0) > 0) {
                        StringBuilder builder = new StringBuilder("Allowed — ");
                        builder.append(appLimitDto.getDailyMinutes());
                        builder.append(" min / day");
                        statusText = builder.toString();
                    } else {
                        statusText = "Allowed";
                    }
                } else {
                    statusText = "Allowed";
                }
            }
            k7_2.text(statusText, null, ((AppColors) composer.consume(LocalColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer.consume(t7_2.key)).bodyStyle, composer, 0, 0, 65530);
            // The toggle action is created only when the remembered slot equals l_2.empty and is
            // stored back. Later passes reuse the same instance bound to insightsExpanded, so the
            // button's callback stays stable across recompositions.
            Object remembered = PlatformUtils.rememberAfterNode(-1627062085, composer, true);
            Object empty = l_2.empty;
            MutableState expanded = this.insightsExpanded;
            if (remembered == empty) {
                remembered = new StateUpdateAction(1, (E1.a0_2) expanded);
                composer.updateRememberedValue(remembered);
            }
            f7.a_2 toggleExpanded = (f7.a_2) remembered;
            composer.end(false);
            M1.c_2 toggleContent = AppRowLambdas.toggleInsightsContent;
            // Tapping runs the cached action; the button content is a shared static lambda.
            A1.S4_2.iconButton(toggleExpanded, null, false, null, null, toggleContent, composer, 196614, 30);
            // Each branch has its own keyed group, so switching updating in either direction
            // replaces the trailing controls wholesale.
            if (this.updating) {
                composer.startGroup(1100869818);
                Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 20), 20));
                composer.end(false);
            } else {
                composer.startGroup(1101023237);
                // Receives !blocked as its state and onToggle as its callback.
                androidx.compose.material3.a_2.a(!this.blocked, this.onToggle, null, null, false, null, null, composer, 0, 124);
                Supplier limitClick = this.onLimitClick;
                // With a non-null callback, not blocked, and a limit of, say, 30 minutes, the
                // button is added; with 0 or null minutes it is not.
                if ((limitClick != null && !this.blocked) && (!this.blocked && this.limit != null)) {
                    Integer limitMinutes = this.limit.getDailyMinutes();
                    boolean hasLimit = true;
                    if ((limitMinutes != null ? limitMinutes.intValue() : 0) <= 0) {
                        hasLimit = false;
                    }
                    if (hasLimit) {
                        A1.S4_2.iconButton(limitClick, null, false, null, null, AppRowLambdas.limitContent, composer, 196608, 30);
                    }
                }
                composer.end(false);
            }
            // Closes the header row node; the insights section below is its sibling inside the
            // outer column.
            composer.end(true);
            // Group around the optional section, so expanding or collapsing inserts or removes it
            // without shifting the slots that follow.
            composer.startGroup(1116793419);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // Padded column that holds whichever insight content the status selects.
                r_2 sectionPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                i1.s_2 sectionPolicy = i1.r_2.measurePolicy(alignmentVertical, verticalAlignment, composer, 0);
                int sectionKeyHash = composer.keyHash;
                E1.n0_2 sectionLocals = composer.currentLocals();
                r_2 sectionModifier = Q1.a_2.d(composer, sectionPadding);
                if (!validApplier) {
                    E1.c_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                E1.c_2.applySetter(composer, measurePolicySetter, sectionPolicy);
                E1.c_2.applySetter(composer, localsSetter, sectionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    ShieldUtils.updateKeyHash(sectionKeyHash, composer, sectionKeyHash, keyHashSetter);
                }
                E1.c_2.applySetter(composer, modifierSetter, sectionModifier);
                int ordinal = ((InsightStatus) this.insightStatus.getValue()).ordinal();
                // Ordinals 0 and 1 share one keyed group and the same 16-by-16 element.
                if (ordinal == 0 || ordinal == 1) {
                    composer.startGroup(-1627024621);
                    Q4_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 16), 16));
                    composer.end(false);
                } else if (ordinal == 2) {
                    composer.startGroup(1102706971);
                    AppInsightDto appInsightDto = (AppInsightDto) this.insight.getValue();
                    // A null insight still has its group opened and closed, keeping group nesting
                    // balanced while drawing nothing.
                    if (appInsightDto != null) {
                        i1.s_2 insightPolicy = i1.r_2.measurePolicy(i1.l_2.top, c_2.start, composer, 0);
                        int insightKeyHash = composer.keyHash;
                        E1.n0_2 insightLocals = composer.currentLocals();
                        r_2 insightModifier = Q1.a_2.d(composer, modifier);
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.applySetter(composer, measurePolicySetter, insightPolicy);
                        E1.c_2.applySetter(composer, localsSetter, insightLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(insightKeyHash))) {
                            ShieldUtils.updateKeyHash(insightKeyHash, composer, insightKeyHash, keyHashSetter);
                        }
                        E1.c_2.applySetter(composer, modifierSetter, insightModifier);
                        // Row holding the age rating and the category, each drawn only when
                        // present.
                        i1.l0_2 chipRowPolicy = i1.k0_2.a(new i1.i_2(6), c_2.top, composer, 6);
                        int chipRowKeyHash = composer.keyHash;
                        E1.n0_2 chipRowLocals = composer.currentLocals();
                        r_2 chipRowModifier = Q1.a_2.d(composer, modifier);
                        if (!validApplier) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.applySetter(composer, measurePolicySetter, chipRowPolicy);
                        E1.c_2.applySetter(composer, localsSetter, chipRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                            ShieldUtils.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, keyHashSetter);
                        }
                        E1.c_2.applySetter(composer, modifierSetter, chipRowModifier);
                        String ageRating = appInsightDto.getAgeRating();
                        // Each optional value gets its own group, so a missing age rating does not
                        // shift the slots used by the category.
                        composer.startGroup(1707916829);
                        if (ageRating != null) {
                            A1.t0_2.a(new D6.c_2(22), M1.i_2.d(-1329568672, new LabelComposable(ageRating, 29), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        }
                        composer.end(false);
                        String category = appInsightDto.getCategory();
                        composer.startGroup(1707920342);
                        if (category != null) {
                            A1.t0_2.a(new D6.c_2(22), M1.i_2.d(1499133655, new StatusTextContent(category, 0), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        }
                        composer.end(false);
                        // Closes the age-rating and category row before the risk rows begin in the
                        // insight column.
                        composer.end(true);
                        // Group around the loop, so the rows for any number of risks stay within
                        // one slot range.
                        composer.startGroup(35526563);
                        // One row per risk string, in list order; an empty list draws no rows.
                        for (String risk : appInsightDto.getRisks()) {
                            r_2 riskPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                            i1.l0_2 riskRowPolicy = i1.k0_2.a(i1.l_2.start, c_2.top, composer, 48);
                            int riskKeyHash = composer.keyHash;
                            E1.n0_2 riskLocals = composer.currentLocals();
                            r_2 riskModifier = Q1.a_2.d(composer, riskPadding);
                            if (!validApplier) {
                                E1.c_2.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiFactory);
                            } else {
                                composer.useNode();
                            }
                            E1.c_2.applySetter(composer, measurePolicySetter, riskRowPolicy);
                            E1.c_2.applySetter(composer, localsSetter, riskLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(riskKeyHash))) {
                                ShieldUtils.updateKeyHash(riskKeyHash, composer, riskKeyHash, keyHashSetter);
                            }
                            E1.c_2.applySetter(composer, modifierSetter, riskModifier);
                            // Builds the outlined warning icon once and caches it
                            ChildPairingText warningIcon = WarningIcons.warning;
                            // The cache is a static field, so the first risk row on any card
                            // builds the vector and every later row reuses it.
                            if (warningIcon == null) {
                                // 24-by-24 viewport: the outline goes from (1,21) across 22 to
                                // (23,21) and then to the apex at (12,2). After the helper calls,
                                // relative moves of -2, -2, +2, +2 trace a 2-by-2 square, and +2
                                // then +4 from the second helper's point close a 2-by-4 bar.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d2.F_2.a;
                                N_2 fill = new N_2(q_2.f);
                                F_2 path = new F_2(1);
                                path.moveTo(1.0f, 21.0f);
                                path.horizontalBy(22.0f);
                                path.lineTo(12.0f, 2.0f);
                                PlatformUtils.pathCloseMiddle(path, 1.0f, 21.0f, 13.0f, 18.0f);
                                path.horizontalBy(-2.0f);
                                path.verticalBy(-2.0f);
                                path.horizontalBy(2.0f);
                                path.verticalBy(2.0f);
                                path.close();
                                PlatformUtils.pathPointThenValues(path, 13.0f, 14.0f, -2.0f, -4.0f);
                                path.horizontalBy(2.0f);
                                path.verticalBy(4.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.pathData, 0, fill);
                                warningIcon = builder.build();
                                WarningIcons.warning = warningIcon;
                            }
                            // A 16-by-16 padded icon tinted warningColor, then a 6-unit gap and
                            // the risk text in the muted colour.
                            S2_2.icon(warningIcon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 16), 16), 0.0f, 2, 0.0f, 0.0f, 13), ((AppColors) composer.consume(LocalColors.key)).warningColor, composer, 432, 0);
                            e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            k7_2.text(risk, null, ((AppColors) composer.consume(LocalColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer.consume(t7_2.key)).bodyStyle, composer, 0, 0, 65530);
                            // Closes this risk row node before the next iteration opens another.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the insight column node opened for a non-null insight.
                        composer.end(true);
                    }
                    // Closes the ordinal-2 group whether or not the insight was drawn.
                    composer.end(false);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        // An ordinal outside 0 to 4 opens and closes an empty group, then throws
                        // ProtoRuntimeException.
                        composer.startGroup(-1627025105);
                        composer.end(false);
                        throw new ProtoRuntimeException(0);
                    }
                    composer.startGroup(1102370187);
                    String error = (String) this.insightError.getValue();
                    // Null error text falls back to a fixed message, drawn in errorColor.
                    if (error == null) {
                        error = "Could not load insights.";
                    }
                    k7_2.text(error, null, ((AppColors) composer.consume(LocalColors.key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer.consume(t7_2.key)).bodyStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startGroup(1102071905);
                    // Ordinal 3 shows a fixed message in the muted colour.
                    k7_2.text("No Kestrel insights for this app yet.", null, ((AppColors) composer.consume(LocalColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer.consume(t7_2.key)).bodyStyle, composer, 6, 0, 65530);
                    composer.end(false);
                }
                // Closes the padded section column opened when expanded is true.
                composer.end(true);
            }
            // Closes the optional-section group, then the outer column node, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
        }
        // Returns Unit; everything this body produces goes through the composer.
        return Unit.INSTANCE;
    }
}

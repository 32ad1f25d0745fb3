/*
 * Renders one part of a mood check-in in Compose, and kind picks the part: 0 draws the mood text,
 * 1 draws a row with the optional note and the recorded time, and any other value draws an emoji
 * made from the mood. Each call gets a Composer and an integer of changed flags. Every branch
 * first tries to skip when nothing changed. The dto is only read through its getters and is never
 * modified.
 */
package app.mood;

import ai.shield.android.net.MoodCheckinDto;
import ai.shield.android.net.ShieldUtils;
import kotlin.jvm.internal.Intrinsics;
import Q1.c_2;
import Q1.a_2;
import Q1.r_2;
import Q1.o_2;
import app.ui.callbacks.BinaryFunction;
import i1.l_2;
import i1.k0_2;
import i1.l0_2;
import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;
import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.n0_2;
import material.AppColors;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import kotlin.Unit;
import app.util.text.StringUtils;

/**
 * kind is fixed at construction. Any value other than 0 or 1 falls through to the emoji branch.
 */
public final class MoodCheckinContent implements BinaryFunction {
    public final int kind;
    public final MoodCheckinDto dto;

    public MoodCheckinContent(MoodCheckinDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags masked with 11 equal 2 and the composer says it may skip,
                // skipToGroupEnd keeps the earlier output and nothing new is emitted. All three
                // branches open with this same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String mood = this.dto.getMood();
                // A missing mood shows as an em dash instead of empty text, so the slot still
                // shows a placeholder.
                if (mood == null) {
                    mood = "—";
                }
                k7_2.Text(mood, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                o_2 modifierCompanion = o_2.INSTANCE;
                // The measure policy, composition locals and materialized modifier are gathered
                // before the node exists, because the setters below write them onto it.
                l0_2 measurePolicy = k0_2.rowMeasurePolicy(l_2.start, c_2.top, composer, 0);
                int compoundHash = composer.compoundHash;
                n0_2 compositionContext = composer.compositionContext();
                r_2 modifier = a_2.materialize(composer, modifierCompanion);
                k_2.INSTANCE.getClass();
                i_2 factory = j_2.factory;
                // The node is built only when the applier is a d_2. Otherwise invalidApplier is
                // called, and the throw after it makes sure this branch never returns normally.
                if (composer.applier instanceof d_2) {
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    E1.c_2.set(composer, j_2.setMeasurePolicy, measurePolicy);
                    E1.c_2.set(composer, j_2.setCompositionLocals, compositionContext);
                    h_2 nodeSetter = j_2.setCompoundKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // so a recomposition with the same hash skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(compoundHash))) {
                        ShieldUtils.updateNode(compoundHash, composer, compoundHash, nodeSetter);
                    }
                    E1.c_2.set(composer, j_2.setModifier, modifier);
                    MoodCheckinDto moodCheckinDto = this.dto;
                    String note = moodCheckinDto.getNote();
                    // A blank note counts as absent, so a note of three spaces draws no Text at
                    // all.
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    composer.startReplaceableGroup(114965032);
                    if (note != null) {
                        k7_2.Text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.setSkipping(false);
                    String recordedAt = moodCheckinDto.getRecordedAt();
                    // A missing recordedAt draws an empty string, so the second line is still
                    // emitted.
                    String text = recordedAt != null ? recordedAt : "";
                    s7_2 typography = (s7_2) composer.consume(t7_2.LocalTypography);
                    // The time uses the secondary text color and typography style l, both read
                    // from composition locals, so it follows whatever theme is provided.
                    k7_2.Text(text, null, ((AppColors) composer.consume(LocalColors.LocalAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                    composer.setSkipping(true);
                    return Unit.INSTANCE;
                }
                E1.c_2.invalidApplier();
                throw null;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // moodToEmoji gets the mood even when it is null, and the result is drawn with
                // typography style e.
                k7_2.Text(MoodScreensKt.moodToEmoji(this.dto.getMood()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(t7_2.LocalTypography)).e, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}

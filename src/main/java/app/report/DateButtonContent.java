/*
 * Draws the inside of an outlined date button: a date icon of size 18, a spacer of Dimens.iconGap,
 * then the LocalDate held in the captured state, formatted with the captured formatter. Both kinds
 * run the same code. ReportContent builds kind 0 for the start-date button and kind 1 for the
 * end-date button. The date is read from the state on each run, so a changed date appears the next
 * time this content is drawn.
 */
package app.report;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import icons.IconAccess;

import E1.a0_2;
import E1.p_2;

import app.ui.callbacks.TernaryFunction;

import i1.m0_2;
import i1.e_2;

import app.nav2.Dimens;

import Q1.o_2;

import A1.S2_2;
import A1.k7_2;

import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateButtonContent implements TernaryFunction {
    /**
     * Set at construction. Any value other than 0 takes the default branch, which matches case 0
     * line for line.
     */
    public final int kind;
    public final DateTimeFormatter $formatter;
    public final a0_2 $dateState$delegate;

    public DateButtonContent(DateTimeFormatter dateTimeFormatter, a0_2 mutableState, int k) {
        this.kind = k;
        this.$formatter = dateTimeFormatter;
        this.$dateState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                m0_2 buttonScope = (m0_2) p0;
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                // The button scope is only checked for null. Nothing else here uses it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The body runs unless the changed flags report no change and the composer is
                // skipping. In that case skipToGroupEnd keeps what was drawn before.
                if (((($changed & 81) ^ 16) != 0) || !$composer.isSkipping()) {
                    S2_2.icon(IconAccess.dateIcon(), null, c_2.m(o_2.INSTANCE, 18), 0L, $composer, 432, 8);
                    e_2.spacer($composer, c_2.q(o_2.INSTANCE, Dimens.iconGap));
                    // The state must hold a non-null LocalDate, or the cast and call throw. format
                    // throws DateTimeException if the formatter asks for a field that a LocalDate
                    // lacks, such as an hour.
                    String formatted = ((LocalDate) this.$dateState$delegate.getValue()).format($formatter);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    k7_2.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                m0_2 buttonScope2 = (m0_2) p0;
                p_2 $composer2 = (p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (((($changed2 & 81) ^ 16) != 0) || !$composer2.isSkipping()) {
                    S2_2.icon(IconAccess.dateIcon(), null, c_2.m(o_2.INSTANCE, 18), 0L, $composer2, 432, 8);
                    e_2.spacer($composer2, c_2.q(o_2.INSTANCE, Dimens.iconGap));
                    String formatted2 = ((LocalDate) this.$dateState$delegate.getValue()).format($formatter);
                    Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
                    k7_2.text(formatted2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
    }
}

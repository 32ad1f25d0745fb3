/*
 * One Function2 class serves as fourteen small composable bodies for the routine screens, and the
 * int passed to the constructor chooses which one. Each public static instance fixes one selector.
 * invoke casts its first argument to Composer and returns early through skipToGroupEnd when the
 * change flags allow skipping. Otherwise it emits one fixed piece of UI: a text through k7_2.b or
 * an icon through S2_2.a. RoutineComposables wraps these instances, and two of the icon cases read
 * their color from the composition through consume.
 */
package app.alert.ui;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;
import androidx.compose.runtime.Composer;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutineComposableLambda implements Function2 {
    /**
     * Despite the name, this value is a branch selector for invoke, not a parameter count: 0
     * through 12 each pick their own case, and every other value, including 13, runs the default
     * branch.
     */
    public final int arity;

    /**
     * Each instance below is shared and holds no state but its selector, so one object can be
     * reused in every composition; the number passed must match the case in invoke that draws what
     * the field name describes.
     */
    public static final RoutineComposableLambda routinesTitle = new RoutineComposableLambda(0);

    public static final RoutineComposableLambda labelOptionalHint = new RoutineComposableLambda(1);

    public static final RoutineComposableLambda editIcon = new RoutineComposableLambda(2);

    public static final RoutineComposableLambda deleteIcon = new RoutineComposableLambda(3);

    public static final RoutineComposableLambda nameLabel = new RoutineComposableLambda(4);

    public static final RoutineComposableLambda backIcon = new RoutineComposableLambda(5);

    public static final RoutineComposableLambda categoryLabel = new RoutineComposableLambda(6);

    public static final RoutineComposableLambda actionLabel = new RoutineComposableLambda(7);

    public static final RoutineComposableLambda startLabel = new RoutineComposableLambda(8);

    public static final RoutineComposableLambda startTimeFormat = new RoutineComposableLambda(9);

    public static final RoutineComposableLambda endLabel = new RoutineComposableLambda(10);

    public static final RoutineComposableLambda endTimeFormat = new RoutineComposableLambda(11);

    public static final RoutineComposableLambda deleteRoutineDialog = new RoutineComposableLambda(12);

    /**
     * Selector 13 has no case of its own and reaches the Delete window? text only through the
     * default branch.
     */
    public static final RoutineComposableLambda deleteWindowDialog = new RoutineComposableLambda(13);

    public RoutineComposableLambda(int arity) {
        this.arity = arity;
    }

    /**
     * p1 must be a Composer and p2 a Number holding change flags, or the casts throw
     * ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.arity) {
            case 0:
                Composer $this$routinesTitle = (Composer) p1;
                // Skips only when p2 masked with 11 equals 2 and the composer reports it is
                // skipping; for example, a flag of 2 skips, but 3 (3 & 11 = 3) or 0 fall through
                // and the text is drawn again.
                if ((((Number) p2).intValue() & 11) == 2 && $this$routinesTitle.getSkipping()) {
                    $this$routinesTitle.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label text is a literal English string, so changing the wording or
                // localizing it means editing these calls directly.
                k7_2.b("Routines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$routinesTitle, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer $this$labelOptionalHint = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$labelOptionalHint.getSkipping()) {
                    $this$labelOptionalHint.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Label (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$labelOptionalHint, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer $this$editIcon = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$editIcon.getSkipping()) {
                    $this$editIcon.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The edit icon's color is field s of the u0_2 value consumed from w0_2.a, the
                // same field that RoutineListComposableLambda uses for its recent-sessions and
                // empty-list text.
                S2_2.a(p7_2.a(), "Edit", null, ((u0_2) $this$editIcon.consume(w0_2.a)).s, $this$editIcon, 48, 4);
                return Unit.INSTANCE;
            case 3:
                Composer $this$deleteIcon = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$deleteIcon.getSkipping()) {
                    $this$deleteIcon.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the edit icon, the delete icon takes field w, the same field that colors
                // the Delete text buttons in RoutineListComposableLambda.
                S2_2.a(j7_2.c(), "Delete", null, ((u0_2) $this$deleteIcon.consume(w0_2.a)).w, $this$deleteIcon, 48, 4);
                return Unit.INSTANCE;
            case 4:
                Composer $this$nameLabel = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$nameLabel.getSkipping()) {
                    $this$nameLabel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$nameLabel, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer $this$backIcon = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$backIcon.getSkipping()) {
                    $this$backIcon.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The back icon passes 0L instead of a consumed color and 12 rather than 4 as its
                // last argument, and it never reads w0_2.a.
                S2_2.a(z5_2.a(), "Back", null, 0L, $this$backIcon, 48, 12);
                return Unit.INSTANCE;
            case 6:
                Composer $this$categoryLabel = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$categoryLabel.getSkipping()) {
                    $this$categoryLabel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$categoryLabel, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer $this$actionLabel = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$actionLabel.getSkipping()) {
                    $this$actionLabel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$actionLabel, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer $this$startLabel = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$startLabel.getSkipping()) {
                    $this$startLabel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$startLabel, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer $this$startTimeFormat = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$startTimeFormat.getSkipping()) {
                    $this$startTimeFormat.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text is the literal pattern HH:mm, shown as is; nothing here formats an
                // actual start time, and case 11 shows the same text for the end.
                k7_2.b("HH:mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$startTimeFormat, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer $this$endLabel = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$endLabel.getSkipping()) {
                    $this$endLabel.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("End", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$endLabel, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                Composer $this$endTimeFormat = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$endTimeFormat.getSkipping()) {
                    $this$endTimeFormat.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("HH:mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$endTimeFormat, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                Composer $this$deleteRoutineDialog = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$deleteRoutineDialog.getSkipping()) {
                    $this$deleteRoutineDialog.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Selector 12 draws only this title text; this class emits no buttons for it.
                k7_2.b("Delete routine?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$deleteRoutineDialog, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer $this$deleteWindowDialog = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $this$deleteWindowDialog.getSkipping()) {
                    $this$deleteWindowDialog.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                k7_2.b("Delete window?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$deleteWindowDialog, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides the fixed text pieces of the mood and wellness screens as one Function2 chosen by
 * index: titles, labels, a back control and two load-error messages. invoke takes the Composer and
 * the change bits. It skips the group when Compose allows it, and otherwise emits one string,
 * through k7_2.b for seven entries. The back entry instead passes its string to S2_2.a along with
 * z5_2.a(). The eight singletons are wrapped by MoodComposables, so the screens reuse the same
 * instances.
 */
package app.mood;

import A1.S2_2;
import A1.k7_2;

import androidx.compose.runtime.Composer;

import app.ui.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoodScreenLambda implements Function2 {

    /**
     * Indices 0 to 7 map to the eight singletons; the switch treats 7, and any other value, as the
     * weekly-summary error.
     */
    public static final MoodScreenLambda wellness = new MoodScreenLambda(0);
    public static final MoodScreenLambda logMood = new MoodScreenLambda(1);
    public static final MoodScreenLambda note = new MoodScreenLambda(2);
    public static final MoodScreenLambda back = new MoodScreenLambda(3);
    public static final MoodScreenLambda mood = new MoodScreenLambda(4);
    public static final MoodScreenLambda weeklySummary = new MoodScreenLambda(5);
    public static final MoodScreenLambda moodError = new MoodScreenLambda(6);
    public static final MoodScreenLambda summaryError = new MoodScreenLambda(7);

    public final int index;

    public MoodScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object composer = p1;
        // intValue holds the change bits; each branch casts the first argument to Composer itself
        // rather than once up front.
        int intValue = ((Number) p2).intValue();
        switch (index) {
            case 0:
                // The group is skipped only when the bits under mask 11 equal 2 and the composer
                // reports skipping; if either condition fails, the text is emitted again.
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    k7_2.b("Wellness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    k7_2.b("Log mood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    k7_2.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The one branch that does not call k7_2.b: it passes z5_2.a() and the string
                    // Back to S2_2.a.
                    S2_2.a(z5_2.a(), "Back", null, 0L, ((Composer) composer), 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    k7_2.b("Mood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    k7_2.b("Weekly summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Both error texts ask the user to pull back and retry; neither branch retries
                    // anything itself.
                    k7_2.b("Couldn't load mood check-ins. Pull back and try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Reached for index 7, the summaryError singleton.
                    k7_2.b("Couldn't load weekly summaries. Pull back and try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer) composer), 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

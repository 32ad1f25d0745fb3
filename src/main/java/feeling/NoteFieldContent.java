package feeling;

import app.actions2.HelpScreenLambdas;

/**
 * The label of the mood check-in's note field (DashboardContent's feeling picker hands {@link #label} to
 * the outlined text field): HelpScreenLambdas' addNoteLambda.
 */
public final class NoteFieldContent {
    public static final M1.c_2 label = new M1.c_2(HelpScreenLambdas.addNoteLambda, false, 1845011632);
}

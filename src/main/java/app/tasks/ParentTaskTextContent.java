/*
 * Supplies the body text for a parent task, building its string from the task captured at
 * construction each time it is invoked with a Composer and changed flags.
 */
package app.tasks;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ai.shield.android.net.ParentTaskDto;

import app.ui.callbacks.BinaryFunction;

/**
 * Text content for a parent task: kind 0 shows its points, any other kind the delete confirmation.
 */
public final class ParentTaskTextContent implements BinaryFunction {
    public final int kind;
    public final ParentTaskDto task;

    public ParentTaskTextContent(ParentTaskDto task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        // Any kind other than 0 shows the removal message with the title in quotes: a task titled
        // Homework reads "Homework" will be removed. This can't be undone.
        if (this.kind != 0) {
            ParentTaskDto parentTaskDto = this.task;
            Composer composer = (Composer) p0;
            // The text is emitted unless the changed bits equal 2 and the composer reports that it
            // may skip. In that case skipToGroupEnd keeps the earlier output.
            if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                k7_2.Text("\"" + parentTaskDto.getTitle() + "\" will be removed. This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            ParentTaskDto parentTaskDto2 = this.task;
            Integer points = parentTaskDto2.getPoints();
            // A null points value is shown as 0, so such a task reads "0 pts".
            k7_2.Text((points != null ? points.intValue() : 0) + " pts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.consume(t7_2.current)).l, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

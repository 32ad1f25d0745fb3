/*
 * Captures a label, column and row counts, a boxed Double progress and a change mask. On invoke it
 * passes all of them, with the composer, to DashboardComposables.changeIndicator.
 */
package app.dashboard;

public final class LabelContentLambda implements f7.n_2 {
    public final String label;
    public final int columns;
    public final int rows;
    public final Double progress;
    public final int changed;

    public LabelContentLambda(String label, int columns, int rows, Double progress, int changed) {
        this.label = label;
        this.columns = columns;
        this.rows = rows;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The incoming mask is unboxed only to be discarded. A null or non-Integer argument
        // throws, while a valid value has no effect on the call.
        E1.p_2 composerImpl = (E1.p_2) composer;
        ((Integer) changedArgument).intValue();
        String str = this.label;
        g7.k_2.f(str, "$label");
        // Recomposes the indicator with the captured arguments.
        int updatedChanged = E1.c_2.D(this.changed | 1);
        // The mask handed on is the captured one with bit 0 set before it goes through E1.c_2.D;
        // for example, a captured 6 becomes 7 and a captured 7 stays 7.
        DashboardComposables.changeIndicator(str, this.columns, this.rows, this.progress, composerImpl, updatedChanged);
        return S6.z_2.a;
    }
}

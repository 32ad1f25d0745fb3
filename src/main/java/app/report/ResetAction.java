/*
 * run() cancels the held Job with a null cause. Every variant branch performs the same
 * cancel(null) call, so the variant only decides which case is taken.
 */
package app.report;

import kotlinx.coroutines.Job;

public final class ResetAction {
    public final int variant;
    public final kotlinx.coroutines.Job job;

    public ResetAction(t3.f_2 source, Job job, int variant) {
        this.variant = variant;
        this.job = job;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                this.job.cancel(null);
                return;
            case 1:
                this.job.cancel(null);
                return;
            default:
                this.job.cancel(null);
                return;
        }
    }
}

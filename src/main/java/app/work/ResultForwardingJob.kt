/*
 * Runs the worker's g and sets the holder's future to what it returns.
 */
package app.work

import androidx.work.CoroutineWorker

internal class ResultForwardingJob(
    private val holder: ResultHolder,
    private val worker: CoroutineWorker,
) {

    suspend fun run() {
        holder.future.set(worker.g())
    }
}

/*
 * Runs the worker's f and completes its a0 future with the result, or with whatever it throws.
 */
package app.work

import androidx.work.CoroutineWorker

internal class WorkExecutionJob(private val worker: CoroutineWorker) {

    suspend fun run() {
        try {
            val result = worker.f()
            worker.a0.set(result)
        } catch (throwable: Throwable) {
            worker.a0.setException(throwable)
        }
    }
}

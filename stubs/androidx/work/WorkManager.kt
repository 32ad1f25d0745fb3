// Stand-in: androidx.work.WorkManager. enqueue builds the request's worker (Context, WorkerParameters)
// and starts it at once on a background dispatcher; the Operation's result is the worker's Result.
package androidx.work

import android.content.Context

class WorkManager private constructor(private val context: Context) {

    fun enqueue(request: WorkRequest): Operation {
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id))
        return Operation(worker.startWork())
    }

    companion object {
        @JvmStatic fun getInstance(context: Context) = WorkManager(context.applicationContext ?: context)
    }
}

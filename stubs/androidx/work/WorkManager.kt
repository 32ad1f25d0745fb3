// Stand-in: androidx.work.WorkManager. enqueue builds the request's worker (Context, WorkerParameters)
// and starts it at once on a background dispatcher; the Operation's result is the worker's Result. Periodic work runs
// at once and again each interval of the phone's clock (the main looper's, which the host's waits move).
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper

class WorkManager private constructor(private val context: Context) {

    fun enqueue(request: WorkRequest): Operation {
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id))
        return Operation(worker.startWork())
    }

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest): Operation {
        val main = periodic()
        main.removeCallbacksAndMessages(name) // the work already under the name cancelled (CANCEL_AND_REENQUEUE)
        main.postDelayed(object : Runnable {
            override fun run() {
                main.postDelayed(this, name, request.intervalMillis)
                enqueue(request)
            }
        }, name, request.intervalMillis)
        return enqueue(request)
    }

    companion object {
        @JvmStatic fun getInstance(context: Context) = WorkManager(context.applicationContext ?: context)

        // The one handler periodic work is posted with (a test's new main looper gets a new one).
        private var handler: Handler? = null

        private fun periodic(): Handler =
            handler?.takeIf { it.looper === Looper.getMainLooper() } ?: Handler(Looper.getMainLooper()).also { handler = it }
    }
}

// Stand-in: androidx.work.PeriodicWorkRequest (WorkManager): a request that runs its worker again each repeat interval.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(workerClass: Class<out ListenableWorker>, val intervalMillis: Long) : WorkRequest(workerClass) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, unit: TimeUnit) {
        private val intervalMillis = unit.toMillis(repeatInterval)

        fun build() = PeriodicWorkRequest(workerClass, intervalMillis)
    }
}

// Stand-in: androidx.work.OneTimeWorkRequest (WorkManager): a request that runs its worker once.
package androidx.work

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass) {
    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(workerClass)
    }
}

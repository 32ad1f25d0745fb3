// Stand-in: androidx.work.WorkRequest (WorkManager): which worker class a request runs.
package androidx.work

import java.util.UUID

abstract class WorkRequest(val workerClass: Class<out ListenableWorker>) {
    val id: UUID = UUID.randomUUID()
}

// Stand-in: androidx.work.WorkerParameters (WorkManager): the id of the run a worker is built for.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID)

// Stand-in: androidx.work.Operation (WorkManager): what enqueue hands back; result completes with the worker's Result.
package androidx.work

import java.util.concurrent.Future

class Operation(val result: Future<ListenableWorker.Result>)

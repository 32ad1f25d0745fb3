// Stand-in: androidx.work's JobListenableFuture under its renamed name app.work.ResultHolder: the future
// that app.work.ResultForwardingJob completes.
package app.work

import androidx.work.impl.utils.futures.SettableFuture

internal class ResultHolder(val future: SettableFuture<Any>)

// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under its minified name; hands on to the served Semaphore.
package G8

import kotlinx.coroutines.sync.Semaphore

class j_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)

/*
 * Collects source into owner on each entry into lifecycleState, cancelling on exit and restarting
 * on re-entry, until the lifecycle is destroyed.
 */
package app.collect2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

private suspend fun LifecycleCollectJob(
  lifecycleState: Lifecycle.State,
  lifecycle: Lifecycle,
  context: CoroutineContext,
  source: InsightStatus,
  owner: CollectOwner,
) {
  lifecycle.repeatOnLifecycle(lifecycleState) {
    CollectWithContextJob(context, source, owner = owner)
  }
}

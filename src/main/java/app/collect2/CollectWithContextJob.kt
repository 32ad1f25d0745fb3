/*
 * Collects source into owner, switching to context first unless it is EmptyCoroutineContext, in
 * which case collection stays on the caller's context.
 */
package app.collect2

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun CollectWithContextJob(context: CoroutineContext, source: InsightStatus, owner: CollectOwner) {
  if (context == EmptyCoroutineContext) {
    CollectSourceJob(source, owner = owner)
  } else {
    withContext(context) {
      CollectSourceJob(source, owner = owner)
    }
  }
}

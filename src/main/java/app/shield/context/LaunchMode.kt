package app.shield.context

import kotlin.coroutines.CoroutineContext

/** The infinite-operation policy a coroutine context may carry (looked up by its Key). */
interface LaunchMode : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<LaunchMode>
}

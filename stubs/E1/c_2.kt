// Stand-in: androidx.compose.runtime's top-level functions under the minified name E1.c_2: z = Updater.set,
// t = invalidApplier, D = updateChangedFlags, v = mutableStateOf, f/h = LaunchedEffect,
// n = rememberCoroutineScope, C = Updater.set (on a node), x = rememberCompositionContext,
// y = rememberUpdatedState.
package E1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.coroutineScope
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.updatedState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object c_2 {
    /** z under the name the renamed callers (app.screens.AppInsightsCard) use. */
    @JvmStatic fun applySetter(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = z(composer, setter, value)

    @JvmStatic
    fun z(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        composer.b(value, setter)
    }

    @JvmStatic
    fun C(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) {
        composer.b(value, setter)
    }

    @JvmStatic
    fun t(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun D(flags: Int): Int = flags

    @JvmStatic
    fun <T> v(value: T): a0_2<T> = SnapshotMutableStateImpl(value)

    @JvmStatic
    fun f(composer: Composer, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, key: Any?) {
        launchedEffect(composer, arrayOf(key), suspendBlock(block))
    }

    @JvmStatic
    fun h(key1: Any?, key2: Any?, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: Composer) {
        launchedEffect(composer, arrayOf(key1, key2), suspendBlock(block))
    }

    @JvmStatic
    // createCompositionCoroutineScope: the callers keep the scope in their own slot (M()/l0), so it is not remembered here.
    fun n(context: CoroutineContext, composer: Composer): y8.y_2 = androidx.compose.runtime.RememberedCoroutineScope(context).scope

    @JvmStatic
    fun <T> y(value: T, composer: Composer): a0_2<T> = updatedState(value, composer)

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): suspend CoroutineScope.() -> Unit =
        block as suspend CoroutineScope.() -> Unit

    // The names the renamed callers (runtime.ComposerKt, ...) use.
    @JvmStatic fun set(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = z(composer, setter, value)
    @JvmStatic fun update(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = z(composer, setter, value)
    @JvmStatic fun updateNode(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = z(composer, setter, value)
    @JvmStatic fun invalidApplier(): Nothing = t()
    @JvmStatic fun changedFlags(flags: Int): Int = D(flags)
    @JvmStatic fun setNode(composer: Composer, setter: Function2<Any?, Any?, Any?>, value: Any?) = z(composer, setter, value)
    @JvmStatic fun <T> mutableStateOf(value: T): a0_2<T> = v(value)
    @JvmStatic fun createCompositionScope(context: CoroutineContext, composer: Composer): y8.y_2 = n(context, composer)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = D(flags)
    @JvmStatic fun rememberScope(context: CoroutineContext, composer: Composer): y8.y_2 = n(context, composer)
    @JvmStatic fun <T> stateOf(value: T): a0_2<T> = v(value)
    @JvmStatic fun launchEffect(composer: Composer, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, key: Any?) = f(composer, block, key)
    /** mutableStateOf under the name DefaultValueProvider's remembered initial values call it by. */
    @JvmStatic fun <T> provides(value: T): a0_2<T> = v(value)
}

// Stand-in: androidx.compose.runtime's state factories (mutableStateOf, mutableIntStateOf, derivedStateOf,
// rememberUpdatedState, collectAsState).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import E1.a0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> mutableStateOf(value: T): a0_2<T> = SnapshotMutableStateImpl(value)

fun <T> mutableStateOf(value: T, policy: Any?): a0_2<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)

fun mutableLongStateOf(value: Long): MutableState<Long> = SnapshotMutableStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = StateList(elements.toMutableList())

/** Read again on each read; recomposition of the whole tree keeps it current. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : E1.X0_2<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = updatedState(newValue, currentComposer)

fun <T> updatedState(newValue: T, composer: Composer): a0_2<T> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { SnapshotMutableStateImpl(newValue) } as a0_2<T>
    state.value = newValue
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): E1.a0_2<T> =
    collectState(this, value, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): E1.a0_2<R> =
    collectState(this, initial, context, currentComposer)

/**
 * collectAsState: a state that a launched effect keyed by the flow keeps set to the flow's latest value. Typed as
 * E1.a0_2, the state type the Java lambdas take a collected state as (app/location ParentScreenContent).
 */
fun <R> collectState(flow: Flow<R>, initial: R, context: CoroutineContext, composer: Composer): E1.a0_2<R> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { SnapshotMutableStateImpl(initial) } as E1.a0_2<R>
    launchedEffect(composer, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

/** A list whose writes schedule a recomposition. */
class StateList<T>(private val items: MutableList<T>) : AbstractMutableList<T>() {
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); Recomposer.scheduleRecompose() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.scheduleRecompose() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.scheduleRecompose() }
}

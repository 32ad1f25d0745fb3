// Stand-in: androidx.compose.runtime.CompositionLocal, compositionLocalOf, staticCompositionLocalOf,
// CompositionLocalProvider.
package androidx.compose.runtime

import E1.Y0_2

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

typealias ProvidableCompositionLocal<T> = Y0_2<T>

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): Y0_2<T> = Y0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): Y0_2<T> = Y0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

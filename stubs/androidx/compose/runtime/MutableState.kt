// Stand-in: androidx.compose.runtime.MutableState.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

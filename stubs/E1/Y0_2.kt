// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package E1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

open class Y0_2<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

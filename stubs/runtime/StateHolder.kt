// Stand-in: androidx.compose.runtime.MutableState (E1.a0_2) under the renamed name runtime.StateHolder, as the
// Kotlin callers cast remembered states to it without type arguments.
package runtime

typealias StateHolder = E1.a0_2<Any?>

// Stand-in: androidx.compose.animation.ExitTransition (its minified name is not called): a value naming its
// parts; a(other) = plus.
package androidx.compose.animation

open class ExitTransition(@JvmField val parts: List<String>) {
    fun a(other: ExitTransition): ExitTransition = ExitTransition(parts + other.parts)
    operator fun plus(other: ExitTransition): ExitTransition = a(other)
    override fun toString() = parts.joinToString("+")
}

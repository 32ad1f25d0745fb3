// Stand-in: androidx.compose.animation.EnterTransition under its minified name: a value naming its parts;
// a(other) = plus.
package a1

open class H_2(@JvmField val parts: List<String>) {
    fun a(other: H_2): H_2 = H_2(parts + other.parts)
    operator fun plus(other: H_2): H_2 = a(other)
    override fun toString() = parts.joinToString("+")
}

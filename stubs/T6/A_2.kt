// Stand-in: kotlin.collections.EmptyMap under its minified name (V = the empty map).
package T6

object A_2 {
    @JvmField
    val V: Map<Nothing, Nothing> = emptyMap()
}

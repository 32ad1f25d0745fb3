// Stand-in: kotlin.collections.EmptySet under its minified name (V = the empty set).
package T6

object B_2 {
    @JvmField
    val V: Set<Nothing> = emptySet()
}

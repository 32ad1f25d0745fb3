// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its minified name.
package E1

class V_2 {
    override fun toString() = "Empty"

    companion object {
        /** The SnapshotMutationPolicy a composition local is made with (structuralEqualityPolicy); the stand-in keeps none. */
        @JvmField
        val a0: Any? = null
    }
}

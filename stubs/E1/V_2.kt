// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its minified name.
package E1

class V_2 {
    override fun toString() = "Empty"
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its minified name.
package i1

class i_2(val space: Float) : g_2 {
    constructor(space: Int) : this(space.toFloat())
    override fun toString() = "spacedBy($space)"
}

// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under a renamed name (a value; the
// grid stand-in composes every item, so the column count it would give is not worked out).
package grid

class ItemSize(@JvmField val minSize: Float)

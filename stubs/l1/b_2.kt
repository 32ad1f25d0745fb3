// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name (a value).
package l1

class b_2(@JvmField val count: Int)

// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of Column/Card content).
package androidx.compose.foundation.layout

object ColumnScopeInstance : i1.t_2

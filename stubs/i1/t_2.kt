// Stand-in: androidx.compose.foundation.layout.ColumnScope under its minified name.
package i1

interface t_2

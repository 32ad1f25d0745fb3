// Stand-in: androidx.compose.foundation.layout.RowScope under its minified name.
package i1

interface m0_2

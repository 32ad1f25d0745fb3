// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (no-op in the node tree).
package i1

interface f_2

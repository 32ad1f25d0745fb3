// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name (no-op in the node tree).
package i1

interface d_2

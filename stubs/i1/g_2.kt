// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package i1

interface g_2 : d_2, f_2

// Stand-in: androidx.compose.material3.ListItemColors under its minified name (a value).
package A1

class U2_2(@JvmField val a: Long)

// Stand-in: androidx.compose.material3.TopAppBarColors under its minified name (a value).
package A1

class q7_2(@JvmField val a: Long)

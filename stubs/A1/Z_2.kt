// Stand-in: androidx.compose.material3.CardColors under its minified name (a value).
package A1

class Z_2(@JvmField val a: Long)

// Stand-in: androidx.compose.material3.ButtonColors under its minified name (a value).
package A1

class O_2(@JvmField val a: Long, @JvmField val b: Long)

// Stand-in: androidx.compose.ui.graphics.SolidColor under its minified name (a brush of one colour).
package X1

class N_2(@JvmField val a: Long)

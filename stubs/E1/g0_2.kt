// Stand-in: androidx.compose.runtime.MutableIntState under its minified name (d = intValue, e = set it);
// the real-named MutableIntState implements it.
package E1

interface g0_2 : a0_2<Int> {
    fun d(): Int
    fun e(value: Int)
}

// Stand-in: maps-compose's MapUpdaterState under its minified name: the map's settings held as states (a..h),
// rewritten on every composition of GoogleMap.
package e6

import E1.c_2

class a0_2 {
    @JvmField val a: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val b: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val c: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val d: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val e: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val f: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val g: E1.a0_2<Any?> = c_2.v(null)
    @JvmField val h: E1.a0_2<Any?> = c_2.v(null)
}

// Stand-in: maps-compose's MapClickListeners under its minified name: the map's click/long-click/... callbacks
// held as states (a..g), rewritten on every composition of GoogleMap.
package e6

import E1.a0_2
import E1.c_2

class y_2 {
    @JvmField val a: a0_2<Any?> = c_2.v(null)
    @JvmField val b: a0_2<Any?> = c_2.v(null)
    @JvmField val c: a0_2<Any?> = c_2.v(null)
    @JvmField val d: a0_2<Any?> = c_2.v(null)
    @JvmField val e: a0_2<Any?> = c_2.v(null)
    @JvmField val f: a0_2<Any?> = c_2.v(null)
    @JvmField val g: a0_2<Any?> = c_2.v(null)
}

// Stand-in: maps-compose's MapTagData under its minified name, the MapView's tag: a = its ComponentCallbacks,
// b = its lifecycle observer.
package e6

import android.content.ComponentCallbacks

class V_2(@JvmField val a: ComponentCallbacks, @JvmField val b: androidx.lifecycle.g_2)

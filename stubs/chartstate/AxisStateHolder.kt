// Stand-in: the KProperty array of the chart's delegated `version` property under a renamed name (the draw step
// reads and writes the stored model version through AnimationComposables.getValue/setValue with properties[0]).
package chartstate

import kotlin.reflect.KProperty

object AxisStateHolder {
    var version: Int = 0

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(AxisStateHolder::version)
}

/*
 * Adapts a flow of packed sizes into SizeSpec values for a downstream collector. Each value is
 * unpacked according to mode and split into width and height dimensions. It is forwarded only when
 * it describes a usable size, so some inputs emit nothing. Mode 0 expects SizeValue with float
 * axes, and every other mode expects SizeValueInt.
 */
package app.image

import kotlinx.coroutines.flow.FlowCollector

internal class SizeFlowMapper(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val size = (value as SizeValue).packed
                // This exact packed constant is forwarded as SizeSpec.UNSPECIFIED and skips the
                // per-axis checks.
                val sizeAxis = if (size == 9205357640488583168L) {
                    SizeSpec.UNSPECIFIED
                } else if (SizeValue.width(size) >= 0.5 && SizeValue.height(size) >= 0.5) {
                    val w = SizeValue.width(size)
                    // The branch is reached only when both axes are at least 0.5, so NaN or 0.3 on
                    // either axis emits nothing, while Infinity passes and becomes an UNSPECIFIED
                    // axis; for example, width Infinity and height 100.4 give
                    // SizeSpec(UNSPECIFIED, Pixels(roundedScale(100.4))).
                    val width = if (!w.isInfinite() && !w.isNaN()) {
                        SizeDimension.Pixels(roundedScale(SizeValue.width(size)))
                    } else {
                        SizeDimension.UNSPECIFIED
                    }
                    val h = SizeValue.height(size)
                    var height: SizeDimension = SizeDimension.UNSPECIFIED
                    if (!h.isInfinite() && !h.isNaN()) {
                        height = SizeDimension.Pixels(roundedScale(SizeValue.height(size)))
                    }
                    SizeSpec(width, height)
                } else {
                    null
                }
                if (sizeAxis != null) {
                    collector.emit(sizeAxis)
                }
            }
            else -> {
                val size = (value as SizeValueInt).packed
                // An unspecified packed value emits nothing; otherwise each missing axis becomes
                // UNSPECIFIED independently.
                if (!SizeValueInt.isUnspecified(size)) {
                    val width = if (SizeValueInt.hasWidth(size)) {
                        SizeDimension.Pixels(SizeValueInt.width(size))
                    } else {
                        SizeDimension.UNSPECIFIED
                    }
                    var height: SizeDimension = SizeDimension.UNSPECIFIED
                    if (SizeValueInt.hasHeight(size)) {
                        height = SizeDimension.Pixels(SizeValueInt.height(size))
                    }
                    collector.emit(SizeSpec(width, height))
                }
            }
        }
    }
}

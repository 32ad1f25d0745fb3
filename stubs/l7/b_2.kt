// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its minified name.
package l7

class b_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)

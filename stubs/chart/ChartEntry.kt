// Stand-in: a Vico chart entry under a word name; value() is the number the chart steps by.
package chart

interface ChartEntry {
    fun value(): Double
}

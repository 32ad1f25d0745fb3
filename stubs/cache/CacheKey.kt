// Stand-in: Vico's CartesianChartRanges under a renamed name (the node shows the series, not their ranges).
package cache

class CacheKey

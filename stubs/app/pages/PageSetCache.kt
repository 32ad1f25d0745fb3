// Stand-in: Compose runtime's SnapshotIdSet as app/pages reads it: explicit ids (belowBound), the low and high
// 64-bit masks (lowerSet, upperSet) and the base id (lowerBound).
package app.pages

class PageSetCache(val ids: LongArray?, val lowMask: Long, val highMask: Long, val baseId: Long)

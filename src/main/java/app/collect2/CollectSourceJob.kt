/*
 * Collects source by passing it an OwnerCollector built around owner.
 */
package app.collect2

suspend fun CollectSourceJob(source: InsightStatus, owner: CollectOwner) {
  source.collect(OwnerCollector(owner = owner))
}

// Stand-in: Compose foundation's InteractionSource; snapshots() = its interactions flow.
package app.stats

import kotlinx.coroutines.flow.Flow

interface StatsSource {
    fun snapshots(): Flow<Any?>
}

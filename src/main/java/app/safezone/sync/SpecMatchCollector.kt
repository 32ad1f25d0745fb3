package app.safezone.sync

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge
import providers.SpecProvider
import registry.TypeTable
import specs.CoParentsText

internal suspend fun collectSpecMatches(
    table: TypeTable,
    spec: CoParentsText,
    listener: SpecMatchListener,
) {
    // One channel flow per provider that accepts the spec, all merged into a single stream.
    val flows = table.providers
        .filter { source: SpecProvider -> source.supports(spec) }
        .map { source ->
            channelFlow {
                source.emitTo(this)
            }
        }
    // Matches arrive interleaved as providers emit them, not in provider order; with no supporting
    // provider the merged flow completes without calling the listener.
    merge(*flows.toTypedArray())
        .collect { match -> listener.onMatch(spec, match) }
}

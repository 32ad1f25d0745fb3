// Stand-in: a renamed library type (providers.SpecProvider): a source of matches for a spec, as
// app.safezone.sync.collectSpecMatches uses it (whether it supports a spec; its matches sent into a channel flow).
package providers

import kotlinx.coroutines.channels.ProducerScope
import specs.CoParentsText

interface SpecProvider {
    fun supports(spec: CoParentsText): Boolean

    suspend fun emitTo(scope: ProducerScope<Any?>)
}

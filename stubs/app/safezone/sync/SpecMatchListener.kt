// Stand-in: a renamed library type (app.safezone.sync.SpecMatchListener): told each match that
// collectSpecMatches collects for a spec.
package app.safezone.sync

import specs.CoParentsText

interface SpecMatchListener {
    fun onMatch(spec: CoParentsText, match: Any?)
}

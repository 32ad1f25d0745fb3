// Stand-in: a renamed library type (registry.TypeTable): the table of spec providers that
// app.safezone.sync.collectSpecMatches reads.
package registry

import providers.SpecProvider

interface TypeTable {
    val providers: List<SpecProvider>
}

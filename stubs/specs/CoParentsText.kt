// Stand-in: a renamed library type (specs.CoParentsText): the spec that app.safezone.sync.collectSpecMatches matches
// providers against; nothing calls a member of it, so it has none.
package specs

interface CoParentsText

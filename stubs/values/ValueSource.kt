// Stand-in: a renamed library type (values.ValueSource) that app.ui.ValueConverter's matches and convert take; nothing
// in the tree makes one or calls a member of it, so it has none.
package values

interface ValueSource

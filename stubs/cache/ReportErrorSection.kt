// Stand-in: a renamed library type (cache.ReportErrorSection) that app.ui.callbacks.QuintFunction types its first
// parameter with; nothing in the tree makes one or calls a member of it, so it has none.
package cache

interface ReportErrorSection

// Stand-in: a renamed library interface (app.ui.Option) that app.ui.BaseOption implements; nothing in the tree calls a
// member of it, so it has none.
package app.ui

interface Option

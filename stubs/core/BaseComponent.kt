// Stand-in: a renamed library base class (core.BaseComponent) that app.ui.BaseOption extends through its (null, 0)
// constructor; nothing in the tree reads what it is given or calls a member of it, so it keeps nothing.
package core

abstract class BaseComponent(@Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") flags: Int)

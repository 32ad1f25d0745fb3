// Stand-in: kotlinx.coroutines' internal NULL symbol (the "nothing arrived yet" marker of combine).
package app.concurrent

object ThemeColors {
    @JvmField
    val NULL: Any = Any()
}

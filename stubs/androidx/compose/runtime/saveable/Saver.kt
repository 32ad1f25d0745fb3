// Stand-in: androidx.compose.runtime.saveable.Saver and SaverScope (how a remembered value is saved and restored).
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** The Saver that Saver(save, restore) makes, under its minified field names: a = save, b = restore. */
class SaverImpl<Original, Saveable : Any>(
    @JvmField val a: SaverScope.(Original) -> Saveable?,
    @JvmField val b: (Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = a(this, value)

    override fun restore(value: Saveable): Original? = b(value)
}

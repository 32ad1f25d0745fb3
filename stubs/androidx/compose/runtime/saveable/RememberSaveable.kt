// Stand-in: androidx.compose.runtime.saveable.rememberSaveable: remember, and where a SaveableStateRegistry is
// provided (NavHost: one a back-stack entry) the value is registered under its composite key, saved when that part
// of the composition leaves and handed back when it comes again. The value itself is kept (one process), so the
// saver is not needed.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val finalKey = if (key.isNullOrEmpty()) currentComposer.compositeKeyHash.toString(36) else key
    val registry = LocalSaveableStateRegistry.current
    @Suppress("UNCHECKED_CAST")
    val value = remember(*inputs) { registry?.consumeRestored(finalKey) as T? ?: init() }
    if (registry != null) remember(registry, finalKey) { SaveableEntry(registry, finalKey) }.value = value
    return value
}

/** Registers the current value with the registry while this rememberSaveable is in the composition. */
private class SaveableEntry(private val registry: SaveableStateRegistry, private val key: String) : RememberObserver {
    var value: Any? = null
    private var entry: SaveableStateRegistry.Entry? = null

    override fun onRemembered() {
        entry = registry.registerProvider(key) { value }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}

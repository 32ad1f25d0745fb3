// Stand-in: androidx.compose.runtime.saveable's SaveableStateRegistry (LocalSaveableStateRegistry) and
// SaveableStateHolder (rememberSaveableStateHolder): each SaveableStateProvider(key) gives its content a registry
// that is saved under the key when the content leaves the composition and restores it when the key comes again,
// until removeState(key). The saved values stay in memory (the host is one process).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?): SaveableStateRegistry = RegistryImpl(restoredValues)

private class RegistryImpl(restoredValues: Map<String, List<Any?>>?) : SaveableStateRegistry {
    private val restored = restoredValues.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }

    /** The values not restored yet, and each provider's current value. */
    override fun performSave(): Map<String, List<Any?>> {
        val saved = LinkedHashMap<String, List<Any?>>(restored)
        providers.forEach { (key, list) -> if (list.isNotEmpty()) saved[key] = list.map { it() } }
        return saved
    }
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

/** The holder is itself kept by the enclosing registry, so a nested one outlives its covered parent entry. */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveable { SaveableStateHolderImpl() }

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val savedStates = HashMap<Any, Map<String, List<Any?>>>()
    private val registryHolders = HashMap<Any, RegistryHolder>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // Remembered in this group's own slots, so it is forgotten (and saves) before the content unregisters.
        val holder = remember(key) { RegistryHolder(key) }
        CompositionLocalProvider(LocalSaveableStateRegistry provides holder.registry, content = content)
    }

    override fun removeState(key: Any) {
        val holder = registryHolders[key]
        if (holder != null) holder.shouldSave = false else savedStates.remove(key)
    }

    private inner class RegistryHolder(private val key: Any) : RememberObserver {
        var shouldSave = true
        val registry = SaveableStateRegistry(savedStates[key])

        override fun onRemembered() {
            savedStates.remove(key)
            registryHolders[key] = this
        }

        override fun onForgotten() {
            if (shouldSave) savedStates[key] = registry.performSave()
            registryHolders.remove(key)
        }
    }
}

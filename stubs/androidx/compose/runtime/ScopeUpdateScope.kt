// Stand-in: androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)

    // The restart block as the renamed callers set it (`scope.block = restarter`): kept, not run.
    var block: Any?
}

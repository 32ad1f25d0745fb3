// Stand-in: androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

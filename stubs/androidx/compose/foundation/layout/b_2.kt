// Stand-in: androidx.compose.foundation.layout.BoxScope under its minified name (the receiver of BadgedBox's
// content and badge); a = the BoxScopeInstance.
package androidx.compose.foundation.layout

interface b_2 : BoxScope {
    companion object {
        @JvmField
        val a: b_2 = object : b_2 {}
    }
}

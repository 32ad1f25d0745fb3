// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package x2

interface k_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stand-in: androidx.compose.runtime.CompositionContext under its minified name: the parent a subcomposition
// (maps-compose's map content) is composed under.
package E1

abstract class n_2

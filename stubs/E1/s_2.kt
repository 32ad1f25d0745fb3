// Stand-in: androidx.compose.runtime.ComposerImpl.CompositionContextImpl under its minified name: the
// CompositionContext a composer hands out to its subcompositions.
package E1

class s_2 : n_2()

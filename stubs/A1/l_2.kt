// Stand-in: an R8-merged lambda class under its minified name; kind 25 (the one a caller builds) is navigation-compose's
// NavHost entry content: the entry's destination's content, given the AnimatedContentScope and the entry.
package A1

import androidx.navigation.NavGraphBuilder

class l_2(private val entry: x3.k_2, private val kind: Int, private val scope: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        M1.call4((entry.W as NavGraphBuilder.Destination).content, scope, entry, composer, changed)
        return Unit
    }
}

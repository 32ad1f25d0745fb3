package app.features

import androidx.compose.runtime.MutableState
import app.shield.ui2.FeatureTile
import app.ui.callbacks.UnaryFunction
import app.ui.focus.ChildPreviewState

/**
 * A feature tile's tap: a tile the plan [tier] locks opens the upgrade dialog ([lockedFeature]); any other opens
 * the feature's page ([onFeature] with the tile's key).
 */
class FeatureTileHandler(
    private val tier: ChildPreviewState,
    private val lockedFeature: MutableState<FeatureTile?>,
    private val onFeature: UnaryFunction,
) : f7.k_2 {
    /** FamilyScreenContent variant 3's form: the plan tier read from [tier]'s state as it is now (UNKNOWN before the plan loads). */
    constructor(onFeature: UnaryFunction, scope: Any?, tier: E1.a0_2<*>, lockedFeature: MutableState<FeatureTile?>, snackbar: Any?) :
        this(tier.value as? ChildPreviewState ?: ChildPreviewState.UNKNOWN, lockedFeature, onFeature)

    override fun invoke(tile: Any?): Any? {
        tile as FeatureTile
        if (tile.isLockedFor(tier)) lockedFeature.value = tile else onFeature.invoke(tile.key)
        return Unit
    }
}

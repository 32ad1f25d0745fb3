package celebration

import A1.S2_2
import A1.k7_2
import androidx.compose.runtime.Composer
import app.ui.RewardIcons

/** The task celebration sheet's parts: the badge that animates in, and the close button's label. */
object CelebrationSingletons {
    @JvmField
    val badgeContent: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        S2_2.Icon(RewardIcons.badge(), null, null, 0L, composer as Composer, 48, 12)
    }

    @JvmField
    val buttonLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        k7_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}

package components

import A1.k7_2
import ai.shield.android.net.AccountPushTokenDto
import androidx.compose.runtime.Composer

/** A chip's label, chosen by kind: 17 is a push token's platform ("unknown" when the token has none). */
class ComposableContentLambda(val kind: Int, val payload: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val platform = (payload as AccountPushTokenDto).platform ?: "unknown"
        k7_2.b(platform, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}

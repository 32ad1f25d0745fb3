package components

import A1.k7_2
import ai.shield.android.net.ParentDeviceDto
import androidx.compose.runtime.Composer

/** A button's label, chosen by kind: 6 is the device card's PIN button ("Change PIN" once one is set, else "Set PIN"). */
class ComposableSlotLambda(val kind: Int, val payload: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val text = if ((payload as ParentDeviceDto).antiUninstallPinSet) "Change PIN" else "Set PIN"
        k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}

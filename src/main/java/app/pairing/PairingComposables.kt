package app.pairing

import A1.k7_2
import androidx.compose.runtime.Composer

/** The pairing screens' fixed composable labels (the code field's label and the buttons' content). */
object PairingComposables {
    private fun label(text: String, composer: Any?) =
        k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)

    @JvmField
    val codeFieldLabel: (Any?, Any?) -> Unit = { composer, _ -> label("Pairing code", composer) }

    @JvmField
    val connectButtonLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> label("Connect", composer) }

    @JvmField
    val permissionButtonLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> label("Allow camera access", composer) }
}

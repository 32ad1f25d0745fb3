package app.pairing

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.ShieldApi
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import androidx.compose.runtime.mutableStateOf
import app.sync2.AccountRole
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pat's parent API (with a plan, or unpaid) and a new child Mia with her pairing code. */
internal fun FromStart.parentAndCode(paid: Boolean = true): Triple<ShieldApi, String, String> = runBlocking {
    var token: String? = null
    val parent = ShieldApiClient { token }.shield
    token = parent.signup(SignupRequest(email = "pat@example.org", password = "secret-pw", name = "Pat")).accessToken
    if (paid) backend.grantPlan("pat@example.org", "PREMIUM")
    val mia = parent.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F")).id
    Triple(parent, mia, parent.pairDevice(mia).code)
}

/** This device paired to Mia as EnrollDeviceJob does after the code is typed; the start then goes to the child's home. */
internal fun FromStart.child(paid: Boolean = true): Pair<ShieldApi, String> = runBlocking {
    val (parent, mia, code) = parentAndCode(paid)
    EnrollDeviceJob(app, app, code, mutableStateOf(true), { }, mutableStateOf(null), null).invoke(this)
    app.session().saveRole(AccountRole.CHILD) // the role screen's choice
    parent to mia
}

/** Waits (up to 15 s) until the screen shows the text; the screen. */
internal fun FromStart.until(text: String): String {
    var screen = send("wait 200")
    repeat(75) { if (screen.contains(text)) return screen; screen = send("wait 200") }
    return screen
}

@RunWith(RobolectricTestRunner::class)
class PairThisDeviceTest {
    // A fresh device, role select -> Child -> Enter code; a code with a letter is refused, the parent's code pairs it.
    @Test fun typedCodePairsThisDeviceAndOpensTheChildHome() {
        val s = FromStart()
        val code = s.parentAndCode().third
        assertTrue(s.launch().contains("Who uses this device?"))
        s.send("tap Child"); s.send("tap Enter code"); s.send("type Pairing code 12a456")
        assertTrue(s.send("tap Connect").contains("That pairing code isn't valid. Check it and try again."))
        s.send("type Pairing code $code"); s.send("tap Connect")
        assertTrue(s.until("My tasks").contains("NavHost value=child-home"))
        val p = s.app.session().prefs
        assertEquals(listOf(true, true, true), listOf(s.app.session().childPaired.value, p.getString("child_device_token", null) != null, p.getString("child_id", null) != null))
        s.stop()
    }

    // By QR scan: the camera (allowed) sees a code the server refuses, then the parent's shield-pair: code, and the
    // device pairs.
    @Test fun scannedCodePairsThisDevice() {
        val s = FromStart()
        val code = s.parentAndCode().third
        org.robolectric.Shadows.shadowOf(s.app).grantPermissions(android.Manifest.permission.CAMERA)
        s.launch()
        assertTrue(s.send("tap Child").contains("Point the camera at the QR code on your parent's phone."))
        assertEquals(1, T0.ProcessCameraProvider.showCode("shield-pair:${if (code == "999999") "999998" else "999999"}"))
        assertTrue(s.until("isn't valid").contains("That pairing code isn't valid. Check it and try again."))
        assertEquals(1, T0.ProcessCameraProvider.showCode("shield-pair:$code"))
        assertTrue(s.until("My tasks").contains("NavHost value=child-home"))
        assertEquals(true, s.app.session().childPaired.value)
        s.stop()
    }
}

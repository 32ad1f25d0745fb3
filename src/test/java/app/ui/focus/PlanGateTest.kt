package app.ui.focus

import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class PlanGateTest {
    @Test fun unpaidAccountGets402WithTheGateHeaders() = runBlocking {
        val backend = BackendStandIn.start()
        try {
            ShieldApiClient.BASE_URL = backend.baseUrl()
            var token: String? = null
            val api = ShieldApiClient { token }.shield
            token = api.signup(SignupRequest(email = "pat@example.org", password = "pw", name = "Pat")).accessToken
            val e = runCatching { api.listAlertRules() }.exceptionOrNull() as HttpException
            val h = e.response()!!.headers()
            assertEquals(listOf(402, "listAlertRules", "PREMIUM"), listOf(e.code(), h["X-Shield-Gate-Feature"], h["X-Shield-Gate-Plan"]))
            backend.grantPlan("pat@example.org", "PREMIUM")
            assertEquals(emptyList<Any>(), api.listAlertRules())
        } finally {
            backend.stop()
        }
    }

    @Test fun planNamesMapToTiersAndCodesAreNormalised() {
        PlanManager.setPlan(" lite ", listOf("vpn", "VPN ", "geo"))
        assertEquals(ChildPreviewState.BASIC, PlanManager.currentPlan.value)
        assertEquals(setOf("VPN", "GEO"), PlanManager.featureCodes.value)
        PlanManager.setPlan("gold", emptyList<String>())
        assertEquals(ChildPreviewState.FREE, PlanManager.currentPlan.value)
        PlanManager.setPlan("  ", emptyList<String>())
        assertEquals(ChildPreviewState.UNKNOWN, PlanManager.currentPlan.value)
    }
}

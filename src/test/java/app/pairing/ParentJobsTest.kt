package app.pairing

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.InvoiceDto
import ai.shield.android.net.PairingResponse
import ai.shield.android.net.PlanOptionDto
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.SubscriptionDto
import ai.shield.android.net.UserDto
import ai.shield.backend.BackendStandIn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.invoice.InvoiceLoader
import app.invoice.SubscriptionLoader
import app.invoice.openInvoice
import app.profile.ChangePasswordJob
import app.profile.UpdateProfileJob
import app.ui.focus.PlanManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The parent's jobs: pairing code, profile, invoices and plan.
@RunWith(RobolectricTestRunner::class)
class ParentJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: ShieldApplication
    private val email = "pat@example.org"

    @Before fun setUp() = runBlocking {
        backend = BackendStandIn.start()
        ShieldApiClient.BASE_URL = backend.baseUrl()
        app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
        val login = app.api().shield.signup(SignupRequest(email = email, password = "pw", name = "Pat"))
        app.session().saveTokens(login.accessToken, login.refreshToken)
    }

    @After fun tearDown() = backend.stop()

    @Test fun pairingCodeCountsDown() = runBlocking {
        val child = app.api().shield.createChild(CreateChildRequest(name = "Mia", dateOfBirth = "2015-04-02", gender = "F"))
        val response = mutableStateOf<PairingResponse?>(null)
        val seconds = mutableStateOf<Long?>(null)
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        PairDeviceJob(response, seconds, error, loading, null, app, child.id).invoke(this) // the free plan pairs
        assertEquals(listOf(null, false), listOf(error.value, loading.value))
        assertEquals(6, response.value!!.code.length)
        assertTrue(seconds.value!! in 590..600)
        response.value = response.value!!.copy(expiresAt = "2020-01-01T00:00:00Z")
        expiryCountdown(response, seconds) // an expired code stops at 0 at once
        assertEquals(0L, seconds.value)
    }

    @Test fun profileUpdateAndPasswordChange() = runBlocking {
        val snack = SnackbarHostState()
        val name = mutableStateOf("  Pat Lee ")
        val profile = mutableStateOf<UserDto?>(null)
        val saved = mutableStateOf("Pat")
        UpdateProfileJob(snack, name, profile, saved, mutableStateOf(true), null, app).run()
        assertEquals("Pat Lee", app.api().shield.me().name)
        assertEquals("Pat Lee", saved.value)
        assertEquals("Profile updated.", snack.currentMessage)
        val old = mutableStateOf("pw")
        val new = mutableStateOf("pw2")
        ChangePasswordJob(snack, old, new, mutableStateOf("pw2"), mutableStateOf(true), null, app).run()
        assertEquals("Password updated.", snack.currentMessage)
        assertEquals("", old.value + new.value)
        backend.stop() // a failed change keeps what was typed
        new.value = "pw3"
        ChangePasswordJob(snack, old, new, mutableStateOf("pw3"), mutableStateOf(true), null, app).run()
        assertEquals("pw3", new.value)
    }

    @Test fun invoicesAndPlan() = runBlocking {
        backend.add(email, "billing/invoices", mapOf("number" to "INV-1", "amount" to 900))
        backend.add(email, "billing/invoices", mapOf("number" to "INV-2", "amount" to 900))
        val invoices = mutableStateOf<List<InvoiceDto>?>(null)
        val failed = mutableStateOf<Boolean?>(null)
        InvoiceLoader(this, app, invoices, failed)
        assertEquals(listOf("INV-1", "INV-2"), invoices.value!!.map { it.number })
        val error = mutableStateOf<String?>(null)
        val sub = mutableStateOf<SubscriptionDto?>(null)
        val plans = mutableStateOf<List<PlanOptionDto>>(emptyList())
        PlanManager.reset() // the plan is process-wide; start from none
        SubscriptionLoader(app, mutableStateOf(false), error, sub, mutableStateOf(false), plans)
        assertEquals(null, error.value) // no subscription (404) is not an error
        assertEquals("FREE", PlanManager.currentPlan.value.toString()) // unpaid: FREE is the current plan listed
        backend.stop()
        val opening = mutableStateOf<InvoiceDto?>(invoices.value!![0])
        val snack = SnackbarHostState()
        app.openInvoice(opening.value!!, app, snack, opening) // the server can't be reached
        assertEquals("Could not download invoice.", snack.currentMessage)
        assertEquals(null, opening.value)
        InvoiceLoader(this, app, invoices, failed)
        assertEquals(true, failed.value)
        assertEquals(2, invoices.value!!.size)
    }
}

package app.veldelix

import ai.shield.android.net.SignupRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home (Co-parents): unpaid, the list can't load and an invite gets the plan notice; paid, a bad email is
// refused on the form, two invites are listed by address, the first one's role is changed and it is revoked; the second
// invited person (on the free plan) signs in on this phone and accepts with the mailed code (a wrong one refused): the family
// is theirs to access, shown by name.
@RunWith(RobolectricTestRunner::class)
class CoParentsFromHomeTest {
    @Test fun invitesTwoRefusesABadEmailAndChangesARole() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        assertTrue(s.send("tap Co-parents").contains("Couldn't load co-parents."))
        s.send("tap Invite"); s.send("type Email ann@example.org")
        assertTrue(s.send("tap Send invite").contains("Upgrade to add co-parents with roles."))
        s.send("tap Cancel")
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("back"); s.send("tap Settings"); s.send("tap Co-parents")
        s.send("tap Invite"); s.send("type Email ann")
        assertTrue(s.send("tap Send invite").contains("Enter a valid email address."))
        s.send("type Email ann@example.org"); s.send("tap Send invite")
        s.send("tap Invite"); s.send("type Email bo@example.org"); s.send("tap Send invite")
        assertEquals(listOf("ann@example.org", "bo@example.org"), s.backend.records("parent@example.org", "account/co-parents").map { it["invitedEmail"] })
        s.send("tap ArrowDropDown"); s.send("tap View only")
        val out = s.send("wait 300")
        assertTrue(out, out.contains("value=View only") && out.contains("value=Admin"))
        assertEquals("VIEW_ONLY", s.backend.records("parent@example.org", "account/co-parents")[0]["role"])
        s.send("tap Remove") // ann's, then the dialog's
        val revoked = s.send("tap Remove")
        assertTrue(revoked, revoked.contains("Co-parent removed") && revoked.contains("REVOKED") && revoked.contains("Text \"bo@example.org\""))
        runBlocking { s.app.api().shield.signup(SignupRequest(email = "bo@example.org", password = "bo-secret", name = "Bo")) }
        java.net.URL(s.backend.records("bo@example.org", "auth/signup")[0]["link"] as String).readText()
        s.send("back"); s.send("tap Settings"); s.send("tap Sign out")
        s.send("type Email bo@example.org"); s.send("type Password bo-secret"); s.send("tap Sign in")
        s.send("tap Settings"); s.send("tap Co-Parents"); s.send("tap Families you can access")
        s.send("type Invite token nope")
        assertTrue(s.send("tap Accept").contains("Snackbar \"Not found.\""))
        s.send("type Invite token " + s.backend.records("bo@example.org", "account/co-parents/invites")[0]["code"])
        val accepted = s.send("tap Accept")
        assertTrue(accepted, accepted.contains("Invite accepted") && accepted.contains(Regex("Text \"Pat's family\"\n +Text \"Admin\"")))
        s.stop()
    }
}

package app.invoice

import android.content.Intent
import app.ui.focus.PlanManager
import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From home (Plans & billing): unpaid, the free plan and the plans on sale; with a plan (the test's grant) the
// plan shows and its invoice lists (InvoiceItem: number, total and status badge) and opens as a PDF.
@RunWith(RobolectricTestRunner::class)
class BillingFromHomeTest {
    @Test fun freeUntilGrantedThenInvoicesListAndOpen() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        val free = s.send("tap Billing & plan")
        assertTrue(free, free.contains("Text \"Free\"") && free.contains("Text \"₹999 / month\""))
        s.send("back")
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Settings"); s.send("tap Billing & plan")
        assertTrue(s.send("wait 300").contains("Text \"Active\""))
        val list = s.send("tap Invoices")
        assertTrue(list, list.contains("INV-0001") && !list.contains("INV-0002") && list.contains("Text \"₹999\"") && list.contains("\"Paid\""))
        s.send("tap INV-0001")
        val view = shadowOf(s.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
        PlanManager.reset() // the plan the page loaded is process-wide
        s.stop()
    }
}

package app.sync2;

import static org.junit.Assert.assertEquals;

import ai.shield.android.ShieldApplication;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionRestorerTest {
    private ChildSession restore(String accessToken, String role, String childToken) {
        ShieldApplication app = (ShieldApplication) RuntimeEnvironment.getApplication();
        ChildSession session = app.session();
        while (!session.restored.getValue()) Thread.yield(); // the start's own restore, run on IO
        session.prefs.edit().clear().putString("access_token", accessToken).putString("device_role", role)
                .putString("child_device_token", childToken).putString("paired_tenant_name", "Mia").commit();
        new SessionRestorer(session, null).invokeSuspend(Unit.INSTANCE);
        return session;
    }

    @Test
    public void restoresStoredParentSession() {
        ChildSession session = restore("at-1", "PARENT", null);
        assertEquals(true, session.signedIn.getValue());
        assertEquals(AccountRole.PARENT, session.deviceRole.getValue());
        assertEquals(false, session.childPaired.getValue());
        assertEquals("Mia", session.tenantName.getValue());
        assertEquals(true, session.restored.getValue());
    }

    @Test
    public void blankTokensAndUnknownRoleCountAsNone() {
        ChildSession session = restore("  ", "child", " ");
        assertEquals(false, session.signedIn.getValue());
        assertEquals(AccountRole.UNSET, session.deviceRole.getValue());
        assertEquals(false, session.childPaired.getValue());
    }

    @Test
    public void pairedChildDevice() {
        ChildSession session = restore(null, "CHILD", "dev-token");
        assertEquals(AccountRole.CHILD, session.deviceRole.getValue());
        assertEquals(true, session.childPaired.getValue());
        assertEquals("dev-token", session.getToken());
    }
}

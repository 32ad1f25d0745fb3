// The phone's installer for the start: a committed install session waits for the installer's answer (the start's
// `installer` action sends it to the session's status receiver), where Robolectric's own session answers every
// commit at once, and without a status.
package host;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@Implements(PackageInstaller.Session.class)
public class InstallSessionShadow extends ShadowPackageInstaller.ShadowSession {
    /** Where the committed session's result goes; null until the app commits. */
    IntentSender statusReceiver;

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        this.statusReceiver = statusReceiver;
    }
}

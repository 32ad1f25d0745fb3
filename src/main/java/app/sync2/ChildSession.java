package app.sync2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account signed in on this device and the device's pairing, kept in preferences. The flows
 * are filled from the preferences by SessionRestorer at start and follow each change made here.
 */
public final class ChildSession {
    public final SharedPreferences prefs;
    public final MutableStateFlow<Boolean> signedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<AccountRole> deviceRole = StateFlowKt.MutableStateFlow(AccountRole.UNSET);
    public final MutableStateFlow<Boolean> childPaired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> tenantName = StateFlowKt.MutableStateFlow(null);
    // True once SessionRestorer has run.
    public final MutableStateFlow<Boolean> restored = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ChildSession(Context context) {
        this.prefs = context.getSharedPreferences("shield_session", 0);
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        prefs.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken).apply();
        signedIn.setValue(Boolean.TRUE);
    }

    public final void clearTokens() {
        prefs.edit().remove("access_token").remove("refresh_token").apply();
        signedIn.setValue(Boolean.FALSE);
    }

    // The role chosen on this device ("PARENT" / "CHILD", as SessionRestorer reads it back).
    public final void saveRole(AccountRole role) {
        prefs.edit().putString("device_role", role.name()).apply();
        deviceRole.setValue(role);
    }

    // Forgets the role chosen on this device.
    public final void clearUser() {
        prefs.edit().remove("device_role").apply();
        deviceRole.setValue(AccountRole.UNSET);
    }

    public final void clear() {
        prefs.edit().clear().apply();
        signedIn.setValue(Boolean.FALSE);
        deviceRole.setValue(AccountRole.UNSET);
        childPaired.setValue(Boolean.FALSE);
        tenantName.setValue(null);
    }

    // The bearer token: the account's access token, else the paired device's token.
    public final String getToken() {
        String token = prefs.getString("access_token", null);
        return token != null ? token : prefs.getString("child_device_token", null);
    }

    public final String childId() {
        return prefs.getString("child_id", null);
    }

    public final String deviceId() {
        return prefs.getString("device_id", null);
    }

    // The DoH hostname the filter resolves through; null leaves the stored one.
    public final void addBlocklist(String dohHostname) {
        if (dohHostname != null) {
            prefs.edit().putString("doh_hostname", dohHostname).apply();
        }
    }

    // A device token handed out again by the server; null leaves the stored one.
    public final void setDeviceToken(String deviceToken) {
        if (deviceToken != null) {
            prefs.edit().putString("child_device_token", deviceToken).apply();
        }
    }
}

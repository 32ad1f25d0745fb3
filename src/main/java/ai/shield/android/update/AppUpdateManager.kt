package ai.shield.android.update

/**
 * Where the sideloaded build looks for newer releases, and what a release announces. The manifest
 * and download addresses are settings (system properties shield.update.manifestUrl and
 * shield.update.downloadUrl), so runs and tests point them at a server on this machine.
 */
object AppUpdateManager {
    @JvmField
    var manifestUrl: String =
        System.getProperty("shield.update.manifestUrl") ?: "https://updates.example/downloads/app-native-latest.json"

    /** The APK of a manifest is read from this address followed by the manifest's path. */
    @JvmField
    var downloadUrl: String =
        System.getProperty("shield.update.downloadUrl") ?: "https://api.updates.example/downloads/"

    /** One release: its version code and name, the APK's path under [downloadUrl] and its SHA-256. */
    data class UpdateManifest(
        @JvmField val versionCode: Int,
        @JvmField val version: String,
        @JvmField val path: String,
        @JvmField val sha256: String,
    )
}

package app.main

import ai.shield.android.MainActivity
import ai.shield.android.ShieldApplication
import app.update.UpdateHelper

internal suspend fun MainActivity.checkUpdate() {
    // A null manifest returns early and leaves any previously published update unchanged.
    val manifest = UpdateHelper.fetchManifest(applicationContext) ?: return
    // Publish the fetched manifest so the app can offer the update.
    ShieldApplication.availableUpdate.value = manifest
}

package app.devices.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The account header's two-factor line, in the form the Java page calls it (change word, composer, enabled). */
object MfaStatus {
    @JvmStatic
    fun render(changed: Int, composer: Composer, enabled: Boolean) {
        val line: @Composable () -> Unit = { Text(if (enabled) "2FA on" else "2FA off", style = MaterialTheme.typography.labelMedium) }
        M1.call2(line, composer, 0)
    }
}

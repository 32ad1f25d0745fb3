package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/** Runs onRefresh now and then every intervalMillis while composed; new keys restart it. */
@Composable
fun AutoRefreshEffect(key1: Any?, key2: Any?, onRefresh: () -> Unit, intervalMillis: Long = 7_000L) {
    LaunchedEffect(key1, key2) {
        while (true) {
            onRefresh()
            delay(intervalMillis)
        }
    }
}

package ai.shield.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.main.MainScreenContent
import app.main.checkUpdate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as ShieldApplication
        // A newer build found at start shows as the update banner.
        scope.launch { checkUpdate() }
        setContent { MainScreenContent(app, this, 2).invoke(currentComposer, 0) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}

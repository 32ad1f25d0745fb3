@file:JvmName("CounterStore")

package N

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavRouteAction
import app.ui.auth.AuthFlowContent
import androidx.compose.runtime.currentComposer

// The "forgot" route (NavComposables 1): the reset-link form, AuthFlowContent variant 0; its send is B.k_2
// (forgotPassword, then "Check your inbox"). onBack is the top bar's arrow, onDone the sent view's button.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: NavRouteAction, onDone: NavRouteAction) {
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val sent = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Forgot password") },
                navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            M1.call2(AuthFlowContent(onDone, email, sent, loading, scope as y8.y_2, app), currentComposer, 0)
        }
    }
}

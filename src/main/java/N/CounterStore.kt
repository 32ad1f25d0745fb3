@file:JvmName("CounterStore")

package N

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavRouteAction

// The "forgot" route (NavComposables 1): the reset-link form (the texts of AuthFlowContent variant 0); the send
// is B.k_2 (forgotPassword, then "Check your inbox"). onBack is the top bar's arrow, onDone the sent view's button.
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
        Column(Modifier.fillMaxSize().padding(padding).padding(28.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (sent.value) {
                Text("Check your inbox", style = MaterialTheme.typography.headlineSmall)
                Text("If an account exists for ${email.value} we've sent a reset link. It expires in 30 minutes.")
                Button(onClick = { onDone.a() }, modifier = Modifier.fillMaxWidth()) { Text("Back to sign in") }
            } else {
                Text("Reset your password", style = MaterialTheme.typography.headlineSmall)
                Text("We'll email you a secure link to set a new password.")
                OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email") }, singleLine = true)
                Button(
                    onClick = { B.k_2(scope, loading, app, email, sent, 4).a() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loading.value && email.value.contains("@"),
                ) { Text(if (loading.value) "Sending\u2026" else "Send reset link") }
            }
        }
    }
}

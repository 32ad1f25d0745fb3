package links

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.LinkOpener
import app.navigation.NavigateUpCallback

/** The about route: legal and contact links. */
object UrlLauncher {
    /** One row a link, opened by LinkOpener (a failure to open shows in the snackbar). */
    @JvmStatic
    @Composable
    fun launch(label: String, onClick: () -> Any?) {
        ListItem(headlineContent = { Text(label) }, modifier = Modifier.clickable { onClick() })
    }

    /** Privacy Policy, Terms of Service, DPDP / Data Rights (LinkOpener 5-7), Help & Support (8), Website (9). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun launch(onBack: NavigateUpCallback) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbar = remember { SnackbarHostState() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("About") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                launch("Privacy Policy", LinkOpener(context, scope, snackbar, 5))
                launch("Terms of Service", LinkOpener(context, scope, snackbar, 6))
                launch("DPDP / Data Rights", LinkOpener(context, scope, snackbar, 7))
                launch("Help & Support", LinkOpener(context, scope, snackbar, 8))
                launch("Website", LinkOpener(context, scope, snackbar, 9))
            }
        }
    }
}

package links

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateUpCallback
import app.ui2.ComposableSingletons
import app.ui2.ShieldContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/** The about route: legal and contact links. */
object UrlLauncher {
    /** One row a link (app/actions/LegalContactSections kinds 2 and 3): its icon and label; a tap runs its LinkOpener. */
    @JvmStatic
    @Composable
    fun launch(icon: d2.e_2, label: String, onClick: () -> Any?) {
        app.ui.ActionRow(icon, label, onClick = onClick)
    }

    /**
     * The about page, app/ui2/ShieldContent: the hero with the version and Check for updates, the privacy card, legal
     * links Privacy Policy, Terms of Service, DPDP / Data Rights (LinkOpener 5-7), Help & Support (8), Website (9).
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun launch(onBack: NavigateUpCallback) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbar = remember { SnackbarHostState() }
        val checking = remember { mutableStateOf(false) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { M1.call2(ComposableSingletons.aboutLambda, currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { M1.call2(ComposableSingletons.backLambda, currentComposer, 0) } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            M1.call3(ShieldContent(scope as y8.y_2, checking, context, snackbar, 1), padding, currentComposer, 0)
        }
    }
}

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.navigation.NavigateActions

/** The allowlist screen's top bar (ShieldScreen): "Always allowed" and Back. */
@Composable
fun ShieldTopBar(navigate: NavigateActions) {
    TopAppBar(
        title = { Text("Always allowed") },
        navigationIcon = {
            IconButton(onClick = { navigate.a() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}

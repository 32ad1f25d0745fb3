package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The password screen's top bar (ShieldScreens.ShieldDialogContent): its title and a back button. */
@Composable
fun ShieldTopBar(navigate: f7.a_2) {
    TopAppBar(
        title = { Text(text = "Change password") },
        navigationIcon = {
            IconButton(onClick = { navigate.a() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions

// The child's home ("child-home", NavComposables 20; ExportScreenLambda restarts it): one tile a child page,
// each opening its route (NavigateActions 8-13: permissions, tasks, rewards, safe places, mood, more time).
@Composable
fun Dashboard(
    onOpenPermissionFlow: NavigateActions,
    onOpenTasks: NavigateActions,
    onOpenRewards: NavigateActions,
    onOpenSafePlaces: NavigateActions,
    onOpenMood: NavigateActions,
    onOpenRequestTime: NavigateActions,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("My device", style = MaterialTheme.typography.headlineSmall)
        listOf(
            "My tasks" to onOpenTasks, "Rewards" to onOpenRewards, "Safe places" to onOpenSafePlaces,
            "How are you feeling?" to onOpenMood, "Ask for more time" to onOpenRequestTime,
            "Permissions" to onOpenPermissionFlow,
            // My time, Get help (ComposableRouteBuilder2 9 and 28) and the PIN screen have no NavigateActions case: their routes by name.
            "My time" to { onOpenTasks.navController.navigate("child-home/screen-time") },
            "Get help" to { onOpenTasks.navController.navigate("child-home/help") },
            "Turn off protection" to { onOpenTasks.navController.navigate("child-home/disable-protection") },
        ).forEach { (label, open) ->
            OutlinedButton(onClick = { open() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
    }
}

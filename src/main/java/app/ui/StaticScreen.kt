package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ComparativeReportDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import app.dashboard.comparativeRows
import app.dashboard.emptyState
import app.dashboard.isPaymentRequired
import app.dashboard.statCard
import app.navigation.NavRouteAction

/** "family-analytics" (NavComposables 4): the whole family's week over week, one row a child (402: the plan notice). */
object StaticScreen {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun show(onBack: NavRouteAction) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val report = remember { mutableStateOf<ComparativeReportDto?>(null) }
        val locked = remember { mutableStateOf(false) }
        val failed = remember { mutableStateOf(false) }
        val attempt = remember { mutableStateOf(0) }
        LaunchedEffect(attempt.value) {
            failed.value = false
            runCatching { app.api().shield.weekOverWeek() }
                .onSuccess { report.value = it }
                .onFailure { if (isPaymentRequired(it)) locked.value = true else failed.value = true }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Family Analytics") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Week over week", style = MaterialTheme.typography.titleMedium)
                val rows = report.value?.rows
                when {
                    locked.value -> Text("Upgrade to unlock analytics: family analytics are part of the Premium plan.")
                    failed.value -> statCard("Couldn't load the week-over-week comparison.") { attempt.value++ }
                    rows == null -> CircularProgressIndicator()
                    rows.isEmpty() -> emptyState()
                    else -> comparativeRows(rows)
                }
            }
        }
    }
}

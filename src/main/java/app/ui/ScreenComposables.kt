package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The parent's "Reports" tab (ParentTabsScreen): a report link a child, the family report, or Add child when none. */
object ScreenComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun reportsContent(onViewReport: (String) -> Any?, onAddChild: () -> Any?, onViewAll: () -> Any?) {
        val application = LocalContext.current.applicationContext as ShieldApplication
        val user = remember { mutableStateOf<String?>(null) }
        val children = remember { mutableStateOf<List<ChildDto>>(emptyList()) }
        val isLoading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) { loadUserAndChildren(isLoading, error, user, children, application) }
        // The bar is NavScreenContent's "Reports" top bar (ScreenLambdasExtra.defaultLambda).
        Scaffold(topBar = { M1.call2(app.family.ScreenLambdasExtra.defaultLambda, currentComposer, 6) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val loadError = error.value
                when {
                    isLoading.value -> item { CircularProgressIndicator() }
                    loadError != null -> item { Text(loadError) }
                    children.value.isEmpty() -> item {
                        Text("No children yet. Add one to see their reports.")
                        Button(onClick = { onAddChild() }) { Text("Add child") }
                    }
                    else -> {
                        items(children.value) { child ->
                            Row {
                                Text(child.name)
                                TextButton(onClick = { onViewReport(child.id) }) { Text("View report") }
                            }
                        }
                        item { TextButton(onClick = { onViewAll() }) { Text("Family report") } }
                    }
                }
            }
        }
    }
}

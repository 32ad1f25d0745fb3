package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.DashboardContent
import app.navigation.ChildRouteLambda
import app.navigation.NavRouteAction

/**
 * The parent's "Reports" tab (ParentTabsScreen): NavScreenContent's "Reports" bar over the body for it,
 * app.actions.DashboardContent variant 1 (the Family Analytics card, a row a child, "No reports yet" with Add a child).
 */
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
        val reloadTick = remember { mutableIntStateOf(0) }
        LaunchedEffect(reloadTick.intValue) { loadUserAndChildren(isLoading, error, user, children, application) }
        Scaffold(topBar = { M1.call2(app.family.ScreenLambdasExtra.defaultLambda, currentComposer, 6) }) { padding ->
            DashboardContent(onAddChild as NavRouteAction, isLoading, error, reloadTick as E1.g0_2, children, onViewAll as f7.a_2,
                onViewReport as ChildRouteLambda).invoke(padding, currentComposer, 0)
        }
    }
}

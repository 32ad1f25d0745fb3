package app.ui

import androidx.compose.runtime.Composable
import app.navigation.NavigateActions

/** Small screens the routes share. */
object MiscScreens {
    /** A failed load with its message and Retry. */
    @JvmStatic
    @Composable
    fun errorState(message: String, onRetry: f7.a_2) = ErrorState(message, "Something went wrong", { onRetry.a() })

    /**
     * The child's AI insights (route child/{id}/ai-insights; NavComposables' default and BackNavigationLambda 3 call
     * it): AlertScreensKt.DashboardScreen, the screen whose ack TripAckReference names "AiInsightsScreen$ack".
     */
    @JvmStatic
    @Composable
    fun childScreen(childId: String, onBack: NavigateActions) = DashboardScreen(childId, onBack.navController)
}

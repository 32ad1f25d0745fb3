/*
 * Lays out the onboarding screen as a gradient backdrop with a column of header icon, title,
 * tagline and a rounded sheet hosting OnboardingSheet. The composable owns the form and status
 * state and passes it, with the callbacks, scope and application, down to the sheet. Three
 * Animatables fade the header and sheet in, and launchPolicyUpdate drives them again whenever
 * locate.enabled changes. A lazily built, cached vector icon is also provided.
 */
package app.ui

import ai.shield.android.ShieldApplication
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp

@Composable
fun showHeader(
    onFinished: () -> Any?,
    onPrimaryAction: () -> Any?,
    onOpenReports: () -> Any?,
) {
    // Requires the application context to be a ShieldApplication; any other application class
    // makes this cast throw ClassCastException.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val locate = LocalLocateStyle.current
    // Only email and code use rememberSaveable and survive recreation; password and the flags
    // below reset when the activity is recreated.
    val email = rememberSaveable { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val code = rememberSaveable { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val ok = remember { mutableStateOf(false) }
    // These are passed on as MutableState objects rather than values, so a write through them
    // recomposes every reader on this screen.
    val challengeId = remember { mutableStateOf<String?>(null) }
    val pendingEmail = remember { mutableStateOf("") }
    // Start fully visible when the flag is already set, otherwise fade in.
    val cardTargetValue = remember { Animatable(if (locate.enabled) 1f else 0f) }
    val cardTargetValue2 = remember { Animatable(if (locate.enabled) 1f else 0f) }
    val progress = remember { Animatable(if (locate.enabled) 1f else 0f) }
    // Keyed on locate.enabled, each change cancels the running launchPolicyUpdate and starts a new
    // one on the same three Animatables, which keep their current values because remember has no
    // key.
    LaunchedEffect(locate.enabled) {
        launchPolicyUpdate(locate, progress, cardTargetValue, cardTargetValue2)
    }
    Box(
        modifier = Modifier.fillMaxSize().background(OnboardingGradient),
    ) {
        // Covers the lower half with the theme background, so while the sheet's alpha is below 1
        // that area shows the background color instead of the gradient.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .background(MaterialTheme.colorScheme.background),
        )
        // Keeps content inside the safe drawing area and above the keyboard; the interop
        // connection lets nested scrolling cooperate with an enclosing View hierarchy.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .nestedScroll(rememberNestedScrollInteropConnection())
                .imePadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            ChatHeaderIcon(
                88.dp,
                Modifier.graphicsLayer { alpha = cardTargetValue.value },
            )
            // Title and tagline both read cardTargetValue2, so they fade together, apart from the
            // icon.
            Text(
                text = "Hearthguard",
                modifier = Modifier
                    .padding(top = 12.dp)
                    .graphicsLayer { alpha = cardTargetValue2.value },
                color = Color.White,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                text = "Protecting families, intelligently.",
                modifier = Modifier
                    .padding(top = SmallSpacing, bottom = 40.dp)
                    .graphicsLayer { alpha = cardTargetValue2.value },
                color = Color.White.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
            // weight(1f) gives the sheet all height left after the header items, so it reaches the
            // bottom edge, and its alpha follows progress.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .graphicsLayer { alpha = progress.value },
                shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                color = MaterialTheme.colorScheme.background,
            ) {
                // Arguments are positional and several share the MutableState<String> type, so
                // they must follow OnboardingSheet's parameter order exactly; a swap would still
                // compile.
                OnboardingSheet(
                    email,
                    onPrimaryAction,
                    challengeId,
                    password,
                    code,
                    pendingEmail,
                    error,
                    ok,
                    scope,
                    application,
                    sending,
                    onFinished,
                    onOpenReports,
                )
            }
        }
    }
}

/**
 * Cache for getChatIcon; null until the first call builds the vector.
 */
private var chatIcon: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds a 24 by 24 auto-mirrored icon and
 * stores it, so later calls reuse that one instance.
 */
fun getChatIcon(): ImageVector {
    chatIcon?.let { return it }
    return ImageVector.Builder(
        name = "AutoMirrored.Outlined.Chat",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = true,
    ).apply {
        // The inner contour from (4,4) and the outer one from (4,2) run in opposite directions, so
        // under the default nonzero fill the space between them is hollow. The last three subpaths
        // are bars at y 12 to 14 (x 6 to 14), y 9 to 11 and y 6 to 8 (both x 6 to 18).
        path(fill = SolidColor(Color.Black)) {
            moveTo(4.0f, 4.0f)
            horizontalLineToRelative(16.0f)
            verticalLineToRelative(12.0f)
            lineTo(5.17f, 16.0f)
            lineTo(4.0f, 17.17f)
            lineTo(4.0f, 4.0f)
            moveToRelative(0.0f, -2.0f)
            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            lineTo(2.0f, 22.0f)
            lineToRelative(4.0f, -4.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(22.0f, 4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            lineTo(4.0f, 2.0f)
            close()
            moveTo(6.0f, 12.0f)
            horizontalLineToRelative(8.0f)
            verticalLineToRelative(2.0f)
            lineTo(6.0f, 14.0f)
            verticalLineToRelative(-2.0f)
            close()
            moveTo(6.0f, 9.0f)
            horizontalLineToRelative(12.0f)
            verticalLineToRelative(2.0f)
            lineTo(6.0f, 11.0f)
            lineTo(6.0f, 9.0f)
            close()
            moveTo(6.0f, 6.0f)
            horizontalLineToRelative(12.0f)
            verticalLineToRelative(2.0f)
            lineTo(6.0f, 8.0f)
            lineTo(6.0f, 6.0f)
            close()
        }
    }.build().also { chatIcon = it }
}

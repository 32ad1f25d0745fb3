package app.ui

import E1.a0_2
import ai.shield.android.ShieldApplication
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.auth.LoginScreenContent
import app.navigation.ShieldBrushes
import kotlinx.coroutines.CoroutineScope

/** The sign-in screen's motion setting: enabled shows the header and sheet at once, without fading in. */
class LocateStyle(val enabled: Boolean)

val LocalLocateStyle = staticCompositionLocalOf { LocateStyle(false) }

val SmallSpacing: Dp = 8.dp

val OnboardingGradient = ShieldBrushes.headerBrush

/** Fades in the icon, then the title and tagline, then the sheet; enabled leaves all three as they are. */
internal suspend fun launchPolicyUpdate(
    locate: LocateStyle,
    progress: Animatable<Float, *>,
    icon: Animatable<Float, *>,
    title: Animatable<Float, *>,
) {
    if (locate.enabled) return
    icon.animateTo(1f, tween(320))
    title.animateTo(1f, tween(320))
    progress.animateTo(1f, tween(320))
}

@Composable
fun ChatHeaderIcon(size: Dp, modifier: Modifier) {
    Icon(getChatIcon(), contentDescription = null, modifier = modifier.size(size), tint = Color.White)
}

/**
 * The sign-in form: LoginScreenContent (email and password, then the emailed code once the server
 * asks for one: challengeId). Its states by meaning: code is the code field, sending the submit's busy flag, ok the
 * resend's; the password's show/hide flag is the form's own (pendingEmail has no place in it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardingSheet(
    email: MutableState<String>,
    onForgotPassword: () -> Any?,
    challengeId: MutableState<String?>,
    password: MutableState<String>,
    code: MutableState<String>,
    pendingEmail: MutableState<String>,
    error: MutableState<String?>,
    ok: MutableState<Boolean>,
    scope: CoroutineScope,
    application: ShieldApplication,
    sending: MutableState<Boolean>,
    onFinished: () -> Any?,
    onSignUp: () -> Any?,
) {
    LoginScreenContent(email as a0_2<Any?>, onForgotPassword as f7.a_2, challengeId as a0_2<Any?>, password as a0_2<Any?>,
        remember { mutableStateOf(false) } as a0_2<Any?>, code as a0_2<Any?>, error as a0_2<Any?>, ok as a0_2<Any?>,
        scope as y8.y_2, application, sending as a0_2<Any?>, onFinished as D6.c_2, onSignUp as f7.a_2)
        .invoke(currentComposer, 0)
}

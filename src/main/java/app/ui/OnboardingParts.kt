package app.ui

import ai.shield.android.ShieldApplication
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.auth.loginSubmitJob
import app.navigation.ShieldBrushes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/** The sign-in form: email and password, then the emailed code once the server asks for one (challengeId). */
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
    val mfa = challengeId.value != null
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(if (mfa) "Verification code" else "Welcome back", style = MaterialTheme.typography.headlineSmall)
        Text(if (mfa) "Enter the 6-digit code we just emailed you" else "Sign in to your account")
        if (mfa) {
            OutlinedTextField(value = code.value, onValueChange = { code.value = it }, label = { Text("Code") })
        } else {
            OutlinedTextField(value = email.value, onValueChange = { email.value = it }, label = { Text("Email") })
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                label = { Text("Password") },
                visualTransformation = PasswordVisualTransformation(),
            )
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                sending.value = true
                scope.launch { loginSubmitJob(application, challengeId, email, password, code, sending, { onFinished() }, error) }
            },
            enabled = !sending.value,
        ) {
            Text(if (sending.value) "Signing in…" else if (mfa) "Verify" else "Sign in")
        }
        TextButton(onClick = { onForgotPassword() }) { Text("Forgot password?") }
        TextButton(onClick = { onSignUp() }) { Text("Don't have an account? Sign up") }
    }
}

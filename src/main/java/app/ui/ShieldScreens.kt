package app.ui

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.navigation.NavigateCallback

object ShieldScreens {
    @JvmField
    var cacheManager: ImageVector? = null

    @Composable
    fun ShieldDialogContent(screens: NavigateCallback) {
        val context = LocalContext.current.applicationContext
        val app = context as ShieldApplication
        val coroutineScope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // The field texts use remember, so they are lost on configuration change, while the
        // visibility toggles below use rememberSaveable and survive it.
        val vaultId = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        val vaultIdVisible = rememberSaveable { mutableStateOf(false) }
        val passwordVisible = rememberSaveable { mutableStateOf(false) }
        val confirmVisible = rememberSaveable { mutableStateOf(false) }
        val error = remember { mutableStateOf(false) }
        val level = strengthLevel(password.value)
        // Requiring a non-empty password stops two empty fields from counting as a match.
        val matches = password.value.isNotEmpty() && password.value == confirm.value
        // Submission is valid only with no error, a vault id that is not blank (whitespace alone
        // counts as blank), matching passwords and a strength level of at least 3.
        val valid = !error.value && !vaultId.value.isBlank() && matches && level >= 3
        Scaffold(
            topBar = { ShieldTopBar(screens) },
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) { padding ->
            PasswordChangeForm(
                padding,
                vaultIdVisible,
                passwordVisible,
                confirmVisible,
                matches,
                valid,
                vaultId,
                password,
                confirm,
                coroutineScope,
                error,
                app,
                snackbarHostState
            )
        }
    }

    @Composable
    fun ShieldTextField(
        text: String,
        onValueChange: (String) -> Unit,
        label: String,
        passwordVisible: Boolean,
        onToggle: () -> Unit,
        icon: ImageVector,
        isError: Boolean = false,
        error2: String? = null
    ) {
        // Plain text when visible, otherwise each character is masked.
        val visualTransformation =
            if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
        // The password keyboard is used for every field built here, including the vault id.
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        val shape = MaterialTheme.shapes.medium
        // The supporting slot exists only when error2 is non-null; an empty string still creates
        // it.
        val supportingLabel: (@Composable () -> Unit)? =
            if (error2 != null) { { Text(error2) } } else null
        TextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            leadingIcon = { Icon(icon, contentDescription = null) },
            trailingIcon = {
                IconButton(onClick = onToggle) {
                    // Outlined lock while the text is shown, filled lock while it is masked.
                    Icon(
                        if (passwordVisible) Icons.Outlined.Lock else Icons.Filled.Lock,
                        contentDescription = null
                    )
                }
            },
            supportingText = supportingLabel,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            shape = shape
        )
    }
}

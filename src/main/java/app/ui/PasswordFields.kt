@file:JvmName("PasswordFields")

package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.profile.TaskDialogContent

/**
 * A password field of the change-password form: [leading] icon, dots unless [visible], the
 * Show/Hide toggle (TaskDialogContent kind 0) calling [onToggle], and [errorMessage] under it.
 */
@Composable
fun PasswordTextField(
    value: String,
    onChange: (String) -> Any?,
    label: String,
    visible: Boolean,
    onToggle: () -> Any?,
    leading: d2.e_2,
    isError: Boolean = false,
    errorMessage: String? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        label = { Text(label) },
        leadingIcon = { Icon(leading, contentDescription = null) },
        trailingIcon = { IconButton(onClick = { onToggle() }) { TaskDialogContent(0, visible).invoke(currentComposer, 0) } },
        supportingText = errorMessage?.let { { Text(it) } },
        isError = isError,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = true,
    )
}

// Stand-in: androidx.compose.material3's TextField, OutlinedTextField, Switch, Checkbox, RadioButton, Slider:
// nodes with their value or checked state and their onValueChange / onCheckedChange / onClick; a field's
// label, placeholder and icons go under it (the field's label() reads them).
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.leafNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in: androidx.compose.material3.TextFieldColors (no effect on the node tree). */
class TextFieldColors(val focusedContainerColor: Color)

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
               focusedBorderColor: Color = Color.Unspecified, unfocusedBorderColor: Color = Color.Unspecified) =
        TextFieldColors(focusedContainerColor)
}

object TextFieldDefaults {
    @Composable
    fun colors(focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
               focusedIndicatorColor: Color = Color.Unspecified, unfocusedIndicatorColor: Color = Color.Unspecified) =
        TextFieldColors(focusedContainerColor)
}

@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
    shape: Shape? = null, colors: TextFieldColors? = null,
) {
    currentComposer.field(value, onValueChange, modifier, enabled && !readOnly, visualTransformation)
    label?.invoke()
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    currentComposer.closeNode()
}

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
    shape: Shape? = null, colors: TextFieldColors? = null,
) {
    currentComposer.field(value, onValueChange, modifier, enabled && !readOnly, visualTransformation)
    label?.invoke()
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    currentComposer.closeNode()
}

private fun Composer.field(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, shown: VisualTransformation,
) {
    val node = openNode("TextField", null, modifier)
    node.value = shown.filter(value)
    node.enabled = enabled
    node.on("onValueChange", onValueChange)
}

@Composable
fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null,
) {
    val node = currentComposer.leafNode("Switch", null, modifier).on("onCheckedChange", onCheckedChange)
    node.checked = checked
    node.enabled = enabled
}

@Composable
fun Checkbox(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null,
) {
    val node = currentComposer.leafNode("Checkbox", null, modifier).on("onCheckedChange", onCheckedChange)
    node.checked = checked
    node.enabled = enabled
}

@Composable
fun RadioButton(
    selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: Any? = null, interactionSource: Any? = null,
) {
    val node = currentComposer.leafNode("RadioButton", null, modifier).on("onClick", onClick)
    node.checked = selected
    node.enabled = enabled
}

@Composable
fun Slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null, interactionSource: Any? = null,
) {
    val node = currentComposer.leafNode("Slider", null, modifier).on("onValueChange", onValueChange)
    node.value = value
    node.enabled = enabled
    node.on("onValueChangeFinished", onValueChangeFinished)
}

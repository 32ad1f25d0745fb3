// Stand-in: androidx.compose.material3.TextFieldKt/OutlinedTextFieldKt under its minified name: b = the
// String TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, ...). The label and placeholder are shown
// under the node (the host finds the field by them); value is the field's text.
package A1

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object I4_2 {
    @JvmStatic
    fun b(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        field("TextField", value, onValueChange, modifier, enabled || defaults and 8 != 0, label, placeholder, trailingIcon, supportingText, composer)
    }

    /** The name the renamed caller (material.TextInputs) uses for [b]. */
    @JvmStatic
    fun textInput(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
        shape, colors, composer, changed, changed1, changed2, defaults)

    /** b(value, onValueChange, modifier, label, composer, changed, defaults): the short form. */
    @JvmStatic
    fun b(value: String, onValueChange: Any, modifier: Modifier?, label: Any?, composer: Composer, changed: Int, defaults: Int) {
        field("TextField", value, onValueChange, modifier, true, label, null, null, null, composer)
    }

    /** TextField as the Kotlin callers call it with named arguments. */
    @Composable
    fun b(value: String, onValueChange: Any, modifier: Modifier? = null, label: Any? = null, keyboardOptions: Any? = null, singleLine: Boolean = false) =
        field("TextField", value, onValueChange, modifier, true, label, null, null, null, currentComposer)

    internal fun field(kind: String, value: Any?, onValueChange: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
                       placeholder: Any?, trailingIcon: Any?, supportingText: Any?, composer: Composer) {
        val c = composer as p_2
        val node = c.emit(kind, null)
        node.value = value
        node.modifier = modifier
        node.enabled = enabled
        node.on("onValueChange", onValueChange)
        c.push(node)
        try {
            for (part in listOf(label, placeholder, trailingIcon, supportingText)) if (part != null) M1.call2(part, c, 0)
        } finally { c.pop() }
    }
}

// Stand-in: minified androidx.compose.material3 functions merged into one class (A1.S4_2): b = Button,
// k = OutlinedButton (Java form with composer/changed/defaults; Kotlin callers use the @Composable forms),
// f = FilledTonalButton, m = TextButton, i = IconButton, c = Card, d = clickable Card, n = cardColors, l = SnackbarHost,
// a = AlertDialog, q/s/t = MaterialTheme.colorScheme/shapes/typography.
// Each adds one node to the tree.
package A1

import E1.p_2
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i1.n0_2

object S4_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** OutlinedButton, same arguments as [b]. */
    @JvmStatic
    fun k(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("OutlinedButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @Composable
    fun b(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: @Composable RowScope.() -> Unit) =
        Button(onClick, modifier, enabled, shape, content = content)

    @Composable
    fun k(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: @Composable RowScope.() -> Unit) =
        OutlinedButton(onClick, modifier, enabled, shape, content = content)

    /** FilledTonalButton, same arguments as Button. */
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("TonalButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** TextButton, same arguments as Button. */
    @JvmStatic
    fun m(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = button("TextButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun i(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = (composer as p_2).emit("IconButton", null, content)
        node.modifier = modifier
        node.enabled = enabled || defaults and 4 != 0
        node.on("onClick", onClick)
    }

    /** Card and OutlinedButton as the Kotlin callers call them with named arguments and a composable-lambda object. */
    @Composable
    fun c(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, content: Any) =
        c(modifier, shape, colors, null, null, content, currentComposer, 0, 0)

    @Composable
    fun k(onClick: () -> Unit, modifier: Modifier = Modifier, content: S6.c_2) =
        button("OutlinedButton", onClick, modifier, true, content, currentComposer)

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        (composer as p_2).emit("Card", null, content, ColumnScopeInstance).modifier = modifier
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable Card. */
    @JvmStatic
    fun d(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("Card", null, content, ColumnScopeInstance)
        node.modifier = modifier
        node.enabled = enabled || defaults and 4 != 0
        node.on("onClick", onClick)
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun n(containerColor: Long, composer: Composer): Z_2 = Z_2(containerColor)

    @Composable
    fun n(containerColor: Long): Z_2 = Z_2(containerColor)

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current message. */
    @JvmStatic
    fun l(hostState: k6_2, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) {
        val node = (composer as p_2).emit("SnackbarHost", null)
        node.modifier = modifier
        hostState.currentMessage?.let { message ->
            composer.push(node)
            try { composer.emit("Snackbar", message).on("onDismiss", { hostState.dismiss() }) } finally { composer.pop() }
        }
    }

    /** AlertDialog as the Kotlin callers call it with named arguments. */
    @Composable
    fun a(onDismissRequest: Function0<*>, confirmButton: Any?, dismissButton: Any? = null, title: Any? = null, text: Any? = null) =
        a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as p_2
        val node = c.emit("AlertDialog", null)
        node.on("onDismissRequest", onDismissRequest)
        c.push(node)
        try {
            for (part in listOf(icon, title, text, dismissButton, confirmButton)) if (part != null) M1.call2(part, c, 0)
        } finally { c.pop() }
    }

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun q(composer: Composer): u0_2 = composer.consume(w0_2.a)

    /** MaterialTheme.shapes */
    @JvmStatic
    fun s(composer: Composer): v5_2 = composer.consume(w5_2.a)

    /** MaterialTheme.typography */
    @JvmStatic
    fun t(composer: Composer): s7_2 = composer.consume(t7_2.a)

    // The names the renamed callers (material.ScaffoldKt, widgets.ScaffoldKt, material.ThemeKt) use.
    @JvmStatic fun colors(composer: Composer): u0_2 = q(composer)
    @JvmStatic fun typography(composer: Composer): s7_2 = t(composer)
    @JvmStatic fun shapes(composer: Composer): v5_2 = s(composer)

    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @JvmStatic
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                       contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("OutlinedButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @JvmStatic
    fun tonalButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                    contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("TonalButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("TextButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @JvmStatic
    fun TextButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   content: Any, composer: Composer, changed: Int, defaults: Int) = i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** primaryButton = Button, secondaryButton = OutlinedButton (the preset-packs card's two buttons). */
    @JvmStatic
    fun primaryButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                      contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @JvmStatic
    fun secondaryButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("OutlinedButton", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** material.ScaffoldKt.scaffold: a button form (onClick, modifier, enabled, ...) like [button]. */
    @JvmStatic
    fun scaffold(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                 contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button("Button", onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** [button] under the name the renamed callers (app.screens.SectionContent) use. */
    @JvmStatic
    fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    internal fun button(kind: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer) {
        val node = (composer as p_2).emit(kind, null, content, n0_2.a)
        node.modifier = modifier
        node.enabled = enabled
        node.on("onClick", onClick)
    }
}

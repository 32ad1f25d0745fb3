// Stand-in: the real-named androidx.compose.material3 composables the Kotlin files call. Each hands on to
// the minified stand-in that adds its node (A1.*), so there is one node kind per widget.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import A1.S4_2
import E1.p_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ColorScheme = A1.u0_2
typealias Typography = A1.s7_2
typealias Shapes = A1.v5_2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: A1.u0_2 @Composable get() = currentComposer.consume(A1.w0_2.a)
    val typography: A1.s7_2 @Composable get() = currentComposer.consume(A1.t7_2.a)
    val shapes: A1.v5_2 @Composable get() = currentComposer.consume(A1.w5_2.a)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Long = 0L, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    (currentComposer as p_2).emit("Text", text).modifier = modifier
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    A1.S2_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, content: @Composable RowScope.() -> Unit) =
    S4_2.button("Button", onClick, modifier, enabled, content, currentComposer)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   content: @Composable RowScope.() -> Unit) =
    S4_2.button("OutlinedButton", onClick, modifier, enabled, content, currentComposer)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               content: @Composable RowScope.() -> Unit) =
    S4_2.button("TextButton", onClick, modifier, enabled, content, currentComposer)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    S4_2.i(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Long = 0L, content: @Composable () -> Unit) =
    A1.N2_2.b(onClick, modifier, null, containerColor, 0L, null, null, content, currentComposer, 0, 0)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) =
    S4_2.c(modifier, shape, colors, elevation, border, content, currentComposer, 0, 0)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         content: @Composable ColumnScope.() -> Unit) {
    val node = (currentComposer as p_2).emit("Card", null, content, ColumnScopeInstance)
    node.modifier = modifier
    node.enabled = enabled
    node.on("onClick", onClick)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Long = 0L, contentColor: Long = 0L): A1.Z_2 = A1.Z_2(containerColor)
    @Composable
    fun cardElevation(defaultElevation: Float = 0f): Any = defaultElevation
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L): A1.O_2 = A1.O_2(containerColor, contentColor)
    @Composable
    fun textButtonColors(contentColor: Long = 0L): A1.O_2 = A1.O_2(0L, contentColor)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: Any? = null, content: @Composable () -> Unit) =
    A1.z6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, currentComposer, 0, 0)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = (currentComposer as p_2).emit("Switch", null)
    node.checked = checked
    node.enabled = enabled
    node.modifier = modifier
    node.on("onCheckedChange", onCheckedChange)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = (currentComposer as p_2).emit("Checkbox", null)
    node.checked = checked
    node.enabled = enabled
    node.modifier = modifier
    node.on("onCheckedChange", onCheckedChange)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = (currentComposer as p_2).emit("RadioButton", null)
    node.checked = selected
    node.enabled = enabled
    node.modifier = modifier
    node.on("onClick", onClick)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
              isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) =
    A1.I4_2.field("TextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, supportingText, currentComposer)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) =
    A1.I4_2.field("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, supportingText, currentComposer)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f) =
    A1.Q4_2.a(0, 0, 0, 0, color, 0L, currentComposer, modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    A1.Q4_2.b(progress(), 0, 0, 0, 0L, 0L, currentComposer, modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    (currentComposer as p_2).emit("LinearProgressIndicator", null).modifier = modifier
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) {
    (currentComposer as p_2).emit("Divider", null).modifier = modifier
}

@Composable
fun SnackbarHost(hostState: A1.k6_2, modifier: Modifier = Modifier) = S4_2.l(hostState, modifier, null, currentComposer, 0)

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
             snackbarHost: (@Composable () -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
             containerColor: Long = 0L, content: @Composable (PaddingValues) -> Unit) =
    scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

/** Scaffold: a node holding the top bar, the content (with zero padding), the bottom bar, the FAB and the snackbars. */
fun scaffold(composer: androidx.compose.runtime.Composer, modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
             floatingActionButton: Any?, content: Any) {
    val c = composer as p_2
    val node = c.emit("Scaffold", null)
    node.modifier = modifier
    c.push(node)
    try {
        if (topBar != null) M1.call2(topBar, c, 0)
        M1.call3(content, i1.g0_2(0f, 0f, 0f, 0f), c, 0)
        if (bottomBar != null) M1.call2(bottomBar, c, 0)
        if (floatingActionButton != null) M1.call2(floatingActionButton, c, 0)
        if (snackbarHost != null) M1.call2(snackbarHost, c, 0)
    } finally { c.pop() }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: (@Composable () -> Unit)? = null,
              actions: (@Composable RowScope.() -> Unit)? = null, colors: Any? = null) =
    A1.D_2.bar("TopAppBar", title, modifier, navigationIcon, actions, currentComposer)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Long = 0L, titleContentColor: Long = 0L): A1.q7_2 = A1.q7_2(containerColor)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) =
    S4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null) =
    A1.t0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, null, null, null, null, null, null, currentComposer, 0, 0, 0)

@Composable
fun ListItem(headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier, overlineContent: (@Composable () -> Unit)? = null,
             supportingContent: (@Composable () -> Unit)? = null, leadingContent: (@Composable () -> Unit)? = null,
             trailingContent: (@Composable () -> Unit)? = null) =
    A1.b3_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, null, 0f, 0f, currentComposer, 0, 0)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    A1.t_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, null, content, currentComposer, 0, 0)

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    A1.t_2.b(text, onClick, modifier, null, null, true, null, null, null, currentComposer, 0)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null) =
    A1.O6_2.b(selected, onClick, modifier, enabled, text, icon, 0L, 0L, null, currentComposer, 0, 0)

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    A1.d7_2.row("TabRow", selectedTabIndex, modifier, tabs, currentComposer)

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null) =
    A1.X5.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, null, null, currentComposer, 0, 0)

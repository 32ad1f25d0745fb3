/*
 * Compose UI for a screen that lists children and their paired devices, plus a small directional
 * handle drawn in a popup. AppScreen keeps the user name, child list, loading flag and error in
 * remembered state and fills them through a LaunchedEffect keyed on a refresh counter. It then
 * lays out shortcut tiles (MainTabs and SummaryRow), a ChildSummary and one ChildCard per child.
 * DirectionalContainer picks a side from the text direction and hands it to ModalSheet, whose
 * popup holds a MapPoint. MapPoint draws the handle image that recover paints into a bitmap kept
 * in top-level cache variables and reused across calls.
 */
@file:JvmName("ChildComposablesKt")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import D6.c_2 as AppDependencies
import app.family.ChildDeviceCard
import app.family.ScreenLambdas
import app.ui.auth.AuthFlowContent
import icons.securityIcon
import kotlin.math.ceil
import theme.AppColors

@Composable
fun ChildCard(dto: ChildDto, onClick: () -> Any?, onLongClick: () -> Any?) {
    // Masking with 0x00ffffff clears the sign bit, so the remainder always falls in 0..359 even
    // for a negative hash code. For example, a hash of -1 masks to 16777215, and 16777215 % 360
    // gives a hue of 135. The same id always produces the same hue.
    val hue = ((dto.id.hashCode() and 0x00ffffff) % 360).toFloat()
    val hasDevices = dto.deviceCount > 0
    Card(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge
    ) {
        // The card body: the name, the devices line and the pair button (onLongClick).
        ChildDeviceCard(hue, hasDevices, { onLongClick() }, dto).i(this, currentComposer, 0)
    }
}

/**
 * Child and paired-device counts side by side, followed by a line telling
 * whether every child has a device. The devices tile is TEAL when every child
 * has one and AMBER otherwise.
 */
@Composable
fun ChildSummary(children: List<ChildDto>) {
    // Every count here comes from a single list. For deviceCounts [2, 0, 1] the tile shows 3
    // devices, unpaired is 1, the tone is AMBER and the banner reads "1 child needs a device". An
    // empty list gives unpaired 0, so it counts as all connected and shows "0 Children".
    val totalDevices = children.sumOf { it.deviceCount }
    val unpaired = children.count { it.deviceCount == 0 }
    val allConnected = unpaired == 0
    val tone = if (allConnected) AppColors.TEAL else AppColors.AMBER

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            StatTile(
                children.size,
                if (children.size == 1) "Child" else "Children",
                Modifier.weight(1f),
                AppColors.INDIGO,
                childIcon()
            )
            StatTile(totalDevices, "Devices paired", Modifier.weight(1f), tone, devicesIcon())
        }
        val banner = if (allConnected) "Every child has a device connected."
                     else "$unpaired ${if (unpaired == 1) "child needs" else "children need"} a device — pair one below."
        Text(
            text = banner,
            modifier = Modifier.padding(top = 10.dp),
            color = Color.White.copy(alpha = 0.85f),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/** Shows [content] in a non-focusable, unclipped popup placed by [info] and [alignment]. */
@Composable
fun ModalSheet(
    info: u1.j_2,
    alignment: Alignment,
    content: @Composable () -> Unit
) {
    // The remember is keyed on alignment and info, so the position provider is rebuilt only when
    // one of them changes.
    val positionProvider = remember(alignment, info) { u1.i_2(alignment, info) }
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = null,
        properties = PopupProperties(
            focusable = false,
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            securePolicy = SecureFlagPolicy.Inherit,
            excludeFromSystemGesture = true,
            clippingEnabled = false
        ),
        content = content
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScreen(
    viewModelFactory: AppDependencies,
    onRefreshClick: () -> Any?,
    onDeviceListClick: (childId: String) -> Any?,
    onAddChildClick: (childId: String) -> Any?,
    onAddDeviceClick: () -> Any?,
    onAddProtectedAppClick: () -> Any?,
    onSettingsClick: () -> Any?,
    onSecurityClick: () -> Any?
) {
    val context = LocalContext.current
    // The cast throws ClassCastException unless the application context is this app's application
    // class.
    val application = context.applicationContext as ShieldApplication
    val user = remember { mutableStateOf<String?>(null) }
    val children = remember { mutableStateOf<List<ChildDto>>(emptyList()) }
    // Loading starts as true, so the first frame shows the spinner rather than an empty summary.
    val isLoading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    var refreshKey by remember { mutableIntStateOf(0) }

    // Reloads whenever refreshKey changes
    LaunchedEffect(refreshKey) {
        loadUserAndChildren(isLoading, error, user, children, application)
    }

    Scaffold(
        // The bar (AuthFlowContent variant 1): "HomeGuard", the Today and Settings icons, Sign out.
        topBar = { M1.call2(AuthFlowContent(f7.a_2 { onAddProtectedAppClick() }, f7.a_2 { onAddDeviceClick() }, rememberCoroutineScope() as y8.y_2, context, application, viewModelFactory), currentComposer, 0) },
        floatingActionButton = {
            if (!isLoading.value && error.value == null && children.value.isNotEmpty()) {
                ExtendedFloatingActionButton({ M1.call2(ScreenLambdas.addChildLambda, currentComposer, 6) }, { M1.call2(ScreenLambdas.homeDeviceLambda, currentComposer, 6) }, { onRefreshClick() })
            }
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            user.value?.let { name ->
                item {
                    Text(
                        text = name,
                        modifier = Modifier.padding(horizontal = 20.dp),
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            }
            item { MainTabs(onAddProtectedAppClick, onSettingsClick, onSecurityClick) }
            // The error is copied into a local so the null check in the branch below smart-casts
            // it for Text.
            val loadError = error.value
            when {
                // The spinner and the error view replace the list only while no children are held
                // yet. During a reload that already has children, the existing list stays on
                // screen. If a reload fails while children are held, the list is shown and the
                // error text is not.
                isLoading.value && children.value.isEmpty() -> item {
                    CircularProgressIndicator(Modifier.padding(24.dp))
                }
                loadError != null && children.value.isEmpty() -> item {
                    Column(Modifier.padding(horizontal = 20.dp)) {
                        Text(loadError)
                        // Incrementing refreshKey changes the LaunchedEffect key, which cancels
                        // the running effect and starts loadUserAndChildren again.
                        TextButton(onClick = { refreshKey++ }) {
                            Text("Retry")
                        }
                    }
                }
                else -> {
                    item {
                        Box(Modifier.padding(horizontal = 20.dp)) {
                            ChildSummary(children.value)
                        }
                    }
                    // Each child id goes to the tap handler as the device-list target and to the
                    // long-press handler as the add-child target.
                    items(children.value) { child ->
                        Box(Modifier.padding(horizontal = 20.dp)) {
                            ChildCard(
                                dto = child,
                                onClick = { onDeviceListClick(child.id) },
                                onLongClick = { onAddChildClick(child.id) }
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun SummaryRow(icon: ImageVector, label: String, modifier: Modifier, onClick: () -> Any?) {
    // The order of the modifiers matters. Clipping before background rounds the fill and bounds
    // the click ripple. Padding after clickable keeps the padded area inside the touch target.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description because the label below it already names the tile.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/** Three equal-width shortcut tiles: Today, Reports and Security. */
@Composable
fun MainTabs(
    onToday: () -> Any?,
    onReports: () -> Any?,
    onSecurity: () -> Any?
) {
    // Each tile gets weight 1f, so all three share the row width equally after the 10.dp gaps.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        SummaryRow(todayIcon(), "Today", Modifier.weight(1f), onToday)
        SummaryRow(reportsIcon(), "Reports", Modifier.weight(1f), onReports)
        SummaryRow(securityIcon(), "Security", Modifier.weight(1f), onSecurity)
    }
}

@Composable
fun DirectionalContainer(
    info: u1.j_2,
    isCard: Boolean,
    direction: L2.j_2,
    title: Boolean,
    color: DpSize = DpSize.Unspecified,
    subtitle: Float,
    modifier: Modifier
) {
    // Which side the handle points to depends on the text direction and on
    // whether the handles have crossed each other.
    val pointsLeft = direction == L2.j_2.Ltr && !title || direction == L2.j_2.Rtl && title
    // pointsLeft is true for Ltr without title or for Rtl with title. isCard keeps that result and
    // a false isCard inverts it. For example, Ltr, title false and isCard false give pointsLeft
    // true and isLeft false, which selects Q1.a_2.a.
    val isLeft = if (isCard) pointsLeft else !pointsLeft
    val alignment = if (isLeft) Q1.a_2.b else Q1.a_2.a
    // The semantics properties are remembered on the same inputs that decide the side, so they are
    // recomputed only when one of those inputs changes.
    val semanticsProperties = remember(isCard, info, isLeft) { u1.e_2(info, isCard, isLeft) }
    val semanticsModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
    ModalSheet(info, alignment) {
        // The action passed here always returns true, so this handle is always drawn.
        MapPoint(semanticsModifier, { true }, isLeft)
    }
}

@Composable
fun MapPoint(modifier: Modifier, action: () -> Boolean, Body: Boolean) {
    Spacer(
        modifier
            .size(Dp(u1.v_2.a), Dp(u1.v_2.b))
            .composed {
                // drawWithCache reruns its outer block only when the size changes, so recover runs
                // once per size. The draw lambda runs on every frame.
                Modifier.drawWithCache {
                    // Half the width is passed as the radius, so the painted shape spans the full
                    // width of the Spacer.
                    val image = recover(this, size.width / 2f)
                    onDrawWithContent {
                        drawContent()
                        // The handle is drawn over the Spacer's own content, and only when action
                        // returns true.
                        if (action()) {
                            // scale pivots on the centre of the draw area by default. A factor of
                            // -1 on x therefore mirrors the handle in place to the other side.
                            scale(scaleX = if (Body) -1f else 1f, scaleY = 1f) {
                                drawImage(image)
                            }
                        }
                    }
                }
            }
    )
}

/**
 * Draws the handle shape (a square corner joined to a circle of the given
 * radius) into a shared alpha bitmap. The bitmap is only reallocated when the
 * cached one is missing or too small.
 */
fun recover(density: CacheDrawScope, diameter: Float): ImageBitmap {
    // The bitmap must be twice the radius, rounded up. For example, a radius of 10.4 gives ceil 11
    // and a px of 22.
    val px = ceil(diameter).toInt() * 2
    var image = SHADOW_CACHE_IMAGE
    var canvas = SHADOW_CACHE_CANVAS
    var cache = SHADOW_CACHE_SCOPE
    // The cached bitmap only grows. A request that fits within the current width and height reuses
    // it, so the bitmap can be larger than px. The canvas is recreated together with the bitmap
    // because it draws into that specific image.
    if (image == null || canvas == null || px > image.width || px > image.height) {
        image = ImageBitmap(px, px, ImageBitmapConfig.Alpha8)
        SHADOW_CACHE_IMAGE = image
        canvas = Canvas(image)
        SHADOW_CACHE_CANVAS = canvas
    }
    if (cache == null) {
        cache = CanvasDrawScope()
        SHADOW_CACHE_SCOPE = cache
    }
    val layoutDirection = density.layoutDirection
    // The draw area is the whole cached bitmap, not px. This means the clear step below also wipes
    // any larger shape left over from an earlier call.
    cache.draw(density, layoutDirection, canvas, Size(image.width.toFloat(), image.height.toFloat())) {
        // The clear is needed because the bitmap is shared. Without it, pixels from the previous
        // call would remain outside the new shape.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // The square covers the top-left quadrant, from 0 to the radius on both axes. The circle
        // of that radius, centred at (radius, radius), fills the rest. Together they give a round
        // shape with one sharp corner.
        drawRect(color = Color(0xFF000000), size = Size(diameter, diameter))
        drawCircle(color = Color(0xFF000000), radius = diameter, center = Offset(diameter, diameter))
    }
    // The shared cached bitmap itself is returned, so it holds whatever the most recent call
    // painted into it.
    return image
}

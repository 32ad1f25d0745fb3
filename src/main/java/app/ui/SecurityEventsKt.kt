/*
 * Shows a child's SOS and security events in Compose, and holds helpers for those event cards,
 * timestamps and a vector icon. securityEventsScreen keeps the lists and the loading, failure and
 * error flags in remembered MutableState holders. A LaunchedEffect fills them through fetchEvents,
 * and the Scaffold content lambda reads the same holders. Each card derives its flags, wraps a
 * detail lambda and renders it inside contentContainer. Both icons are built lazily on first use
 * and kept in shared fields, so later calls return the same ImageVector.
 */
@file:JvmName("SecurityEventsKt")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SecurityEventDto
import ai.shield.android.net.SosEventDto
import alert.AcknowledgedStatusLambda
import app.alerts.GlassCardLambda
import app.domainrules.ScreenContentLambda
import app.domainrules.SecurityScreenContent
import app.events.SecurityEventDetails
import app.events.SosEventDetails
import app.navigation.NavigateActions
import app.profile.AccountSectionContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.animation.Crossfade
import M1.call2
import M1.call3
import app.ui.IndexChecksKt.isPaymentRequired
import androidx.compose.runtime.currentComposer
import java.time.OffsetDateTime
import kotlin.coroutines.cancellation.CancellationException
import java.time.format.DateTimeFormatter

/**
 * Null until the first getMapsHomeWorkIcon call, then holds the built vector that every later call
 * returns.
 */
private var mapsHomeWorkIcon: ImageVector? = null

@Composable
fun ackControl(
    enabled: Boolean,
    acknowledged: Boolean,
    visible: Boolean,
    onAck: () -> Unit
) {
    // Crossfade animates whenever enabled changes, and `it` is the value being shown; the ack
    // callback and the visible and acknowledged flags go into AcknowledgedStatusLambda unchanged.
    Crossfade(enabled, label = "ack-control") { call3(AcknowledgedStatusLambda(1, { onAck() }, visible, acknowledged), it, currentComposer, 0) }
}

@Composable
fun contentContainer(content: @Composable () -> Unit) {
    // Callers give only the inner composable; it is wrapped in GlassCardLambda and laid out at
    // full width.
    RectFUtils.roundedBorderBox(Modifier.fillMaxWidth(1.0f) as Q1.r_2, false, null, null, 0f, GlassCardLambda(content, 1), currentComposer as E1.p_2, 0, 12)
}

@Composable
fun securityEventsScreen(s: String, nav: NavigateActions) {
    // The cast throws ClassCastException if the application context is not a ShieldApplication.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // remember keeps these holders across recompositions, and all of them are handed to the
    // content lambda, which reads and may update them.
    val sosEvents = remember { mutableStateOf<List<SosEventDto>>(emptyList()) }
    val securityEvents = remember { mutableStateOf<List<SecurityEventDto>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val loadFailed = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Keyed on s, so a new id cancels the running load and starts another. Clearing both lists
    // first stops one child's events from showing while the next child's load is running.
    LaunchedEffect(s) {
        sosEvents.value = emptyList()
        securityEvents.value = emptyList()
        fetchEvents(loading, sosEvents, securityEvents, loadFailed, application, s)
    }
    Scaffold(
        topBar = { call2(AccountSectionContent(nav, 22), currentComposer, 0) },
        snackbarHost = { call2(ScreenContentLambda(snackbarHostState, 19), currentComposer, 0) },
        content = { call3(SecurityScreenContent(
            2,
            snackbarHostState,
            loading,
            loadFailed,
            sosEvents,
            securityEvents,
            errorMessage,
            application,
            s,
            scope
        ), it, currentComposer, 0) }
    )
}

@Composable
fun securityEventCard(
    event: SecurityEventDto,
    visible: Boolean,
    enabled: Boolean,
    onAck: () -> Any?,
    note: String? = null
) {
    // Any non-null acknowledgedAt counts as acknowledged, whatever its value.
    val acknowledged = event.acknowledgedAt != null
    // The match ignores case, so "sim_swap" also counts. Every other source, including null or
    // unknown values, gets the error colors and the TAMPER headline.
    val simSwap = event.source.equals("SIM_SWAP", ignoreCase = true)
    val containerColor = if (simSwap) MaterialTheme.colorScheme.tertiaryContainer else MaterialTheme.colorScheme.errorContainer
    val contentColor = if (simSwap) MaterialTheme.colorScheme.onTertiaryContainer else MaterialTheme.colorScheme.onErrorContainer
    // Assigned exactly once, in one branch or the other.
    val icon: d2.e_2
    if (simSwap) {
        icon = d5.z2_2.b()
    } else {
        // Outlined phone-link-lock icon, built once and cached
        var cachedIcon = d5.p_2.a
        // The path is built only when the stored value is still null. After that, the vector
        // written back below is reused.
        if (cachedIcon == null) {
            // A 24-unit viewport at 24 dp means one path unit equals one dp at the default size.
            val builder = ImageVector.Builder(
                name = "Outlined.PhonelinkLock",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            )
            val pathBuilder = PathBuilder()
            pathBuilder.moveTo(19.0f, 1.0f)
            pathBuilder.lineTo(9.0f, 1.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(3.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.lineTo(9.0f, 4.0f)
            pathBuilder.horizontalLineToRelative(10.0f)
            pathBuilder.verticalLineToRelative(16.0f)
            pathBuilder.lineTo(9.0f, 20.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.lineTo(7.0f, 18.0f)
            pathBuilder.verticalLineToRelative(3.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(10.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.lineTo(21.0f, 3.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(10.8f, 11.0f)
            pathBuilder.lineTo(10.8f, 9.5f)
            pathBuilder.curveTo(10.8f, 8.1f, 9.4f, 7.0f, 8.0f, 7.0f)
            pathBuilder.reflectiveCurveTo(5.2f, 8.1f, 5.2f, 9.5f)
            pathBuilder.lineTo(5.2f, 11.0f)
            pathBuilder.curveToRelative(-0.6f, 0.0f, -1.2f, 0.6f, -1.2f, 1.2f)
            pathBuilder.verticalLineToRelative(3.5f)
            pathBuilder.curveToRelative(0.0f, 0.7f, 0.6f, 1.3f, 1.2f, 1.3f)
            pathBuilder.horizontalLineToRelative(5.5f)
            pathBuilder.curveToRelative(0.7f, 0.0f, 1.3f, -0.6f, 1.3f, -1.2f)
            pathBuilder.verticalLineToRelative(-3.5f)
            pathBuilder.curveToRelative(0.0f, -0.7f, -0.6f, -1.3f, -1.2f, -1.3f)
            pathBuilder.close()
            pathBuilder.moveTo(9.5f, 11.0f)
            pathBuilder.horizontalLineToRelative(-3.0f)
            pathBuilder.lineTo(6.5f, 9.5f)
            pathBuilder.curveToRelative(0.0f, -0.8f, 0.7f, -1.3f, 1.5f, -1.3f)
            pathBuilder.reflectiveCurveToRelative(1.5f, 0.5f, 1.5f, 1.3f)
            pathBuilder.lineTo(9.5f, 11.0f)
            pathBuilder.close()
            // All three closed subpaths (the outline, the lock body and the inner cutout) go into
            // one path filled with solid black.
            builder.addPath(pathBuilder.nodes, fill = SolidColor(Color.Black))
            cachedIcon = builder.build()
            d5.p_2.a = cachedIcon
        }
        icon = cachedIcon
    }
    val headline = if (simSwap) "SIM SWAP" else "TAMPER"
    // The colors are passed as packed values rather than Color objects.
    val details = SecurityEventDetails(
        icon,
        contentColor.packed,
        acknowledged,
        visible,
        enabled,
        onAck,
        event,
        headline,
        containerColor.packed,
        note
    )
    // The SOS card below uses the same container, so both card kinds share one frame.
    contentContainer { call2(details, currentComposer, 0) }
}

@Composable
fun sosEventCard(
    dto: SosEventDto,
    visible: Boolean,
    enabled: Boolean,
    onAck: () -> Any?,
    note: String? = null
) {
    val context = LocalContext.current
    val acknowledged = dto.acknowledgedAt != null
    // The context is captured here because the details lambda is built outside composition-local
    // access.
    val d = SosEventDetails(acknowledged, visible, enabled, onAck, dto, note, context)
    contentContainer { call2(d, currentComposer, 0) }
}

@JvmName("sectionTitle")
@Composable
fun sectionTitle(s: String, color: Color, color2: Color) {
    // An Int argument is a percentage of the size, and clipping before background keeps the fill
    // inside the rounded corners.
    val modifier = Modifier.clip(RoundedCornerShape(6))
    val color3 = modifier.background(color)
    val modifier2 = androidx.compose.foundation.layout.a_2.j(color3, app.nav2.D_2.b, 3)
    Box(modifier = modifier2) {
        Text(text = s, color = color2, fontWeight = E2.k_2.Z, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Loads SOS and security events. The error flag is set only when a load failed
 * with an error that is not ignored and both lists are still empty.
 */
suspend fun fetchEvents(
    loading: MutableState<Boolean>,
    sosEvents: MutableState<List<SosEventDto>>,
    securityEvents: MutableState<List<SecurityEventDto>>,
    loadFailed: MutableState<Boolean>,
    application: ShieldApplication,
    childId: String
) {
    // Set before either request, so the UI shows loading for both sequential calls.
    loading.value = true
    var failed = false
    // runCatching also catches CancellationException. Rethrowing it lets a cancelled effect stop
    // at once, instead of being recorded as a failed load and going on to the second request.
    val sosResult = kotlin.runCatching { application.api().shield.listSosEvents(childId) }
        .onFailure { if (it is CancellationException) throw it }
    // On failure the list keeps its previous value, which the screen's effect has already cleared.
    if (sosResult.isSuccess) {
        sosEvents.value = sosResult.getOrNull()!!
    }
    val sosError = sosResult.exceptionOrNull()
    // A payment-required error leaves the list empty but does not count as a failure.
    if (sosError != null && !isPaymentRequired(sosError)) {
        failed = true
    }
    // This request runs only after the SOS request finishes, and it still runs if that one failed.
    val securityResult = kotlin.runCatching { application.api().shield.listSecurityEvents(childId) }
        .onFailure { if (it is CancellationException) throw it }
    if (securityResult.isSuccess) {
        securityEvents.value = securityResult.getOrNull()!!
    }
    val securityError = securityResult.exceptionOrNull()
    if (securityError != null && !isPaymentRequired(securityError)) {
        failed = true
    }
    // This reduces to failed AND both lists empty. For example, if SOS fails with a network error
    // and security returns 2 events, the flag is false. If both fail that way, it is true. If both
    // fail with payment-required errors, it is false.
    loadFailed.value = !(!failed || sosEvents.value.isNotEmpty() || securityEvents.value.isNotEmpty())
    // Reached only on normal completion; a rethrown cancellation skips it.
    loading.value = false
}

fun formatTimestamp(s: String): String {
    // parse expects ISO-8601 with an offset. The result keeps the string's own offset, with no
    // conversion to the device zone, and the month abbreviation follows the default locale.
    val formatted = kotlin.runCatching {
        val offsetDateTime = OffsetDateTime.parse(s)
        // The pattern gives an abbreviated month, an unpadded day and 24-hour time, for example
        // "Mar 5, 14:07".
        val formatter = DateTimeFormatter.ofPattern("MMM d, HH:mm")
        offsetDateTime.format(formatter)
    }
    // Any parse failure falls back to the first 16 characters. take returns the whole string when
    // it is shorter, and an empty string for empty input.
    return formatted.getOrNull() ?: s.take(16)
}

fun getMapsHomeWorkIcon(): ImageVector {
    val borrowed = mapsHomeWorkIcon
    if (borrowed != null) {
        return borrowed
    }
    val builder = ImageVector.Builder(
        name = "Outlined.MapsHomeWork",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )
    val b1 = Color.Black

    // Each of these three paths draws a 2×2 square. The first starts at (17,7), goes right 2, down
    // 2, back left 2 and closes, and the next two repeat this at y 11 and 15.
    val pathNodes = ArrayList<PathNode>(32)
    pathNodes.add(PathNode.MoveTo(17.0f, 7.0f))
    pathNodes.add(PathNode.RelativeHorizontalTo(2.0f))
    pathNodes.add(PathNode.RelativeVerticalTo(2.0f))
    pathNodes.add(PathNode.RelativeHorizontalTo(-2.0f))
    pathNodes.add(PathNode.Close)
    builder.addPath(pathNodes, fill = SolidColor(b1))
    val pathNodes2 = ArrayList<PathNode>(32)
    pathNodes2.add(PathNode.MoveTo(17.0f, 11.0f))
    pathNodes2.add(PathNode.RelativeHorizontalTo(2.0f))
    pathNodes2.add(PathNode.RelativeVerticalTo(2.0f))
    pathNodes2.add(PathNode.RelativeHorizontalTo(-2.0f))
    pathNodes2.add(PathNode.Close)
    builder.addPath(pathNodes2, fill = SolidColor(b1))
    val pathNodes3 = ArrayList<PathNode>(32)
    pathNodes3.add(PathNode.MoveTo(17.0f, 15.0f))
    pathNodes3.add(PathNode.RelativeHorizontalTo(2.0f))
    pathNodes3.add(PathNode.RelativeVerticalTo(2.0f))
    pathNodes3.add(PathNode.RelativeHorizontalTo(-2.0f))
    pathNodes3.add(PathNode.Close)
    builder.addPath(pathNodes3, fill = SolidColor(b1))
    // The first subpath traces the outer house shape from (1,11), and the second, starting at
    // (13,19), traces its inner outline.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.0f, 11.0f)
    pathBuilder.verticalLineToRelative(10.0f)
    pathBuilder.horizontalLineToRelative(6.0f)
    pathBuilder.verticalLineToRelative(-5.0f)
    pathBuilder.horizontalLineToRelative(2.0f)
    pathBuilder.verticalLineToRelative(5.0f)
    pathBuilder.horizontalLineToRelative(6.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.lineTo(8.0f, 6.0f)
    pathBuilder.lineTo(1.0f, 11.0f)
    pathBuilder.close()
    pathBuilder.moveTo(13.0f, 19.0f)
    pathBuilder.horizontalLineToRelative(-2.0f)
    pathBuilder.verticalLineToRelative(-5.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineToRelative(5.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.verticalLineToRelative(-7.0f)
    pathBuilder.lineToRelative(5.0f, -3.5f)
    pathBuilder.lineToRelative(5.0f, 3.5f)
    pathBuilder.verticalLineTo(19.0f)
    pathBuilder.close()
    val pathNodesFinal = pathBuilder.nodes
    builder.addPath(pathNodesFinal, fill = SolidColor(b1))
    // All moves here are relative. From (10,3), right 9 and down 14 reach x 19, which gives the
    // tall frame that ends at (10,3) again on close.
    val pathBuilder2 = PathBuilder()
    pathBuilder2.moveTo(10.0f, 3.0f)
    pathBuilder2.lineToRelative(0.0f, 1.97f)
    pathBuilder2.lineToRelative(2.0f, 1.43f)
    pathBuilder2.lineToRelative(0.0f, -1.4f)
    pathBuilder2.lineToRelative(9.0f, 0.0f)
    pathBuilder2.lineToRelative(0.0f, 14.0f)
    pathBuilder2.lineToRelative(-4.0f, 0.0f)
    pathBuilder2.lineToRelative(0.0f, 2.0f)
    pathBuilder2.lineToRelative(6.0f, 0.0f)
    pathBuilder2.lineToRelative(0.0f, -18.0f)
    pathBuilder2.close()
    val pathNodesFinal2 = pathBuilder2.nodes
    builder.addPath(pathNodesFinal2, fill = SolidColor(b1))
    val builtVector = builder.build()
    // Stored so the next call takes the early return and skips rebuilding.
    mapsHomeWorkIcon = builtVector
    return builtVector
}

/*
 * Draws a numbered instruction list, a pairing-code screen and a QR image in Compose, and builds
 * Camera2 capture requests from a settings object. showPairingCode keeps its state in remembered
 * state holders and hands the same instances to two effects and to the Scaffold content, so all
 * three read and write shared values across recompositions. showQrCode caches the encoded bitmap
 * in the composition and re-encodes only when its string changes. On the camera side,
 * buildCaptureRequest and buildTemplateRequest create a request from a template, apply
 * applyCaptureIntent, and call applyParameters last, so configured options override values set
 * earlier.
 */
@file:JvmName("PairingUtils")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ComposeSupport
import ai.shield.android.net.PairingResponse
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Range
import android.view.Surface
import androidx.compose.ui.platform.LocalContext
import app.location.ParentScreenContent
import app.navigation.NavigateActions
import app.pairing.ExpiryCountdown
import app.pairing.PairingActionLambda
import app.pairing.PairingSuspendAction
import app.ui.Logger as CameraLog
import app.ui.ShapeModifiers as ClipModifiers
import f7.n_2 as BinaryFunction
import camerainterop.RequestOptionsBuilder
import cameracore.CaptureSettings
import cameracore.ConfigOption
import G0.j0_2 as OptionConfig
import camera.core.StreamSpec as StreamDefaults
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import X1.q_2
import X1.G_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import app.domainrules.BackNavigationLambda as CodeScreenRestartBlock
import app.domainrules.RouteContentLambda as IntRestartBlock
import app.domainrules.ScreenLambda as TopBarBlock
import M1.i_2 as ComposableLambdas
import i1.l_2 as Arrangements
import i1.p_2 as BoxPolicies
import i1.r_2 as ColumnPolicies
import i1.k0_2 as RowPolicies
import i1.e_2 as Spacers
import A1.w0_2 as ColorSchemeLocal
import A1.u0_2 as Palette
import A1.Y4_2 as ScaffoldComponents
import A1.z6_2 as SurfaceComponents
import A1.k7_2 as TextComponents
import A1.s7_2 as TypeScale
import A1.t7_2 as TypographyLocal
import p2.j_2 as NodeOps
import app.family.ui.DialogContentRenderer as QrImageBlock
import app.family.ui.ActionLambda as QrRestartBlock
import com.google.zxing.qrcode.QRCodeWriter as QrEncoder
import quirks.CaptureIntentFlags
import E1.c_2 as ComposeRuntime
import E1.l_2 as ComposerDefaults
import E1.d_2 as NodeApplier
import E1.a0_2
import androidx.compose.runtime.Composer as UiComposer
import p1.e_2 as RoundedShapes
import shared.InlineHelpers
import Q1.c_2 as Alignments
import Q1.o_2 as EmptyModifier
import Q1.a_2 as Modifiers
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.Objects

fun showPairingSteps(i: Int, composer: UiComposer) {
    composer.startRestart(1162900361)
    // Skips only when the caller passes no change flags (i == 0) and the composer allows skipping.
    if (i == 0 && composer.canSkip()) {
        composer.skipGroup()
    } else {
        val list = listOf(
            "Install OurShield on the child's device.",
            "Open the app and choose \"Child mode\".",
            "Scan this QR code, or enter the 6-digit code."
        )
        val modifier = EmptyModifier.instance
        val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val measure = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0)
        val groupId = composer.keyHash
        val scope = composer.localsMap()
        val composedModifier = Modifiers.materialize(composer, columnModifier)
        val factory = NodeOps.factory
        // Every node emission below repeats this check; a composer without the expected node
        // applier reports the error and aborts before any node is created.
        val isNode = composer.applier is NodeApplier
        if (!isNode) {
            ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        // A node is created on first composition and reused on recomposition; the key hash is
        // written only when inserting or when it differs from the remembered one, so unchanged
        // nodes avoid redundant writes.
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        ComposeRuntime.updateNode(composer, NodeOps.setPolicy, measure)
        ComposeRuntime.updateNode(composer, NodeOps.setLocals, scope)
        val s = NodeOps.setKeyHash
        if (composer.inserting || composer.remembered() != groupId) {
            ComposeSupport.updateKeyHash(groupId, composer, groupId, s)
        }
        ComposeRuntime.updateNode(composer, NodeOps.setModifier, composedModifier)
        // Wraps the loop in one group so the rows emitted by the loop are tracked together inside
        // the column.
        composer.startGroup(-1158783898)
        // Each step is a row: a numbered round badge followed by the step text.
        list.forEachIndexed { i2, str ->
            val num = i2 + 1
            val modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6.0f, 1)
            val center = Alignments.centerVertically
            val measure2 = RowPolicies.create(Arrangements.start, center, composer, 48)
            val key = composer.keyHash
            val scope2 = composer.localsMap()
            val composedModifier2 = Modifiers.materialize(composer, modifier2)
            val factory2 = NodeOps.factory
            if (!isNode) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(factory2)
            } else {
                composer.reuseNode()
            }
            val setPolicy = NodeOps.setPolicy
            ComposeRuntime.updateNode(composer, setPolicy, measure2)
            val setLocals = NodeOps.setLocals
            ComposeRuntime.updateNode(composer, setLocals, scope2)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.remembered() != key) {
                ComposeSupport.updateKeyHash(key, composer, key, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            ComposeRuntime.updateNode(composer, setModifier, composedModifier2)
            // Corner radius 13 is half of 26, so a 26-unit square clipped this way becomes a
            // circle.
            val size = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 26.0f), RoundedShapes.rounded(13.0f))
            val colorScheme = ColorSchemeLocal.local
            val background = androidx.compose.foundation.a_2.b(size, (composer.readLocal(colorScheme) as Palette).accentColor, G_2.a)
            val measure3 = BoxPolicies.create(Alignments.center, false)
            val groupId2 = composer.keyHash
            val scope3 = composer.localsMap()
            val composedModifier3 = Modifiers.materialize(composer, background)
            if (!isNode) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(factory2)
            } else {
                composer.reuseNode()
            }
            ComposeRuntime.updateNode(composer, setPolicy, measure3)
            ComposeRuntime.updateNode(composer, setLocals, scope3)
            if (composer.inserting || composer.remembered() != groupId2) {
                ComposeSupport.updateKeyHash(groupId2, composer, groupId2, setKeyHash)
            }
            ComposeRuntime.updateNode(composer, setModifier, composedModifier3)
            val numberText = num.toString()
            val typography = TypographyLocal.local
            val labelStyle = (composer.readLocal(typography) as TypeScale).labelStyle
            TextComponents.text(numberText, null, (composer.readLocal(colorScheme) as Palette).onAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530)
            // Closes the badge box node, so the spacer and step text that follow become siblings
            // of the badge inside the row; the next endGroup(true) closes the row.
            composer.endGroup(true)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12.0f))
            val bodyStyle = (composer.readLocal(typography) as TypeScale).bodyStyle
            TextComponents.text(str, null, (composer.readLocal(colorScheme) as Palette).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
            composer.endGroup(true)
        }
        // Closes the loop group and then the column node, mirroring the order in which they were
        // opened; any other order would break the group nesting.
        composer.endGroup(false)
        composer.endGroup(true)
    }
    // endRestart returns a scope only when this call can be recomposed alone; the block re-invokes
    // it with the same i.
    val endRestartGroup = composer.endRestart()
    if (endRestartGroup != null) {
        endRestartGroup.block = IntRestartBlock(i, 4)
    }
}

fun showPairingCode(str: String, navigateActions: NavigateActions, composer: UiComposer, i: Int) {
    composer.startRestart(489689999)
    // Bits 0xe of i describe str: when the caller left them 0, the composer compares str itself
    // and records 4 for changed or 2 for unchanged. Bits 0x70 do the same for navigateActions with
    // 32 or 16.
    val k: Int = if ((i and 0xe) == 0) {
        (if (composer.changed(str)) 4 else 2) or i
    } else {
        i
    }
    // Skips only when the masked flags equal 18, meaning str unchanged (2) plus navigateActions
    // unchanged (16). A changed str sets 4, which the 0x5b mask drops; (4 or 16) and 0x5b is 16,
    // not 18, so the screen recomposes.
    if (((if ((i and 0x70) == 0) k or (if (composer.changedInstance(navigateActions)) 32 else 16) else k) and 0x5b) == 18 && composer.canSkip()) {
        composer.skipGroup()
    } else {
        PairingScreenEffects.render(0, composer)
        val applicationContext = (composer.readLocal(LocalContext) as Context).applicationContext
        // Assumes the application context is a ShieldApplication; any other application class
        // fails the cast.
        val shieldApplication = applicationContext as ShieldApplication
        var rememberedValue = composer.remembered()
        val empty = ComposerDefaults.empty
        if (rememberedValue === empty) {
            rememberedValue = ComposeRuntime.rememberScope(EmptyCoroutineContext, composer)
            composer.updateRemembered(rememberedValue)
        }
        val coroutineScope = rememberedValue as CoroutineScope
        composer.startGroup(-199141359)
        // The four states are created only while their slots are empty, so their values survive
        // recomposition. mutableState starts null and is later read as a PairingResponse,
        // mutableState2 starts true, mutableState3 starts null and mutableState4 starts 0L.
        var rememberedValue2 = composer.remembered()
        if (rememberedValue2 === empty) {
            rememberedValue2 = ComposeRuntime.stateOf(null)
            composer.updateRemembered(rememberedValue2)
        }
        val mutableState = rememberedValue2 as a0_2<Any?>
        var rememberedValue3 = InlineHelpers.switchGroup(-199139105, composer, false)
        if (rememberedValue3 === empty) {
            rememberedValue3 = ComposeRuntime.stateOf(true)
            composer.updateRemembered(rememberedValue3)
        }
        val mutableState2 = rememberedValue3 as a0_2<Any?>
        var rememberedValue4 = InlineHelpers.switchGroup(-199137464, composer, false)
        if (rememberedValue4 === empty) {
            rememberedValue4 = ComposeRuntime.stateOf(null)
            composer.updateRemembered(rememberedValue4)
        }
        val mutableState3 = rememberedValue4 as a0_2<Any?>
        var rememberedValue5 = InlineHelpers.switchGroup(-199135427, composer, false)
        if (rememberedValue5 === empty) {
            rememberedValue5 = ComposeRuntime.stateOf(0L)
            composer.updateRemembered(rememberedValue5)
        }
        val mutableState4 = rememberedValue5 as a0_2<Any?>
        composer.endGroup(false)
        // A new PairingActionLambda is built on every pass, but PairingSuspendAction is rebuilt
        // only when composer.changed reports that the lambda differs from the stored one.
        val pairingActionLambda = PairingActionLambda(mutableState2, mutableState, mutableState3, mutableState4, shieldApplication, str, coroutineScope)
        composer.startGroup(-199096724)
        val changed = composer.changed(pairingActionLambda)
        var rememberedValue6 = composer.remembered()
        if (changed || rememberedValue6 === empty) {
            rememberedValue6 = PairingSuspendAction(pairingActionLambda, null)
            composer.updateRemembered(rememberedValue6)
        }
        val function2 = rememberedValue6 as BinaryFunction
        composer.endGroup(false)
        // str is the effect key, so a different code is what relaunches the pairing action.
        ComposeRuntime.launchEffect(composer, function2, str)
        val pairingResponse = mutableState.value as PairingResponse?
        val expiresAt = pairingResponse?.expiresAt
        composer.startGroup(-199091027)
        // ExpiryCountdown is remembered without a change check. It is restarted through its
        // expiresAt key rather than by being rebuilt, and works on the same mutableState and
        // mutableState4 instances as the pairing action.
        var rememberedValue7 = composer.remembered()
        if (rememberedValue7 === empty) {
            rememberedValue7 = ExpiryCountdown(mutableState, mutableState4, null)
            composer.updateRemembered(rememberedValue7)
        }
        val function22 = rememberedValue7 as BinaryFunction
        composer.endGroup(false)
        ComposeRuntime.launchEffect(composer, function22, expiresAt)
        // The top bar receives navigateActions, and the content receives the pairing lambda plus
        // all four states, so the UI observes the values the effects write.
        ScaffoldComponents.scaffold(null, ComposableLambdas.create(-1078966197, TopBarBlock(navigateActions, 24), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(666863008, ParentScreenContent(pairingActionLambda, mutableState2, mutableState, mutableState3, mutableState4), composer), composer, 805306416, 509)
    }
    val endRestartGroup = composer.endRestart()
    if (endRestartGroup != null) {
        endRestartGroup.block = CodeScreenRestartBlock(str, navigateActions, i, 6)
    }
}

fun showQrCode(str: String, composer: UiComposer, i: Int) {
    composer.startRestart(1732775814)
    // Uses the same 0xe bits for str as showPairingCode. With only one parameter, (i2 and 0xb) ==
    // 2 means str is unchanged and no other flag is set.
    val i2: Int = if ((i and 0xe) == 0) {
        (if (composer.changed(str)) 4 else 2) or i
    } else {
        i
    }
    if ((i2 and 0xb) == 2 && composer.canSkip()) {
        composer.skipGroup()
    } else {
        composer.startGroup(-1160532629)
        // True only when the composer reported str as changed (4). Otherwise the cached bitmap is
        // reused, so recomposing with the same code skips the 512 by 512 pixel loop.
        val codeChanged = (i2 and 0xe) == 4
        var rememberedValue = composer.remembered()
        if (codeChanged || rememberedValue === ComposerDefaults.empty) {
            // Renders the code as a 512x512 black-on-white bitmap; null when encoding fails.
            rememberedValue = runCatching {
                // A margin of 1 keeps the quiet zone around the symbol narrow inside the fixed
                // 512-pixel bitmap.
                val hashMap = mapOf(EncodeHintType.MARGIN to 1)
                val matrix = QrEncoder().encode(str, BarcodeFormat.QR_CODE, 512, 512, hashMap)
                val bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565)
                for (i3 in 0 until 512) {
                    for (i4 in 0 until 512) {
                        // i3 is used as x and i4 as y for both the matrix and the bitmap, so the
                        // bitmap keeps the orientation of the encoded matrix.
                        bitmap.setPixel(i3, i4, if (matrix.get(i3, i4)) -16777216 else -1)
                    }
                }
                bitmap
            }.getOrNull()
            composer.updateRemembered(rememberedValue)
        }
        val bitmap2 = rememberedValue as Bitmap?
        composer.endGroup(false)
        val shape = RoundedShapes.rounded(24.0f)
        val color = q_2.c
        // The possibly null bitmap goes to QrImageBlock inside a 248-unit surface with 24-unit
        // corners.
        SurfaceComponents.surface(androidx.compose.foundation.layout.c_2.m(EmptyModifier.instance, 248.0f), shape, color, 0L, 2.0f, 0.0f, null, ComposableLambdas.create(-1703140447, QrImageBlock(4, bitmap2), composer), composer, 12607878, 104)
    }
    val endRestartGroup = composer.endRestart()
    if (endRestartGroup != null) {
        endRestartGroup.block = QrRestartBlock(i, 1, str)
    }
}

fun applyParameters(builder: CaptureRequest.Builder, parameter: OptionConfig) {
    // Every option in the converted config is treated as a CaptureRequest key and copied into the
    // builder.
    val builder2 = RequestOptionsBuilder.from(parameter)
    val capabilityConfig = builder2.build()
    @Suppress("UNCHECKED_CAST")
    for (entry in capabilityConfig.options() as Set<ConfigOption>) {
        @Suppress("UNCHECKED_CAST")
        val key = entry.token as CaptureRequest.Key<Any?>
        // Each key is set on its own; a key the builder rejects is logged and skipped, so the
        // remaining options still apply.
        try {
            builder.set(key, capabilityConfig.option(entry))
        } catch (e: IllegalArgumentException) {
            CameraLog.message("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
        }
    }
}

fun applyCaptureIntent(builder: CaptureRequest.Builder, i: Int, flags: CaptureIntentFlags) {
    val captureIntent: Map<CaptureRequest.Key<*>, Any>
    // Only two cases write CONTROL_CAPTURE_INTENT. Template 3 with previewIntentForRecord gets 1,
    // and template 4 with stillIntentForSnapshot gets 2; in Camera2 these are the PREVIEW and
    // STILL_CAPTURE intents. Every other case leaves the intent the template chose.
    if (i == 3 && flags.previewIntentForRecord) {
        val captureConfigBuilder = HashMap<CaptureRequest.Key<*>, Any>()
        captureConfigBuilder[CaptureRequest.CONTROL_CAPTURE_INTENT] = 1
        captureIntent = Collections.unmodifiableMap(captureConfigBuilder)
    } else if (i == 4) {
        if (flags.stillIntentForSnapshot) {
            val captureConfigBuilder = HashMap<CaptureRequest.Key<*>, Any>()
            captureConfigBuilder[CaptureRequest.CONTROL_CAPTURE_INTENT] = 2
            captureIntent = Collections.unmodifiableMap(captureConfigBuilder)
        } else {
            captureIntent = Collections.emptyMap()
        }
    } else {
        captureIntent = Collections.emptyMap()
    }
    for ((key, value) in captureIntent) {
        @Suppress("UNCHECKED_CAST")
        builder.set(key as CaptureRequest.Key<Any>, value)
    }
}

@Throws(CameraAccessException::class)
fun buildCaptureRequest(config: CaptureSettings, device: CameraDevice?, surfaceMap: Map<*, *>?, reprocess: Boolean, flags: CaptureIntentFlags): CaptureRequest? {
    val builder: CaptureRequest.Builder
    // Returns null rather than throwing when there is no device.
    if (device == null) {
        return null
    }
    // Every configured surface must have an entry in surfaceMap, or an IllegalArgumentException is
    // thrown; surfaceMap may be null only when the config lists no surfaces.
    val list = Collections.unmodifiableList(config.surfaces)
    val captureBuilder = ArrayList<Surface>()
    for (deferrable in list) {
        val surface = (surfaceMap!![deferrable] as Surface?)
            ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
        captureBuilder.add(surface)
    }
    // Returns null when there are no output surfaces, instead of building a request with no
    // targets.
    if (captureBuilder.isEmpty()) {
        return null
    }
    val i = config.template
    // For template 5, a TotalCaptureResult in sourceResult produces a reprocess request. Without
    // one, the code falls back to template 1 when reprocess is true and template 2 otherwise.
    if (i == 5) {
        val inputConfiguration = config.sourceResult
        if (inputConfiguration != null && inputConfiguration.result() is TotalCaptureResult) {
            CameraLog.log(3, "Camera2CaptureRequestBuilder")
            builder = device.createReprocessCaptureRequest(inputConfiguration.result() as TotalCaptureResult)
        } else {
            CameraLog.log(3, "Camera2CaptureRequestBuilder")
            val i2 = if (reprocess) {
                1
            } else {
                2
            }
            builder = device.createCaptureRequest(i2)
        }
    } else {
        CameraLog.log(3, "Camera2CaptureRequestBuilder")
        builder = device.createCaptureRequest(i)
    }
    applyCaptureIntent(builder, i, flags)
    val key = CaptureSettings.FPS_RANGE
    val rangeForAll = StreamDefaults.UNSPECIFIED_FPS_RANGE
    val captureConfig = config.options
    val range = captureConfig.optionOrDefault(key, rangeForAll) as Range<*>?
    Objects.requireNonNull(range)
    // The FPS range is written only when the config holds a value other than
    // UNSPECIFIED_FPS_RANGE; otherwise the template default stays.
    if (range != rangeForAll) {
        val fpsKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
        @Suppress("UNCHECKED_CAST")
        val targetRange = captureConfig.optionOrDefault(key, rangeForAll) as Range<Int>?
        Objects.requireNonNull(targetRange)
        builder.set(fpsKey, targetRange)
    }
    // If either mode is 1, stabilization is forced to 0. Otherwise a preview mode of 2 writes 2,
    // and a video mode of 2 writes 1. For example, preview 0 and video 2 give 1, while preview 0
    // and video 0 leave the key untouched.
    if (config.previewStabilizationMode() != 1 && config.videoStabilizationMode() != 1) {
        if (config.previewStabilizationMode() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2)
        } else if (config.videoStabilizationMode() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1)
        }
    } else {
        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0)
    }
    val key2 = CaptureSettings.ROTATION
    if (captureConfig.hasOption(key2)) {
        builder.set(CaptureRequest.JPEG_ORIENTATION, captureConfig.option(key2) as Int?)
    }
    val key3 = CaptureSettings.JPEG_QUALITY
    if (captureConfig.hasOption(key3)) {
        // Camera2 declares JPEG_QUALITY as a Byte key, so the Int option is narrowed with toByte.
        builder.set(CaptureRequest.JPEG_QUALITY, (captureConfig.option(key3) as Int).toByte())
    }
    // Runs after the explicit settings, so an option present in config.options overwrites any
    // value set above for the same key.
    applyParameters(builder, captureConfig)
    for (surface in captureBuilder) {
        builder.addTarget(surface)
    }
    // The config tag is attached to the request after the targets are added.
    builder.setTag(config.tag)
    return builder.build()
}

@Throws(CameraAccessException::class)
fun buildTemplateRequest(config: CaptureSettings, device: CameraDevice?, flags: CaptureIntentFlags): CaptureRequest? {
    // Uses only the template, the capture intent and the config options; no targets, FPS range,
    // stabilization, JPEG settings or tag are applied, and a null device gives null.
    device ?: return null

    CameraLog.log(3, "Camera2CaptureRequestBuilder")
    val i = config.template
    val captureRequestBuilder = device.createCaptureRequest(i)
    applyCaptureIntent(captureRequestBuilder, i, flags)
    applyParameters(captureRequestBuilder, config.options)
    return captureRequestBuilder.build()
}

/*
 * Builds a vault id and password form, a reusable password text field, and the pairing screens.
 * The pairing screens are a scaffold that owns the pairing state, a six-character code entry form,
 * and a camera screen that asks for the permission before it shows a scanning preview.
 * ShieldDialogContent and ShieldTextField use the Compose API directly. CodeEntryContent,
 * ShieldAppScreen and CameraPermissionScreen drive a SlotComposer by hand, so each must close its
 * restart, replace and node groups in the reverse order it opened them, and must leave a restart
 * block built from its own arguments. Remembered values all follow one pattern: read the slot, and
 * create and store a value only when the slot holds Slots.EMPTY.
 */
package app.ui

import app.pairing.PairingComposableContent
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
import androidx.compose.runtime.currentComposer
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
import ai.shield.android.net.ShieldUtils as NodeHelpers
import android.content.Context
import android.hardware.camera2.CameraDevice
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.child.ui.ClickActions
import app.camera.CombinedStateCallback
import app.camera.NoOpStateCallback
import app.actions.ChildScreenContent
import app.child.ui.StateSetter
import androidx.core.content.ContextCompat as PermissionChecks
import y8.y_2 as TaskScope
import m0.d_2 as ResultContract
import app.devices.ui.ShieldDevicesKt
import app.domainrules.ScreenContentLambda
import app.domainrules.ScreenLambda
import androidx.compose.ui.graphics.RectangleShape
import X1.q_2
import q1.c0_2 as KeyboardConfig
import i1.l_2 as Arrangements
import i1.p_2 as BoxPolicies
import i1.r_2 as ColumnPolicies
import i1.e_2 as Spacers
import material.AppColors
import A1.v5_2 as AppShapes
import A1.s7_2 as AppTypography
import A1.S4_2 as Buttons
import A1.S2_2 as IconViews
import material.LocalColors
import A1.w5_2 as LocalShapes
import A1.Y4_2 as Scaffolds
import A1.k6_2 as SnackbarHostController
import A1.I4_2 as TextInputs
import A1.k7_2 as Texts
import A1.t7_2 as TypographyLocal
import Q1.c_2 as AlignmentCompanion
import Q1.o_2 as ModifierCompanion
import Q1.a_2 as ModifierMaterializer
import app.nav2.Dimens
import p2.j_2 as NodeSetters
import app.pairing.CameraPreviewFactory
import app.pairing.PairingAction
import app.pairing.PairingComposables
import app.pairing.PermissionRequester
import app.profile.PasswordChangeForm
import app.ui.PermissionStepKt.strengthLevel
import M1.i_2 as ComposableLambdas
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableIntState as IntValue
import E1.a0_2 as MutableValue
import E1.c_2 as RuntimeFunctions
import androidx.compose.runtime.Composer as SlotComposer
import E1.l_2 as Slots
import p1.e_2 as RoundedShapes
import kotlin.coroutines.EmptyCoroutineContext
import L2.k_2 as TextAlignment
import app.widgets.AppIcons
import app.widgets.BackHandlers
import app.devices.ui.u4_2 as ResultLaunchers
import java.util.ArrayList

object ShieldScreens {
    @JvmField
    var cacheManager: ImageVector? = null

    @JvmStatic
    @Composable
    fun ShieldDialogContent(screens: NavigateCallback) {
        val context = LocalContext.current.applicationContext
        val app = context as ShieldApplication
        val coroutineScope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        val vaultId = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        // Only the three visibility flags use rememberSaveable, so they survive activity
        // recreation, while the typed text and the error flag, held by remember, start over.
        val vaultIdVisible = rememberSaveable { mutableStateOf(false) }
        val passwordVisible = rememberSaveable { mutableStateOf(false) }
        val confirmVisible = rememberSaveable { mutableStateOf(false) }
        val error = remember { mutableStateOf(false) }
        // level is recomputed from the current password on every recomposition.
        val level = strengthLevel(password.value)
        val matches = password.value.isNotEmpty() && password.value == confirm.value
        // valid needs all four conditions: no error, a non-blank vault id, a non-empty password
        // equal to the confirmation, and a strength level of 3 or more. Example: matching
        // passwords at level 2 still give false.
        val valid = !error.value && !vaultId.value.isBlank() && matches && level >= 3
        Scaffold(
            topBar = { ScreenLambda(screens, 28).invoke(currentComposer, 0) },
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) { padding ->
            PasswordChangeForm(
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
            ).invoke(padding, currentComposer, 0)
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
        // When visible, the text is shown as typed; otherwise PasswordVisualTransformation masks
        // it.
        val visualTransformation =
            if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
        val shape = MaterialTheme.shapes.medium
        // When error2 is null no supporting text slot is passed, and isError alone only switches
        // the field to its error styling.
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
                    // The outlined lock is shown while the text is visible and the filled lock
                    // while it is masked. This function holds no state, so the caller owns
                    // passwordVisible and must change it in onToggle for the toggle to have any
                    // effect.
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

// Code entry form: prompt, six-character code field and connect button.
fun CodeEntryContent(
    isRegistering: Boolean,
    actions: PairingAction,
    composer: SlotComposer,
    changed: Int
) {
    // The restart group brackets the whole body. endRestartGroup at the end closes it on both the
    // skipping path and the composing path.
    composer.startRestartGroup(456323487)
    // Bits 1 to 3 of changed describe isRegistering. When the caller left them 0, composer.changed
    // decides, adding 4 if the value differs from the stored one or 2 if it is equal. Bits 4 to 6
    // do the same for actions, with 32 or 16.
    val dirtyFirst = if ((changed and 0xe) == 0) (if (composer.changed(isRegistering)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirtyFirst or (if (composer.changed(actions)) 32 else 16) else dirtyFirst
    // Skip when neither argument changed since the last composition.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        // Example: with changed 0 and both arguments unchanged, dirty is 2 or 16 = 18, and 18 and
        // 0x5b is 18, so the body is skipped. If actions changed, dirty is 34, and 34 and 0x5b is
        // 2, so the body runs. Bit 0 is part of the mask, so a call with bit 0 set never skips.
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1468431)
        // The code text lives in a state created on the first composition only, so it is not reset
        // when isRegistering or actions change.
        var codeSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (codeSlot === empty) {
            codeSlot = RuntimeFunctions.mutableStateOf("")
            composer.updateRememberedValue(codeSlot)
        }
        val code = codeSlot as MutableValue<String>
        // end(false) closes the replace group opened just above. Each startReplaceGroup in this
        // function has exactly one matching end.
        composer.end(false)
        val base = ModifierCompanion.DEFAULT
        val columnModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.c, 28f, Dimens.screenPadding
        )
        val columnAlignment = AlignmentCompanion.columnAlignment
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48)
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        val factory = NodeSetters.factory
        // If the composer's applier is not an Applier, invalidApplier runs and a
        // NullPointerException ends the call before any node is touched.
        if (composer.applier !is Applier<*>) {
            RuntimeFunctions.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On the first pass the layout node is created from the factory. On later passes the
        // existing node is reused, and the setNode calls below update its measure policy, locals
        // and modifier.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeFunctions.setNode(composer, NodeSetters.measurePolicy, columnPolicy)
        RuntimeFunctions.setNode(composer, NodeSetters.localMap, localMap)
        val setHash = NodeSetters.compositeKeyHash
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged node is not rewritten.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        RuntimeFunctions.setNode(composer, NodeSetters.modifier, materialized)
        val prompt = stringResource(2131624129, composer)
        val introStyle = (composer.consume(TypographyLocal.local) as AppTypography).intro
        Texts.text(
            prompt, null, (composer.consume(LocalColors.local) as AppColors).secondaryText, 0L, null, null, null, 0L,
            null, TextAlignment(3), 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 65018
        )
        val sectionGap = Dimens.sectionGap
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap))
        // Reading code.value during composition ties this function to the state, so each edit
        // recomposes it and the field shows the new text.
        val value = code.value
        val keyboard = KeyboardConfig(null, 8, 0, 123)
        val fieldShape = (composer.consume(LocalShapes.local) as AppShapes).inputShape
        val fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        composer.startReplaceGroup(824286082)
        var setterSlot = composer.rememberedValue()
        // The change handler is remembered once, because the code state it needs keeps the same
        // identity for the life of this composition.
        if (setterSlot === empty) {
            setterSlot = StateSetter(14, code)
            composer.updateRememberedValue(setterSlot)
        }
        val onCodeChange = setterSlot as (String) -> Unit
        composer.end(false)
        val label = PairingComposables.codeFieldLabel
        TextInputs.textInput(
            value, onCodeChange, fieldModifier, false, false, null, label, null, null, null, null, null, null, false,
            null, keyboard, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 0, 6127544
        )
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap))
        // Connect is enabled only while registering and with exactly six characters. Example: five
        // or seven characters, or isRegistering false, leave it disabled.
        val connectEnabled = isRegistering && code.value.length == 6
        val buttonShape = RoundedShapes.rounded(24)
        val buttonModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), 56f
        )
        composer.startReplaceGroup(824300259)
        // actionsChanged is true when bits 4 to 6 of dirty hold 32, that is, when actions differs
        // from last time. The click handler is then rebuilt so it does not keep the previous
        // actions.
        val actionsChanged = (dirty and 0x70) == 32
        var clickSlot = composer.rememberedValue()
        if (actionsChanged || clickSlot === empty) {
            clickSlot = ClickActions(actions, 3, code)
            composer.updateRememberedValue(clickSlot)
        }
        val onConnect = clickSlot as () -> Unit
        composer.end(false)
        Buttons.button(
            onConnect, buttonModifier, connectEnabled, buttonShape, null, null, null, null, null,
            PairingComposables.connectButtonLabel, composer, 805306416, 496
        )
        // end(true) closes the column node opened by startReusableNode. It must come before
        // endRestartGroup so the groups close in reverse order of opening.
        composer.end(true)
    }
    // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets a
    // block holding the same arguments and the caller's original changed value rather than dirty,
    // so a rerun works out the argument bits again.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = PairingComposableContent(isRegistering, actions, changed, 2)
    }
}

// Scaffold of the pairing screen with its snackbar host and pairing state.
fun ShieldAppScreen(
    devicesActions: ClickActions,
    actions: ClickActions,
    composer: SlotComposer,
    changed: Int
) {
    composer.startRestartGroup(2004938262)
    // The argument bits follow the same scheme as in CodeEntryContent: devicesActions uses bits 1
    // to 3 and actions uses bits 4 to 6, and the 18 test below skips only when both are unchanged.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(devicesActions)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(actions)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        PairingScreenEffects.render(0, composer)
        // backHandler receives only the change bits for actions, dirty and 0x70: for example 32
        // when actions differs and 16 when it is the same.
        BackHandlers.backHandler(false, actions, composer, dirty and 0x70, 1)
        val context = composer.consume(LocalContext) as Context
        // The application context must be a ShieldApplication, or the cast throws.
        val app = context.applicationContext as ShieldApplication
        var scopeSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (scopeSlot === empty) {
            // The coroutine scope is created once with an empty context and is then reused on
            // every recomposition.
            scopeSlot = RuntimeFunctions.createCompositionScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as TaskScope
        composer.startReplaceGroup(-1834901934)
        val snackbarSlot = composer.rememberedValue()
        // The snackbar state is taken from the slot when the slot is filled; otherwise
        // rememberSnackbar supplies it.
        val snackbarHostState = (if (snackbarSlot === empty) ShieldDevicesKt.rememberSnackbar(composer) else snackbarSlot) as SnackbarHostController
        // The counter starts at 0, the PIN flag at false and the PIN error at null. Each is stored
        // only when its slot is empty, and all three sit inside the replace group closed by the
        // composer.end(false) that follows them.
        var counterSlot = ShieldDevicesKt.nextGroupSlot(-1834900205, composer, false)
        if (counterSlot === empty) {
            counterSlot = IntValue(0)
            composer.updateRememberedValue(counterSlot)
        }
        val counterState = counterSlot as IntValue
        var pinSlot = ShieldDevicesKt.nextGroupSlot(-1834898604, composer, false)
        if (pinSlot === empty) {
            pinSlot = RuntimeFunctions.mutableStateOf(false)
            composer.updateRememberedValue(pinSlot)
        }
        val parentPin = pinSlot as MutableValue<Boolean>
        var errorSlot = ShieldDevicesKt.nextGroupSlot(-1834896932, composer, false)
        if (errorSlot === empty) {
            errorSlot = RuntimeFunctions.mutableStateOf(null)
            composer.updateRememberedValue(errorSlot)
        }
        val pinError = errorSlot as MutableValue<Any?>
        composer.end(false)

        // PairingAction is built anew on each run of the body, but from the remembered scope and
        // states, so every instance refers to the same parentPin and pinError.
        val pairingActions = PairingAction(context, scope, parentPin, pinError, app, devicesActions, 0)

        // Each slot lambda is wrapped with its own fixed key, so later compositions match it to
        // the same group. ChildScreenContent receives the same counter, parentPin and pinError
        // states as pairingActions, so both work on one shared state.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.composableLambda(-1878043942, ScreenLambda(actions, 26), composer),
            null,
            ComposableLambdas.composableLambda(-150898980, ScreenContentLambda(snackbarHostState, 8), composer),
            null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(
                271588773, ChildScreenContent(pairingActions, counterState, parentPin, pinError, 2), composer
            ),
            composer, 805309488, 501
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restarter keeps the caller's original changed value and calls ShieldAppScreen again
        // with bit 0 added.
        restartScope.block = ShieldScreenRestarter(devicesActions, actions, changed, 0)
    }
}

// Camera screen: asks for the permission, shows a message, or shows the preview with a hint.
fun CameraPermissionScreen(
    changed: Int,
    composer: SlotComposer,
    onCodeScanned: (String) -> Any?,
    isRegistering: Boolean
) {
    composer.startRestartGroup(1265281162)
    // onCodeScanned uses bits 1 to 3 and isRegistering bits 4 to 6. The same test against 18 is
    // folded into the single condition below.
    val dirtyFirst = if ((changed and 0xe) == 0) (if (composer.changed(onCodeScanned)) 4 else 2) or changed else changed
    if (((if ((changed and 0x70) == 0) dirtyFirst or (if (composer.changed(isRegistering)) 32 else 16) else dirtyFirst) and 0x5b) == 18 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val lifecycleOwner = composer.consume(LocalLifecycleOwner)
        composer.startReplaceGroup(1385737322)
        var permissionSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        if (permissionSlot === empty) {
            // The permission is checked only when the slot is empty, and 0 is
            // PackageManager.PERMISSION_GRANTED. The check is not repeated on recomposition.
            permissionSlot = RuntimeFunctions.mutableStateOf(
                PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0
            )
            composer.updateRememberedValue(permissionSlot)
        }
        val hasPermission = permissionSlot as MutableValue<Boolean>
        composer.end(false)
        val contract = ResultContract(2)
        composer.startReplaceGroup(1385748123)
        var resultSlot = composer.rememberedValue()
        if (resultSlot === empty) {
            // The result handler is created once around hasPermission and is passed, together with
            // the contract, to rememberLauncher.
            resultSlot = StateSetter(15, hasPermission)
            composer.updateRememberedValue(resultSlot)
        }
        val onPermissionResult = resultSlot as (Boolean) -> Unit
        composer.end(false)
        val permissionLauncher = ResultLaunchers.rememberLauncher(contract, onPermissionResult, composer, 56)
        composer.startReplaceGroup(1385754199)
        var rationaleSlot = composer.rememberedValue()
        if (rationaleSlot === empty) {
            rationaleSlot = RuntimeFunctions.mutableStateOf(false)
            composer.updateRememberedValue(rationaleSlot)
        }
        val showRationale = rationaleSlot as MutableValue<Boolean>
        // A code fired while no pairing runs (it was refused) re-arms the scanner for the next one.
        if (isRegistering && showRationale.value) showRationale.value = false
        // showPermanentDenied starts false like showRationale. Both states go to
        // CameraPreviewFactory below, and a true showPermanentDenied selects the second branch.
        var deniedSlot = ShieldDevicesKt.nextGroupSlot(1385768727, composer, false)
        if (deniedSlot === empty) {
            deniedSlot = RuntimeFunctions.mutableStateOf(false)
            composer.updateRememberedValue(deniedSlot)
        }
        val showPermanentDenied = deniedSlot as MutableValue<Boolean>
        composer.end(false)
        composer.startReplaceGroup(1385771465)
        // There are three exits. Without the permission the request column is shown. After a
        // permanent denial a message column is shown. Otherwise the camera box is shown. Each exit
        // closes its own groups and sets a restart block with its own number: 3, 0 and 1.
        val granted = hasPermission.value
        val columnAlignment = AlignmentCompanion.columnAlignment
        val base = ModifierCompanion.DEFAULT
        val applier = composer.applier
        if (!granted) {
            val columnModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 48f
            )
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48)
            val compositeKeyHash = composer.compositeKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeSetters.factory
            if (applier !is Applier<*>) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.setNode(composer, NodeSetters.measurePolicy, columnPolicy)
            RuntimeFunctions.setNode(composer, NodeSetters.localMap, localMap)
            val setHash = NodeSetters.compositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            RuntimeFunctions.setNode(composer, NodeSetters.modifier, materialized)
            val icon = AppIcons.permissionIcon()
            val colorsLocal = LocalColors.local
            val tint = (composer.consume(colorsLocal) as AppColors).accent
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, 64f), tint, composer, 432, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.iconGap))
            val title = stringResource(2131624125, composer)
            val typographyLocal = TypographyLocal.local
            val headlineStyle = (composer.consume(typographyLocal) as AppTypography).headline
            Texts.text(
                title, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                headlineStyle, composer, 0, 0, 65022
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.titleGap))
            val message = stringResource(2131624126, composer)
            val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
            Texts.text(
                message, null, (composer.consume(colorsLocal) as AppColors).secondaryText, 0L, null, null, null, 0L,
                null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.sectionGap))
            val buttonShape = RoundedShapes.rounded(24)
            val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 56f
            )
            // PermissionRequester receives permissionLauncher and is passed as the button's click
            // action.
            Buttons.button(
                PermissionRequester(permissionLauncher, 0), buttonModifier, false, buttonShape, null, null, null,
                null, null, PairingComposables.permissionButtonLabel, composer, 805306416, 500
            )
            // Before the early return, the column node, then the replace group opened before the
            // permission test, and then the restart group must be closed in that order. Leaving
            // any of them open would unbalance the composer's group stack.
            composer.end(true)
            composer.end(false)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PairingComposableContent(onCodeScanned, isRegistering, changed, 3)
            }
            return
        }
        // This point is reached only with the permission granted. It closes the group around the
        // permission test before the denial test opens its own group.
        composer.end(false)
        composer.startReplaceGroup(1385819037)
        // After a permanent denial only the icon, title and message are shown, with no request
        // button.
        if (showPermanentDenied.value) {
            val columnModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 48f
            )
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48)
            val compositeKeyHash = composer.compositeKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeSetters.factory
            if (applier !is Applier<*>) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.setNode(composer, NodeSetters.measurePolicy, columnPolicy)
            RuntimeFunctions.setNode(composer, NodeSetters.localMap, localMap)
            val setHash = NodeSetters.compositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            RuntimeFunctions.setNode(composer, NodeSetters.modifier, materialized)
            val icon = AppIcons.permissionIcon()
            val colorsLocal = LocalColors.local
            val tint = (composer.consume(colorsLocal) as AppColors).accent
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.m(base, 64f), tint, composer, 432, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.iconGap))
            val title = stringResource(2131624128, composer)
            val typographyLocal = TypographyLocal.local
            val headlineStyle = (composer.consume(typographyLocal) as AppTypography).headline
            Texts.text(
                title, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                headlineStyle, composer, 0, 0, 65022
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, Dimens.titleGap))
            val message = stringResource(2131624127, composer)
            val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
            Texts.text(
                message, null, (composer.consume(colorsLocal) as AppColors).secondaryText, 0L, null, null, null, 0L,
                null, TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018
            )
            // The node, the replace group and the restart group are closed in the same order as in
            // the first branch before returning.
            composer.end(true)
            composer.end(false)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PairingComposableContent(onCodeScanned, isRegistering, changed, 0)
            }
            return
        }
        composer.end(false)
        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
        // The box fills the available space with a rectangle background and uses the box measure
        // policy, so its children are stacked on top of each other.
        val boxModifier = androidx.compose.foundation.a_2.b(fill, q_2.f, RectangleShape)
        val boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxAlignment, false)
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, boxModifier)
        val factory = NodeSetters.factory
        if (applier !is Applier<*>) {
            RuntimeFunctions.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeFunctions.setNode(composer, NodeSetters.measurePolicy, boxPolicy)
        RuntimeFunctions.setNode(composer, NodeSetters.localMap, localMap)
        val setHash = NodeSetters.compositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        RuntimeFunctions.setNode(composer, NodeSetters.modifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The preview is placed first with the fill modifier, so it covers the box and the hint
        // text added after it is drawn over it. The factory is built on every composition from the
        // lifecycle owner, isRegistering, the scan callback and both flag states.
        androidx.compose.ui.viewinterop.a_2.a(
            CameraPreviewFactory(lifecycleOwner, isRegistering, onCodeScanned, showRationale, showPermanentDenied),
            fill, null, composer, 48
        )
        val hint = stringResource(2131624137, composer)
        val hintColor = q_2.c
        val bodyStyle = (composer.consume(TypographyLocal.local) as AppTypography).body
        // The hint is placed by boxScope.a at AlignmentCompanion.hintAlignment and is padded by
        // Dimens.sectionGap.
        Texts.text(
            hint,
            androidx.compose.foundation.layout.a_2.i(boxScope.a(base, AlignmentCompanion.hintAlignment), Dimens.sectionGap),
            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528
        )
        composer.end(true)
    }
    // This final restart block serves both the skipped path and the preview path.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = PairingComposableContent(onCodeScanned, isRegistering, changed, 1)
    }
}

/**
 * An empty list gives a NoOpStateCallback, and a single callback is returned as it is without a
 * wrapper, so callers always get a callback object. Only two or more callbacks are combined.
 */
fun combineStateCallbacks(
    callbacks: ArrayList<CameraDevice.StateCallback>
): CameraDevice.StateCallback =
    when (callbacks.size) {
        0 -> NoOpStateCallback()
        1 -> callbacks[0]
        else -> CombinedStateCallback(callbacks)
    }

/**
 * The lookup runs inside its own replace group, so its slots stay separate from the caller's, even
 * when it is called from different branches.
 */
fun stringResource(id: Int, composer: SlotComposer): String {
    composer.startReplaceGroup(-1173906552)
    val text = i5_2.b(id, composer)
    composer.end(false)
    return text
}

/** The restart block of ShieldAppScreen. */
private class ShieldScreenRestarter(
    private val devicesActions: ClickActions,
    private val actions: ClickActions,
    private val changed: Int,
    private val kind: Int
) : (SlotComposer, Int) -> Unit {
    /**
     * Calls ShieldAppScreen with the stored arguments and with changed having bit 0 set. For
     * example, a stored changed of 0 is passed as updateChangedFlags(1).
     */
    override fun invoke(composer: SlotComposer, force: Int) {
        ShieldAppScreen(devicesActions, actions, composer, RuntimeFunctions.updateChangedFlags(changed or 1))
    }
}

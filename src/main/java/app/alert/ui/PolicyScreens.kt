@file:JvmName("PolicyScreens")
@file:JvmMultifileClass

package app.alert.ui

import A1.I4_2
import A1.Q4_2
import A1.S4_2
import A1.Y4_2
import A1.k6_2
import A1.k7_2
import A1.s7_2
import A1.t7_2
import A1.u0_2
import A1.v5_2
import A1.w0_2
import A1.w5_2
import app.report.InsightFetcher as RetryAction
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.ComposeSupport
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.RoutineDto
import ai.shield.android.net.bodyOrNull
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.profile.AccountSectionContent as TopBarTitle
import buttons.EndSession
import buttons.HistoryCardRestart
import buttons.SaveLabel
import app.ui.J7_2
import app.domainrules.DashboardSectionContent as FocusCardContent
import cards.LabelText
import cards.ScreenRestart
import cards.SnackbarSlot
import chips.ToggleDay
import common.ErrorViews
import app.devices.ui.A4_2
import dialogs.CancelButton
import app.actions.StateResetAction as DismissDialog
import app.actions.InternetControlsContent as RoutineFormContent
import focus.ActiveCardRestart
import forms.DayPickerRestart
import forms.TimeFieldsRestart
import i1.g0_2
import i1.k0_2
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavigateCallback as Navigator
import app.alert.ui.EditorActionHandler as SaveFormAction
import app.alert.ui.ScreenContentHost as RoutineFormConfirmButton
import app.alert.ui.ScreenSheetContent as CategoryFormConfirmButton
import app.alert.ui.IntroListContent as ListSectionContent
import app.alert.ui.FocusHistoryLazyColumn as FocusSessionsContent
import app.alert.ui.ScheduleSummaryCard as SectionCardContent
import app.alert.ui.MapScreenContent as CategoryFormContent
import app.alert.ui.ButtonLambda as SaveButtonRestart
import app.alert.ui.LockableScreen as ListSectionRestart
import app.alert.ui.FocusScreenLambda as FocusSectionRestart
import app.alert.ui.ScheduleScreenLambda as ScheduleSectionRestart
import app.alert.ui.ScheduleItemLambda as SectionCardRestart
import app.alert.ui.SettingActionLambda as ModeButtonsRestart
import retrofit2.HttpException
import slots.ComposerSlots
import app.nav2.Dimens
import app.pairing.PairingComposableContent as EnabledRowRestart
import app.family.ui.DialogContentRenderer as DialogText
import app.family.ui.ActionContent as DismissButton
import widgets.EditorRestart
import app.family.ui.ComposeCardContent as HistoryCardContent
import app.family.ui.OptionContentLambda as MessageText
import widgets.ModeCardRestart
import app.family.ui.CallbackLambda as SelectMode
import app.family.ui.ActionLambda as TextRestart


/**
 * Only 402 maps to LOCKED, which shows the paid-plan text. Network failures and every other status
 * become ERROR, which offers a retry.
 */
fun Throwable.toUiState(): LoadState = when {
    this is HttpException && code() == 402 -> LoadState.LOCKED
    else -> LoadState.ERROR
}

fun activeFocusCard(session: FocusSessionDto, ending: Boolean, onEnd: EndSession, composer: E1.p_2, changed: Int) {
    composer.c0(1189028455)
    val shape = (composer.k(w5_2.a) as v5_2).e
    val colors = S4_2.n((composer.k(w0_2.a) as u0_2).l, composer)
    S4_2.c(androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f), shape, colors, null, null,
        M1.i_2.d(2036018009, FocusCardContent(onEnd, ending, session, 1), composer), composer, 196614, 24)
    val scope = composer.t()
    if (scope != null) {
        scope.d = ActiveCardRestart(session, ending, onEnd, changed, 1)
    }
}

fun categoryWindowsSection(state: LoadState, windows: List<CategoryScheduleDto>, saving: Boolean, onAdd: () -> Unit,
    onEdit: (CategoryScheduleDto) -> Unit, onDelete: (CategoryScheduleDto) -> Unit, onRetry: RetryAction,
    composer: E1.p_2, changed: Int) {
    composer.c0(616897713)
    // The last argument remaps this function's flags onto listSection's slots. (changed and 0xe)
    // keeps state's bits. 0x36d80 puts nonzero bits in the emptyText, lockedText, description and
    // addLabel slots (0x180, 0xc00, 0x6000 and 0x30000 of masks 0x380, 0x1c00, 0xe000 and
    // 0x70000), so listSection never runs its own check on those four literals. onAdd's slot
    // 0x1c00 shifted left by 9 lands on 0x380000. onRetry's slot 0x380000 shifted left by 6 lands
    // on 0xe000000. isEmpty, canAdd and items get zero bits, so listSection checks them itself.
    // Reordering either parameter list breaks this mapping.
    listSection(state, windows.isEmpty(),
        "No category windows yet. Tap \"Add window\" to block or allow a category during set hours.",
        "Category windows are part of a paid plan. Upgrade to block or allow content categories by time of day.",
        "Block or allow a content category during a time window on chosen days.", "Add window", onAdd, !saving, onRetry,
        ScheduleListItems(windows, saving, onEdit as f7.k_2, onDelete as f7.k_2, 1), composer,
        (changed and 0xe) or 0x36d80 or ((changed shl 9) and 0x380000) or ((changed shl 6) and 0xe000000))
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScheduleSectionRestart(state, windows, saving, onAdd as f7.a_2, onEdit as f7.k_2, onDelete as f7.k_2, onRetry, changed, 1)
    }
}

fun categoryWindowDialog(form: CategoryEditState, saving: Boolean, onDismiss: () -> Unit, onSave: SaveFormAction,
    composer: E1.p_2, changed: Int) {
    composer.c0(1469239747)
    composer.a0(509450005)
    val empty = E1.l_2.a
    var slot = composer.M()
    if (slot == empty) {
        // Each field is seeded from form only when its slot holds the empty marker. The confirm
        // button receives these holders rather than form.
        slot = E1.c_2.v(form.category)
        composer.l0(slot)
    }
    val category = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(509452019, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.action)
        composer.l0(slot)
    }
    val action = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(509454070, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.startTime)
        composer.l0(slot)
    }
    val start = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(509456148, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.endTime)
        composer.l0(slot)
    }
    val end = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(509458071, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.daysOfWeek)
        composer.l0(slot)
    }
    val days = slot as E1.a0_2<Set<Int>>
    slot = ComposerSlots.nextSlot(509460182, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.isEnabled)
        composer.l0(slot)
    }
    val enabled = slot as E1.a0_2<Boolean>
    slot = ComposerSlots.nextSlot(509462539, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(false)
        composer.l0(slot)
    }
    // The two menu flags start closed and are not part of form.
    val categoryMenuOpen = slot as E1.a0_2<Boolean>
    slot = ComposerSlots.nextSlot(509464491, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(false)
        composer.l0(slot)
    }
    val actionMenuOpen = slot as E1.a0_2<Boolean>
    composer.p(false)
    val startValid = timePattern.matches(start.value.trim())
    val endValid = timePattern.matches(end.value.trim())
    val pattern = Pattern.compile("^[A-Z_]+$")
    // Save needs four things. The category, after trimming, must be one or more characters from
    // A–Z or underscore, so a value outside categories still passes if it fits that shape. The
    // action must be exactly "BLOCK" or "ALLOW", with no trimming or case folding. Both times must
    // be valid after trimming, and at least one day must be set. Time order is not compared, so
    // 22:00 to 06:00 passes.
    val canSave = pattern.matcher(category.value.trim()).matches() &&
        blockAllowModes.contains(action.value) && startValid && endValid && !days.value.isEmpty()
    S4_2.a(onDismiss, M1.i_2.d(487581307, CategoryFormConfirmButton(saving, canSave, onSave, category, start, end, days, action, enabled), composer), null,
        M1.i_2.d(898191673, DismissButton(onDismiss as app.ui.callbacks.Supplier, saving, 3), composer), null, M1.i_2.d(1308802039, DialogText(11, form), composer),
        M1.i_2.d(-633376426, CategoryFormContent(categoryMenuOpen, category, actionMenuOpen, action, start, end, days, enabled), composer), null, 0L, 0L, 0L, 0L,
        0.0f, null, composer, ((changed shr 6) and 0xe) or 0x1b0c30, 0, 16276)
    val scope = composer.t()
    if (scope != null) {
        scope.d = EditorRestart(form, saving, onDismiss, onSave, changed, 4)
    }
}

fun dayPicker(days: Set<Int>, onToggle: (Int) -> Unit, composer: E1.p_2, changed: Int) {
    composer.c0(-1930618507)
    val labelStyle = (composer.k(t7_2.a) as s7_2).n
    k7_2.b("Repeat on", null, (composer.k(w0_2.a) as u0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, labelStyle, composer, 6, 0, 65530)
    val base = Q1.o_2.V
    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 6f))
    val rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
    val rowPolicy = k0_2.a(i1.i_2(Dimens.rowSpacing), Q1.c_2.e0, composer, 6)
    val hash = composer.P
    val locals = composer.m()
    val modifier = Q1.a_2.d(composer, rowModifier)
    val factory = p2.j_2.b
    if (composer.a !is E1.d_2) {
        E1.c_2.t()
    }
    composer.e0()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.o0()
    }
    E1.c_2.z(composer, p2.j_2.f, rowPolicy)
    E1.c_2.z(composer, p2.j_2.e, locals)
    val setHash = p2.j_2.g
    if (composer.O || composer.M() != hash) {
        ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
    }
    E1.c_2.z(composer, p2.j_2.d, modifier)
    composer.a0(-1332732387)
    for ((index, label) in weekdays.withIndex()) {
        // Days are numbered 1 (Mon) to 7 (Sun).
        val day = index + 1
        val selected = days.contains(day)
        composer.a0(717904758)
        // The click handler is rebuilt when onToggle's slot reports a change, or when
        // composer.e(day) returns true. The join uses `or`, not `||`, so composer.e(day) is called
        // on every pass for every chip, even when the left side is already true.
        val inputsChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.g(onToggle)) || (changed and 0x30) == 32) or composer.e(day)
        var onClick = composer.M()
        if (inputsChanged || onClick == E1.l_2.a) {
            onClick = ToggleDay(day, onToggle)
            composer.l0(onClick)
        }
        composer.p(false)
        val chipLabel = M1.i_2.d(579537010, LabelText(label, 15), composer)
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        A1.t0_2.c(selected, onClick as ToggleDay, chipLabel, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), false, null,
            null, null, null, null, null, null, composer, 384, 0, 4080)
    }
    composer.p(false)
    composer.p(true)
    val scope = composer.t()
    if (scope != null) {
        scope.d = DayPickerRestart(days, onToggle, changed, 2)
    }
}

/**
 * The slot order is not the signature order. enabled uses bits 0xe and onChange uses 0x70, so
 * callers must build changed against that layout.
 */
fun enabledRow(changed: Int, composer: E1.p_2, onChange: (Boolean) -> Unit, enabled: Boolean) {
    composer.c0(-773321498)
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onChange)) 32 else 16)
    }
    // 18 is 2 + 16, the low value in both the enabled and onChange slots.
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.T()
    } else {
        val rowModifier = androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f)
        val rowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48)
        val hash = composer.P
        val locals = composer.m()
        val modifier = Q1.a_2.d(composer, rowModifier)
        val factory = p2.j_2.b
        if (composer.a !is E1.d_2) {
            E1.c_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        E1.c_2.z(composer, p2.j_2.f, rowPolicy)
        E1.c_2.z(composer, p2.j_2.e, locals)
        val setHash = p2.j_2.g
        if (composer.O || composer.M() != hash) {
            ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
        }
        E1.c_2.z(composer, p2.j_2.d, modifier)
        val labelStyle = (composer.k(t7_2.a) as s7_2).k
        val labelColor = (composer.k(w0_2.a) as u0_2).q
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        k7_2.b("Enabled", LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), labelColor, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528)
        // dirty and 0x7e forwards both the enabled and onChange slots to the switch.
        androidx.compose.material3.a_2.a(enabled, onChange, null, null, false, null, null, composer, dirty and 0x7e, 124)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = EnabledRowRestart(enabled, onChange, changed, 4)
    }
}

fun focusHistoryCard(session: FocusSessionDto, composer: E1.p_2, changed: Int) {
    composer.c0(1065861307)
    val shape = (composer.k(w5_2.a) as v5_2).d
    val colors = S4_2.n((composer.k(w0_2.a) as u0_2).r, composer)
    S4_2.c(androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f), shape, colors, null, null,
        M1.i_2.d(-1359838675, HistoryCardContent(5, session), composer), composer, 196614, 24)
    val scope = composer.t()
    if (scope != null) {
        scope.d = HistoryCardRestart(changed, 6, session)
    }
}

fun focusSection(state: LoadState, active: FocusSessionDto?, sessions: List<FocusSessionDto>, selectedMode: String?,
    busy: Boolean, onModeChange: (String) -> Unit, onEnd: EndFocusAction, onStart: FocusModeSelectHandler,
    onRetry: RetryFocusAction, composer: E1.p_2, changed: Int) {
    composer.c0(-1185497660)
    val applier = composer.a
    when (state) {
        LoadState.LOADING -> {
            composer.a0(-231246191)
            val fill = androidx.compose.foundation.layout.c_2.c
            val boxPolicy = i1.p_2.d(Q1.c_2.Z, false)
            val hash = composer.P
            val locals = composer.m()
            val modifier = Q1.a_2.d(composer, fill)
            val factory = p2.j_2.b
            if (applier !is E1.d_2) {
                E1.c_2.t()
            }
            composer.e0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, p2.j_2.f, boxPolicy)
            E1.c_2.z(composer, p2.j_2.e, locals)
            val setHash = p2.j_2.g
            if (composer.O || composer.M() != hash) {
                ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
            }
            E1.c_2.z(composer, p2.j_2.d, modifier)
            Q4_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null)
            composer.p(true)
            composer.p(false)
        }
        LoadState.OK -> {
            composer.a0(1421815289)
            val padding = g0_2(20f, Dimens.listPadding, 20f, Dimens.listPadding)
            val spacing = i1.i_2(12f)
            A4_2.a(androidx.compose.foundation.layout.c_2.c, null, padding, false, spacing, null, null, false, null,
                FocusSessionsContent(active, selectedMode, sessions, busy, onModeChange as f7.k_2, onEnd, onStart), composer, 24966, 490)
            composer.p(false)
        }
        LoadState.LOCKED -> {
            composer.a0(-231241992)
            val boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20f)
            val boxPolicy = i1.p_2.d(Q1.c_2.W, false)
            val hash = composer.P
            val locals = composer.m()
            val modifier = Q1.a_2.d(composer, boxModifier)
            val factory = p2.j_2.b
            if (applier !is E1.d_2) {
                E1.c_2.t()
            }
            composer.e0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, p2.j_2.f, boxPolicy)
            E1.c_2.z(composer, p2.j_2.e, locals)
            val setHash = p2.j_2.g
            if (composer.O || composer.M() != hash) {
                ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
            }
            E1.c_2.z(composer, p2.j_2.d, modifier)
            planMessage("Homework mode is part of a paid plan; Exam mode requires Premium.", composer, 6)
            composer.p(true)
            composer.p(false)
        }
        LoadState.ERROR -> {
            composer.a0(-231235681)
            // onRetry is this function's ninth parameter, with slot 0xe000000. Shifting right by
            // 12 gives 0xe000, errorView's fifth slot.
            ErrorViews.errorView("Couldn't load focus sessions.", null, null, null, onRetry, composer, 6 or ((changed shr 12) and 0xe000), 14)
            composer.p(false)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = FocusSectionRestart(state, active, sessions, selectedMode, busy, onModeChange as f7.k_2, onStart, onEnd, onRetry, changed)
    }
}

fun startModeCard(
    label: String,
    description: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Q1.r_2,
    composer: E1.p_2,
    changed: Int,
) {
    composer.c0(-737982719)
    // Slots are label 0xe, description 0x70, selected 0x380, onClick 0x1c00 and modifier 0xe000.
    // Each slot is checked only when the caller left it at zero.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(description)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(selected)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value in all five slots. Any parameter holding
    // its high value runs the body.
    if ((dirty and 0xb6db) == 9362 && composer.C()) {
        composer.T()
    } else {
        val shape = (composer.k(w5_2.a) as v5_2).e
        val containerColor: Long
        if (selected) {
            composer.a0(1737041860)
            containerColor = (composer.k(w0_2.a) as u0_2).a
        } else {
            composer.a0(1737043115)
            containerColor = (composer.k(w0_2.a) as u0_2).r
        }
        composer.p(false)
        val colors = S4_2.n(containerColor, composer)
        val content = M1.i_2.d(-1921226506, FocusCardContent(2, label, description, selected), composer)
        val shifted = dirty shr 9
        // shifted is dirty shr 9. onClick's slot 0x1c00 becomes 0xe and modifier's slot 0xe000
        // becomes 0x70, the first two slots of S4_2.d.
        S4_2.d(onClick, modifier, false, shape, colors, null, null, null, content, composer, (shifted and 0xe) or 0x6000000 or (shifted and 0x70), 228)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ModeCardRestart(label, description, selected, onClick, modifier, changed, 1)
    }
}

fun startFocusCard(selectedMode: String, busy: Boolean, onDismiss: () -> Unit, onStart: (String, Int) -> Unit,
    composer: E1.p_2, changed: Int) {
    composer.c0(-1567920571)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(selectedMode)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(busy)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onStart)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, the low value in all four slots.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.T()
    } else {
        composer.a0(1835903888)
        val empty = E1.l_2.a
        var slot = composer.M()
        if (slot == empty) {
            slot = E1.c_2.v("")
            composer.l0(slot)
        }
        val note = slot as E1.a0_2<String>
        slot = ComposerSlots.nextSlot(1835905520, composer, false)
        if (slot == empty) {
            // The duration starts at 60 and the note starts empty. Each is created only when its
            // slot is empty, and neither depends on selectedMode.
            slot = E1.c_2.v(60)
            composer.l0(slot)
        }
        val minutes = slot as E1.a0_2<Int>
        composer.p(false)
        val shape = (composer.k(w5_2.a) as v5_2).d
        val colors = S4_2.n((composer.k(w0_2.a) as u0_2).r, composer)
        S4_2.c(androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f), shape, colors, null, null,
            M1.i_2.d(-720931017, StartFocusCardContent(selectedMode, note, minutes, onDismiss, busy, onStart), composer), composer, 196614, 24)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = EditorRestart(selectedMode, busy, onDismiss, onStart, changed, 3)
    }
}

fun startModeButtons(
    selectedMode: String?,
    onModeSelected: (String) -> Unit,
    composer: E1.p_2,
    changed: Int,
) {
    composer.c0(-147202058)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(selectedMode)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onModeSelected)) 32 else 16)
    }
    // 18 is 2 + 16, the low value in both the selectedMode and onModeSelected slots.
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.T()
    } else {
        val rowModifier = androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f)
        val rowPolicy = k0_2.a(i1.i_2(10f), Q1.c_2.e0, composer, 6)
        val hash = composer.P
        val locals = composer.m()
        val modifier = Q1.a_2.d(composer, rowModifier)
        val factory = p2.j_2.b
        if (composer.a !is E1.d_2) {
            E1.c_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        E1.c_2.z(composer, p2.j_2.f, rowPolicy)
        E1.c_2.z(composer, p2.j_2.e, locals)
        val setHash = p2.j_2.g
        if (composer.O || composer.M() != hash) {
            ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
        }
        E1.c_2.z(composer, p2.j_2.d, modifier)
        // These are exact string matches, so any mode other than "HOMEWORK" or "EXAM" leaves both
        // cards unselected.
        val homeworkSelected = selectedMode == "HOMEWORK"
        composer.a0(-2018963930)
        // Both handlers are rebuilt only when onModeSelected's slot reads 32. Otherwise the stored
        // SelectMode objects are reused.
        val callbackChanged = (dirty and 0x70) == 32
        val empty = E1.l_2.a
        var onHomework = composer.M()
        if (callbackChanged || onHomework == empty) {
            onHomework = SelectMode(3, onModeSelected as f7.k_2)
            composer.l0(onHomework)
        }
        composer.p(false)
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        // 54 (0x36) presets the label slot to 6 and the description slot to 0x30, so startModeCard
        // never checks these two literals.
        startModeCard("Start Homework", "Standard plan", homeworkSelected, onHomework as () -> Unit,
            LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), composer, 54)
        val examSelected = selectedMode == "EXAM"
        composer.a0(-2018956126)
        var onExam = composer.M()
        if (callbackChanged || onExam == empty) {
            onExam = SelectMode(4, onModeSelected as f7.k_2)
            composer.l0(onExam)
        }
        composer.p(false)
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        startModeCard("Start Exam", "Premium plan", examSelected, onExam as () -> Unit,
            LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), composer, 54)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ModeButtonsRestart(selectedMode, onModeSelected as f7.k_2, changed, 0)
    }
}

/**
 * Bit 0x200 of defaults marks accent as not supplied. The passed accent is then ignored and
 * replaced by the .a color from w0_2.a. The restart keeps the same defaults, so the color is
 * looked up again on every rerun.
 */
fun sectionCard(title: String, active: Boolean, subtitle: String, detail: String, tags: List<*>, trailing: M1.c_2,
    onEdit: () -> Unit, onDelete: () -> Unit, busy: Boolean, accent: Long, composer: E1.p_2, changed: Int, defaults: Int) {
    composer.c0(-1345840157)
    var accentColor = accent
    // Only bit 0x200 is read from defaults.
    if ((defaults and 0x200) != 0) {
        accentColor = (composer.k(w0_2.a) as u0_2).a
    }
    S4_2.c(null, (composer.k(w5_2.a) as v5_2).e, S4_2.n((composer.k(w0_2.a) as u0_2).r, composer), null, null,
        M1.i_2.d(-1670899535, SectionCardContent(f7.a_2 { onEdit() }, busy, f7.a_2 { onDelete() }, trailing, accentColor, title, active, subtitle, detail, tags), composer),
        composer, 196608, 25)
    val scope = composer.t()
    if (scope != null) {
        scope.d = SectionCardRestart(title, active, subtitle, detail, tags, trailing, f7.a_2 { onEdit() }, f7.a_2 { onDelete() }, busy, accentColor, changed, defaults)
    }
}

fun routineDialog(form: RoutineForm, saving: Boolean, onDismiss: () -> Unit, onSave: SaveFormAction,
    composer: E1.p_2, changed: Int) {
    composer.c0(1175321291)
    composer.a0(1375546193)
    val empty = E1.l_2.a
    var slot = composer.M()
    if (slot == empty) {
        // Each field is seeded from form only when its slot is empty. The confirm button takes
        // these holders together with form.
        slot = E1.c_2.v(form.name)
        composer.l0(slot)
    }
    val name = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(1375548182, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.startTime)
        composer.l0(slot)
    }
    val start = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(1375550260, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.endTime)
        composer.l0(slot)
    }
    val end = slot as E1.a0_2<String>
    slot = ComposerSlots.nextSlot(1375552183, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.days)
        composer.l0(slot)
    }
    val days = slot as E1.a0_2<Set<Int>>
    slot = ComposerSlots.nextSlot(1375554294, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.policyId)
        composer.l0(slot)
    }
    val policyId = slot as E1.a0_2<Any?>
    slot = ComposerSlots.nextSlot(1375556603, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.enabled)
        composer.l0(slot)
    }
    val enabled = slot as E1.a0_2<Any?>
    slot = ComposerSlots.nextSlot(1375559166, composer, false)
    if (slot == empty) {
        slot = E1.c_2.v(form.deviceId)
        composer.l0(slot)
    }
    val deviceId = slot as E1.a0_2<Any?>
    composer.p(false)
    val startValid = timePattern.matches(start.value.trim())
    val endValid = timePattern.matches(end.value.trim())
    // A routine needs a non-blank name, two valid times and at least one day. policyId, enabled
    // and deviceId are not checked, and start may be later than end.
    val canSave = !name.value.isBlank() && startValid && endValid && !days.value.isEmpty()
    S4_2.a(onDismiss, M1.i_2.d(-1967596157, RoutineFormConfirmButton(saving, canSave, onSave, form, enabled, deviceId, name, start, end, days, policyId), composer), null,
        M1.i_2.d(191487937, DismissButton(onDismiss as app.ui.callbacks.Supplier, saving, 4), composer), null, M1.i_2.d(-1944395265, DialogText(12, form), composer),
        M1.i_2.d(-864853218, RoutineFormContent(name, start, end, days, policyId, enabled, deviceId), composer), null, 0L, 0L, 0L, 0L,
        0.0f, null, composer, ((changed shr 6) and 0xe) or 0x1b0c30, 0, 16276)
    val scope = composer.t()
    if (scope != null) {
        scope.d = EditorRestart(form, saving, onDismiss, onSave, changed, 5)
    }
}

/** The parent's routines / category windows / focus screen for one child. */
fun policyScreen(childId: String, navigator: Navigator, composer: E1.p_2, changed: Int) {
    composer.c0(-1237974962)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(childId)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(navigator)) 32 else 16)
    }
    // 18 is 2 + 16, the low value in both the childId and navigator slots.
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.T()
    } else {
        val application = (composer.k(LocalContext) as Context).applicationContext as ShieldApplication
        val empty = E1.l_2.a
        var scopeSlot = composer.M()
        if (scopeSlot == empty) {
            scopeSlot = E1.c_2.n(EmptyCoroutineContext, composer)
            composer.l0(scopeSlot)
        }
        val coroutineScope = scopeSlot as y8.y_2
        composer.a0(-1443708930)
        val snackbarSlot = composer.M()
        val snackbarState = (if (snackbarSlot == empty) ComposerSlots.rememberSnackbarState(composer) else snackbarSlot) as k6_2
        var slot = ComposerSlots.nextSlot(-1443707364, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(0)
            composer.l0(slot)
        }
        // This is an index into tabs, starting at 0 (Routines).
        val selectedTab = slot as E1.a0_2<Int>
        slot = ComposerSlots.nextSlot(-1443703080, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(emptyList<RoutineDto>())
            composer.l0(slot)
        }
        val routines = slot as E1.a0_2<List<RoutineDto>>
        slot = ComposerSlots.nextSlot(-1443700401, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(LoadState.LOADING)
            composer.l0(slot)
        }
        val routinesState = slot as E1.a0_2<LoadState>
        slot = ComposerSlots.nextSlot(-1443695423, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(emptyList<CategoryScheduleDto>())
            composer.l0(slot)
        }
        val windows = slot as E1.a0_2<List<CategoryScheduleDto>>
        slot = ComposerSlots.nextSlot(-1443692401, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(LoadState.LOADING)
            composer.l0(slot)
        }
        val windowsState = slot as E1.a0_2<LoadState>
        slot = ComposerSlots.nextSlot(-1443687471, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val activeSession = slot as E1.a0_2<FocusSessionDto?>
        slot = ComposerSlots.nextSlot(-1443685027, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(emptyList<FocusSessionDto>())
            composer.l0(slot)
        }
        val focusSessions = slot as E1.a0_2<List<FocusSessionDto>>
        slot = ComposerSlots.nextSlot(-1443682289, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(LoadState.LOADING)
            composer.l0(slot)
        }
        val focusState = slot as E1.a0_2<LoadState>
        slot = ComposerSlots.nextSlot(-1443679896, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val focusMessage = slot as E1.a0_2<Any?>
        slot = ComposerSlots.nextSlot(-1443676659, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val routineEdit = slot as E1.a0_2<RoutineForm?>
        slot = ComposerSlots.nextSlot(-1443674258, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val windowEdit = slot as E1.a0_2<CategoryEditState?>
        slot = ComposerSlots.nextSlot(-1443671668, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val routineToDelete = slot as E1.a0_2<RoutineDto?>
        slot = ComposerSlots.nextSlot(-1443669099, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(null)
            composer.l0(slot)
        }
        val windowToDelete = slot as E1.a0_2<CategoryScheduleDto?>
        slot = ComposerSlots.nextSlot(-1443666816, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(false)
            composer.l0(slot)
        }
        val saving = slot as E1.a0_2<Boolean>
        slot = ComposerSlots.nextSlot(-1443665027, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(emptyList<Any>())
            composer.l0(slot)
        }
        val devices = slot as E1.a0_2<List<Any>>
        slot = ComposerSlots.nextSlot(-1443662177, composer, false)
        if (slot == empty) {
            // This starts true, so the state reads as loading before LoadDevicesEffect first runs.
            slot = E1.c_2.v(true)
            composer.l0(slot)
        }
        val devicesLoading = slot as E1.a0_2<Boolean>
        slot = ComposerSlots.nextSlot(-1443660288, composer, false)
        if (slot == empty) {
            slot = E1.c_2.v(false)
            composer.l0(slot)
        }
        val devicesFailed = slot as E1.a0_2<Boolean>
        composer.p(false)
        E1.c_2.f(composer, LoadSchedulesEffect(routinesState, routines, windowsState, windows, focusState, activeSession, focusSessions, null, application, childId), childId)
        E1.c_2.f(composer, LoadDevicesEffect(devicesLoading, devicesFailed, devices, null, application, childId), childId)
        // The order must match selectedTab's indices: 0 Routines, 1 Category windows, 2 Focus.
        val tabs = listOf("Routines", "Category windows", "Focus")
        Y4_2.a(null, M1.i_2.d(-825989870, TopBarTitle(navigator, 9), composer), null, M1.i_2.d(901155092, SnackbarSlot(snackbarState, 13), composer),
            null, 0, 0L, 0L, null,
            M1.i_2.d(1323642845,
                PolicyScreenContent(selectedTab, tabs, devices, devicesLoading, devicesFailed, coroutineScope, application, childId, routinesState, routines, saving, routineEdit, routineToDelete,
                    windowsState, windows, windowEdit, windowToDelete, focusState, activeSession, focusSessions, focusMessage, snackbarState), composer), composer, 805309488, 501)
        val routineForm = routineEdit.value
        composer.a0(-1443375934)
        if (routineForm != null) {
            // The saving flag is passed to the dialog as a plain value. The dismiss handler and
            // save action receive the holder itself, because they change it.
            val savingNow = readFlag(saving)
            composer.a0(-735598687)
            var dismiss = composer.M()
            if (dismiss == empty) {
                // The handler is built once and stored. It captures the saving and routineEdit
                // holders, not their values.
                dismiss = DismissDialog(5, saving, routineEdit)
                composer.l0(dismiss)
            }
            composer.p(false)
            routineDialog(routineForm, savingNow, dismiss as () -> Unit,
                SaveFormAction(0, snackbarState, saving, routineEdit, routinesState, routines, application, routineForm, childId, coroutineScope), composer, 392)
        }
        composer.p(false)
        val windowForm = windowEdit.value
        composer.a0(-1443367899)
        if (windowForm != null) {
            val savingNow = readFlag(saving)
            composer.a0(-735590622)
            var dismiss = composer.M()
            if (dismiss == empty) {
                dismiss = DismissDialog(6, saving, windowEdit)
                composer.l0(dismiss)
            }
            composer.p(false)
            categoryWindowDialog(windowForm, savingNow, dismiss as () -> Unit,
                SaveFormAction(1, snackbarState, saving, windowEdit, windowsState, windows, application, windowForm, childId, coroutineScope), composer, 392)
        }
        composer.p(false)
        val routineDelete = routineToDelete.value
        composer.a0(-1443359200)
        if (routineDelete != null) {
            composer.a0(-735583897)
            var dismiss = composer.M()
            if (dismiss == empty) {
                dismiss = DismissDialog(7, saving, routineToDelete)
                composer.l0(dismiss)
            }
            composer.p(false)
            S4_2.a(dismiss as DismissDialog,
                M1.i_2.d(-303770374, DeleteConfirmButton(0, snackbarState, saving, routineToDelete, routinesState, routines, application, routineDelete, childId, coroutineScope), composer),
                null, M1.i_2.d(-284229252, CancelButton(3, routineToDelete, saving), composer), null, RoutineComposables.composableDeleteRoutineDialog,
                M1.i_2.d(-254917569, DialogText(13, routineDelete), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                0, 16276)
        }
        composer.p(false)
        val windowDelete = windowToDelete.value
        if (windowDelete != null) {
            composer.a0(-735562392)
            var dismiss = composer.M()
            if (dismiss == empty) {
                dismiss = DismissDialog(8, saving, windowToDelete)
                composer.l0(dismiss)
            }
            composer.p(false)
            S4_2.a(dismiss as DismissDialog,
                M1.i_2.d(1643860164, DeleteConfirmButton(1, snackbarState, saving, windowToDelete, windowsState, windows, application, windowDelete, childId, coroutineScope), composer),
                null, M1.i_2.d(-1127344510, CancelButton(4, windowToDelete, saving), composer), null, RoutineComposables.composableDeleteWindowDialog,
                M1.i_2.d(1158299423, DialogText(14, windowDelete), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                0, 16276)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScreenRestart(childId, navigator, changed, 8)
    }
}

fun readFlag(flag: E1.a0_2<Boolean>): Boolean = flag.value

fun clearFlag(flag: E1.a0_2<Boolean>) {
    flag.value = false
}

fun routinesSection(state: LoadState, routines: List<RoutineDto>, saving: Boolean, onAdd: () -> Unit,
    onEdit: (RoutineDto) -> Unit, onDelete: (RoutineDto) -> Unit, onRetry: RetryAction, composer: E1.p_2, changed: Int) {
    composer.c0(96963518)
    // The flags are remapped as in categoryWindowsSection. Both callers rely on onAdd being the
    // fourth parameter and onRetry the seventh.
    listSection(state, routines.isEmpty(), "No routines yet. Tap \"Add routine\" to schedule a policy window.",
        "Routines are part of a paid plan. Upgrade to schedule policy changes by time of day (homework, bedtime, weekends).",
        "Routines apply a policy automatically during a time window on chosen days.", "Add routine", onAdd, !saving,
        onRetry, ScheduleListItems(routines, saving, onEdit as f7.k_2, onDelete as f7.k_2, 0), composer,
        (changed and 0xe) or 0x36d80 or ((changed shl 9) and 0x380000) or ((changed shl 6) and 0xe000000))
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScheduleSectionRestart(state, routines, saving, onAdd as f7.a_2, onEdit as f7.k_2, onDelete as f7.k_2, onRetry, changed, 0)
    }
}

fun saveButton(saving: Boolean, enabled: Boolean, onClick: () -> Unit, composer: E1.p_2, changed: Int) {
    composer.c0(1461355575)
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(saving)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    // 146 is 2 + 16 + 128, the low value in the saving, enabled and onClick slots.
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.T()
    } else {
        S4_2.b(onClick, null, enabled, null, null, null, null, null, null, M1.i_2.d(1989042759, SaveLabel(5, saving), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380), 506)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaveButtonRestart(changed, f7.a_2 { onClick() }, saving, enabled)
    }
}

/** Shows a spinner, the list, a paid-plan message or an error depending on [state]. */
fun listSection(state: LoadState, isEmpty: Boolean, emptyText: String, lockedText: String, description: String,
    addLabel: String, onAdd: () -> Unit, canAdd: Boolean, onRetry: () -> Any?, items: Function1<*, *>,
    composer: E1.p_2, changed: Int) {
    composer.c0(33429014)
    // Each parameter owns a three-bit slot. The masks are state 0xe, isEmpty 0x70, emptyText
    // 0x380, lockedText 0x1c00, description 0xe000, addLabel 0x70000, onAdd 0x380000, canAdd
    // 0x1c00000, onRetry 0xe000000 and items 0x70000000. A slot that is already nonzero in changed
    // is taken as given. A zero slot gets the high value (4 shifted into place) when the composer
    // check returns true, and the low one (2 shifted) otherwise.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(isEmpty)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(emptyText)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(lockedText)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(description)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.g(addLabel)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.i(onAdd)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.h(canAdd)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.i(onRetry)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.i(items)) 536870912 else 268435456)
    }
    // 306783378 (0x12492492) is 2 + 16 + 128 + … with 2 shifted by 3·k for k = 0..9, the low value
    // in all ten slots. The body is skipped only when every slot holds it and composer.C() is
    // true, so one changed parameter forces the body to run.
    if ((dirty and 0x5b6db6db) == 306783378 && composer.C()) {
        composer.T()
    } else {
        val applier = composer.a
        when (state) {
            LoadState.LOADING -> {
                composer.a0(2048525721)
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = i1.p_2.d(Q1.c_2.Z, false)
                val hash = composer.P
                val locals = composer.m()
                val modifier = Q1.a_2.d(composer, fill)
                val factory = p2.j_2.b
                if (applier !is E1.d_2) {
                    E1.c_2.t()
                }
                composer.e0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                E1.c_2.z(composer, p2.j_2.f, boxPolicy)
                E1.c_2.z(composer, p2.j_2.e, locals)
                val setHash = p2.j_2.g
                if (composer.O || composer.M() != hash) {
                    ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
                }
                E1.c_2.z(composer, p2.j_2.d, modifier)
                Q4_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null)
                composer.p(true)
                composer.p(false)
            }
            LoadState.OK -> {
                composer.a0(-919768353)
                val padding = g0_2(20f, Dimens.listPadding, 20f, Dimens.listPadding)
                val spacing = i1.i_2(12f)
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.a0(2048547010)
                // The content is rebuilt when any of isEmpty, emptyText, description, addLabel,
                // onAdd, canAdd or items holds its high value. state, lockedText and onRetry are
                // left out because ListSectionContent does not take them. A slot preset by the
                // caller (for example 0x180 against 256 for emptyText) never matches, so the
                // literals never trigger a rebuild.
                val inputsChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0x380000) == 1048576) or
                    ((dirty and 0x1c00000) == 8388608) or ((dirty and 0x70000) == 131072) or
                    ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70000000) == 536870912)
                var content = composer.M()
                if (inputsChanged || content == E1.l_2.a) {
                    content = ListSectionContent(isEmpty, items as f7.k_2, description, onAdd as f7.a_2, canAdd, addLabel, emptyText)
                    composer.l0(content)
                }
                composer.p(false)
                A4_2.a(fill, null, padding, false, spacing, null, null, false, null, content as ListSectionContent, composer, 24966, 490)
                composer.p(false)
            }
            LoadState.LOCKED -> {
                composer.a0(2048529866)
                val boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20f)
                val boxPolicy = i1.p_2.d(Q1.c_2.W, false)
                val hash = composer.P
                val locals = composer.m()
                val modifier = Q1.a_2.d(composer, boxModifier)
                val factory = p2.j_2.b
                if (applier !is E1.d_2) {
                    E1.c_2.t()
                }
                composer.e0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                E1.c_2.z(composer, p2.j_2.f, boxPolicy)
                E1.c_2.z(composer, p2.j_2.e, locals)
                val setHash = p2.j_2.g
                if (composer.O || composer.M() != hash) {
                    ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
                }
                E1.c_2.z(composer, p2.j_2.d, modifier)
                // lockedText's slot 0x1c00 shifted right by 9 becomes 0xe, the only slot
                // planMessage has.
                planMessage(lockedText, composer, (dirty shr 9) and 0xe)
                composer.p(true)
                composer.p(false)
            }
            LoadState.ERROR -> {
                composer.a0(2048534493)
                // onRetry's slot 0xe000000 shifted right by 12 becomes 0xe000, errorView's fifth
                // slot.
                ErrorViews.errorView("Couldn't load this.", null, null, null, onRetry, composer, ((dirty shr 12) and 0xe000) or 6, 14)
                composer.p(false)
            }
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ListSectionRestart(state, isEmpty, emptyText, lockedText, description, addLabel, onAdd as f7.a_2, canAdd, onRetry as f7.a_2, items as f7.k_2, changed)
    }
}

fun offBadge(changed: Int, composer: E1.p_2) {
    composer.c0(1502553535)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g("Off")) 4 else 2) or changed else changed
    // A result of 2 means the slot for the "Off" literal holds its low value.
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.T()
    } else {
        val clipped = J7_2.a(Q1.o_2.V, (composer.k(w5_2.a) as v5_2).b)
        val colorsLocal = w0_2.a
        val badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
            (composer.k(colorsLocal) as u0_2).p, X1.G_2.a), Dimens.badgePadding, 3)
        val boxPolicy = i1.p_2.d(Q1.c_2.V, false)
        val hash = composer.P
        val locals = composer.m()
        val modifier = Q1.a_2.d(composer, badgeModifier)
        val factory = p2.j_2.b
        if (composer.a !is E1.d_2) {
            E1.c_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        E1.c_2.z(composer, p2.j_2.f, boxPolicy)
        E1.c_2.z(composer, p2.j_2.e, locals)
        val setHash = p2.j_2.g
        if (composer.O || composer.M() != hash) {
            ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
        }
        E1.c_2.z(composer, p2.j_2.d, modifier)
        val textStyle = (composer.k(t7_2.a) as s7_2).o
        k7_2.b("Off", null, (composer.k(colorsLocal) as u0_2).s, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composer, (dirty and 0xe) or 0x30000, 0, 65498)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TextRestart(changed)
    }
}

fun timeFields(start: String, end: String, onStartChange: (String) -> Unit, onEndChange: (String) -> Unit,
    composer: E1.p_2, changed: Int) {
    composer.c0(890166347)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(start)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(end)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onStartChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onEndChange)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, the low value in the start, end, onStartChange and onEndChange
    // slots.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.T()
    } else {
        val spacing = i1.i_2(12f)
        val rowModifier = Q1.o_2.V
        val rowPolicy = k0_2.a(spacing, Q1.c_2.e0, composer, 6)
        val hash = composer.P
        val locals = composer.m()
        val modifier = Q1.a_2.d(composer, rowModifier)
        val factory = p2.j_2.b
        if (composer.a !is E1.d_2) {
            E1.c_2.t()
        }
        composer.e0()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        E1.c_2.z(composer, p2.j_2.f, rowPolicy)
        E1.c_2.z(composer, p2.j_2.e, locals)
        val setHash = p2.j_2.g
        if (composer.O || composer.M() != hash) {
            ComposeSupport.setCompositeHash(hash, composer, hash, setHash)
        }
        E1.c_2.z(composer, p2.j_2.d, modifier)
        // A field is flagged only once it holds text that is not a valid time.
        val startFilled = !start.isBlank()
        // A blank field is not flagged, so a new form opens without errors. canSave still blocks
        // saving until both times match.
        val startInvalid = startFilled && !timePattern.matches(start.trim())
        val startKeyboard = q1.c0_2(null, 3, 0, 123)
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        val startWeight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
        val startLabel = RoutineComposables.composableStartLabel
        val startPlaceholder = RoutineComposables.composableStartTimeFormat
        // dirty shr 3 turns onStartChange's slot 0x380 into 0x70, next to start's own 0xe. The end
        // field reuses shifted, so end's slot 0x70 becomes 0xe, and it takes onEndChange from
        // dirty shr 6 (0x1c00 becomes 0x70).
        val shifted = dirty shr 3
        I4_2.b(start, onStartChange, startWeight, false, false, null, startLabel, startPlaceholder, null, null, null, null, null, startInvalid, null, startKeyboard, null, true, 0,
            0, null, null, null, composer, (dirty and 0xe) or 0xd80000 or (shifted and 0x70), 12779520, 0, 8216376)
        val endInvalid = !end.isBlank() && !timePattern.matches(end.trim())
        val endKeyboard = q1.c0_2(null, 3, 0, 123)
        if (!(1.0f > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero")
        }
        I4_2.b(end, onEndChange, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), false, false, null, RoutineComposables.composableEndLabel,
            RoutineComposables.composableEndTimeFormat, null, null, null, null, null, endInvalid, null, endKeyboard, null, true, 0, 0, null, null, null, composer,
            (shifted and 0xe) or 0xd80000 or ((dirty shr 6) and 0x70), 12779520, 0, 8216376)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TimeFieldsRestart(start, end, onStartChange, onEndChange, changed)
    }
}

fun planMessage(message: String, composer: E1.p_2, changed: Int) {
    composer.c0(-2138428917)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
    // A result of 2 means message's slot holds its low value.
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.T()
    } else {
        S4_2.c(null, (composer.k(w5_2.a) as v5_2).e, S4_2.n((composer.k(w0_2.a) as u0_2).l, composer), null, null,
            M1.i_2.d(-1203243175, MessageText(message, 7), composer), composer, 196608, 25)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TextRestart(changed, 7, message)
    }
}

suspend fun loadCategorySchedules(state: E1.a0_2<LoadState>, windows: E1.a0_2<List<CategoryScheduleDto>>,
    application: ShieldApplication, childId: String) {
    // LOADING is set first so that a reload also passes through the loading state. On failure,
    // windows keeps its earlier list, but the state is no longer OK.
    state.value = LoadState.LOADING
    runCatching { application.api().shield.listCategorySchedules(childId) }
        .onSuccess {
            windows.value = it
            state.value = LoadState.OK
        }
        .onFailure { state.value = it.toUiState() }
}

suspend fun loadDevices(loading: E1.a0_2<Boolean>, failed: E1.a0_2<Boolean>, devices: E1.a0_2<List<Any>>,
    application: ShieldApplication, childId: String) {
    loading.value = true
    // failed is reset so that a retry clears an earlier failure.
    failed.value = false
    runCatching { application.api().shield.listDevices(childId) }
        .onSuccess { devices.value = it }
        .onFailure { failed.value = true }
    // loading is cleared whether the request succeeded or failed. On failure, devices keeps its
    // previous list.
    loading.value = false
}

/** Loads the active session and the session history; fails only when both requests fail. */
suspend fun loadFocusSessions(state: E1.a0_2<LoadState>, active: E1.a0_2<FocusSessionDto?>,
    sessions: E1.a0_2<List<FocusSessionDto>>, application: ShieldApplication, childId: String) {
    state.value = LoadState.LOADING
    // The two requests run one after the other, and either may fail alone. A failed active request
    // leaves active null, a failed list leaves an empty history, and the state is still OK.
    val activeResult = runCatching { application.api().shield.getFocusSessionActive(childId).bodyOrNull() as FocusSessionDto? }
    val listResult = runCatching { application.api().shield.listFocusSessions(childId) }
    // A state is derived from an error only when both requests fail, and it comes from the active
    // request's error, so a 402 there gives LOCKED. The earlier active and sessions values are
    // then left as they were.
    if (activeResult.isFailure && listResult.isFailure) {
        // The !! cannot throw, because activeResult is known to be a failure here.
        state.value = activeResult.exceptionOrNull()!!.toUiState()
    } else {
        active.value = activeResult.getOrNull()
        sessions.value = listResult.getOrDefault(emptyList())
        state.value = LoadState.OK
    }
}

suspend fun loadRoutines(state: E1.a0_2<LoadState>, routines: E1.a0_2<List<RoutineDto>>,
    application: ShieldApplication, childId: String) {
    // LOADING is set first, as in loadCategorySchedules. On failure, routines keeps its earlier
    // list.
    state.value = LoadState.LOADING
    runCatching { application.api().shield.listRoutines(childId) }
        .onSuccess {
            routines.value = it
            state.value = LoadState.OK
        }
        .onFailure { state.value = it.toUiState() }
}

/**
 * BLOCK and ALLOW match in any case. Anything else is lower-cased and then capitalised, so "PAUSE"
 * becomes "Pause", and an empty string stays empty.
 */
fun actionLabel(value: String): String {
    val upper = value.uppercase(Locale.ROOT)
    return when (upper) {
        "BLOCK" -> "Block"
        "ALLOW" -> "Allow"
        else -> value.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}

package app.children

import androidx.compose.runtime.Composable
import app.shield.ui.OptionChip

/** The add-child form's gender chips (FamilyScreenContent variant 2): the form's OptionChip with [code] as its value. */
object GenderChips {
    @JvmStatic
    @Composable
    fun chip(label: String, code: String, selected: Boolean, onClick: () -> Any?) = OptionChip(label, code, selected) { onClick() }
}

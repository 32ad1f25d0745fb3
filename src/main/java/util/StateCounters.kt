package util

import androidx.compose.runtime.MutableState

/** Bumps a counter state (a refresh tick) by one. */
fun MutableState<Int>.increment() {
    value += 1
}

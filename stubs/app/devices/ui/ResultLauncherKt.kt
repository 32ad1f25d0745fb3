// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult (real-named form, renamed
// rememberResultLauncher): hands on to the minified u4_2.a.
package app.devices.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberResultLauncher(contract: m0.d_2, onResult: (Any?) -> Unit): j0.h_2 = u4_2.a(contract, onResult, currentComposer, 0)

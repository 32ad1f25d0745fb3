// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalView (f),
// LocalConfiguration (a; the context's configuration unless provided).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

@JvmField
val f = LocalView

val LocalConfiguration = staticCompositionLocalOf<Configuration> { Resources.getSystem().configuration }

@JvmField
val a = LocalConfiguration

@JvmField
val b = LocalContext

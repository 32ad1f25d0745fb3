// Stand-in: androidx.compose.runtime.ComposerKt and RecomposeScopeImplKt's functions that the Compose compiler
// plugin calls.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** updateChangedFlags: the stand-in never skips, so the flags pass through. */
fun updateChangedFlags(flags: Int): Int = flags

// Stand-in: androidx.lifecycle.compose LifecycleResumeEffect and its scope. The host's lifecycle is always
// RESUMED, so the effect runs once when it enters the composition (and again when its key changes).
@file:JvmName("LifecycleResumeEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

open class LifecycleResumeEffectScope : LifecycleResumePauseEffectScope()

@Composable
fun LifecycleResumeEffect(key1: Any?, effects: Function1<LifecycleResumeEffectScope, Any?>) {
    remember(key1) { effects.invoke(LifecycleResumeEffectScope()) }
}

@Composable
fun LifecycleResumeEffect(key1: Any?, key2: Any?, effects: Function1<LifecycleResumeEffectScope, Any?>) {
    remember(key1, key2) { effects.invoke(LifecycleResumeEffectScope()) }
}

// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the receiver of LifecycleResumeEffect's
// block (LifecycleResumeEffectScope, the name the Kotlin callers use, extends it, so Java's casts hold).
package androidx.lifecycle.compose

open class LifecycleResumePauseEffectScope : t3.f_2()

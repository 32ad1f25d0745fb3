// Stand-in: androidx.compose.animation.core.AnimationSpec / FiniteAnimationSpec / Easing and tween: values only
// (the tree shows end states at once; nothing animates).
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface Easing

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: b1.u_2 = b1.A_2.a): b1.H0_2<T> = b1.H0_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): b1.l0_2<T> = b1.l0_2(dampingRatio, stiffness)

val FastOutSlowInEasing: b1.u_2 get() = b1.A_2.a
val LinearEasing: b1.u_2 = b1.u_2(0f, 0f, 1f, 1f)

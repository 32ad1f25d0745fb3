// Stand-in: androidx.compose.animation.core.Animatable (and the Float factory Animatable(initialValue)): a value held
// as a state, so reading it recomposes; animateTo / snapTo end at the target at once (the tree shows end states).
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

class AnimationVector1D

class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    private val state = SnapshotMutableStateImpl(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null): Any? {
        snapTo(targetValue)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null)

// Stand-in: compose's Animatable<Float> under a renamed name (scroll/SlideToZero* cast the slide state's animation to it).
package animation

typealias AnimatableValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

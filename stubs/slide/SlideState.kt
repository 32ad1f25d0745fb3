// Stand-in: the slide state whose animation scroll/SlideToZero* run back to 0 (animationState: the Float
// animatable it holds); the library class the name stands for is not shown.
package slide

class SlideState(val animationState: Any?)

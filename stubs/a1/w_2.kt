// Stand-in: androidx.compose.animation.ContentTransform under its minified name (enter and exit values).
package a1

import androidx.compose.animation.ExitTransition

class w_2(@JvmField val enter: H_2, @JvmField val exit: ExitTransition)

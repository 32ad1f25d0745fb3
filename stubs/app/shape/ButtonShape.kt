// Stand-in: the avatar's clip shape under a renamed class: material's CircleShape.
package app.shape

import androidx.compose.foundation.shape.CircleShape

object ButtonShape {
    val shape = CircleShape
}

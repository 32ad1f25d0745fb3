// Stand-in: coil-compose's AsyncImage, LocalImageLoader and the default model equality, under renamed names.
// AsyncImage adds an "Image" node: its text is the content description, its value the image's URL.
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.leafNode

val LocalImageLoader = staticCompositionLocalOf<ImageLoader?> { null }

val defaultImageModelOptions: Any = Any()

@Composable
fun ProfileImage(
    model: ProfileImageModel, contentDescription: String?, modifier: Modifier, transform: (Any?) -> Any?, onState: ((Any?) -> Unit)?,
    alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: Any?, filterQuality: FilterQuality,
    clipToBounds: Boolean,
) {
    currentComposer.leafNode("Image", contentDescription, modifier).value = model.model
}

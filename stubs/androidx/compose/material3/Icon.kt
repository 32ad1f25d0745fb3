// Stand-in: androidx.compose.material3.Icon (IconKt's real name): a placeholder node with the icon's name,
// as the minified A1.S2_2 adds.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.leafNode

@Composable
fun Icon(imageVector: d2.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.leafNode("Icon", contentDescription, modifier).value = imageVector
}

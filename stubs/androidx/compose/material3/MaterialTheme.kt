// Stand-in: androidx.compose.material3.MaterialTheme (colorScheme, typography, shapes from their locals),
// the MaterialTheme composable, Shapes, and the real names of ColorScheme (A1.u0_2) and Typography (A1.s7_2).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

typealias ColorScheme = A1.u0_2
typealias Typography = A1.s7_2

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Stand-in: androidx.compose.material3.Shapes (material3's default corner sizes). */
class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = A1.w0_2.a.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = A1.t7_2.a.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, shapes: Shapes, content: @Composable () -> Unit) {
    CompositionLocalProvider(A1.w0_2.a provides colorScheme, A1.t7_2.a provides typography, LocalShapes provides shapes, content = content)
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(A1.w0_2.a provides colorScheme, A1.t7_2.a provides typography, content = content)
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(A1.w0_2.a provides colorScheme, content = content)
}

@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    content()
}

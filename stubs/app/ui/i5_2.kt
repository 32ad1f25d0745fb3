// Stand-in: androidx.compose.ui.res.StringResources_androidKt under its minified name: b = stringResource(id), the
// string of the context's resources.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object i5_2 {
    @JvmStatic
    fun b(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}

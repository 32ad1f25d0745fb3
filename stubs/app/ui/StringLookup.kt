// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the renamed name
// app.ui.StringLookup (resolve): the string of the context's resources.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object StringLookup {
    @JvmStatic
    fun resolve(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}

// Stand-in: androidx.compose.ui.res.StringResources_androidKt under its minified name: b = stringResource(id).
package app.ui

import androidx.compose.runtime.Composer

object i5_2 {
    @JvmStatic
    fun b(id: Int, composer: Composer): String = StringLookup.resolve(id, composer)
}

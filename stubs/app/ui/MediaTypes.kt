// Stand-in: OkHttp's MediaType.Companion (toMediaType) under the name app.ui.MediaTypes.
package app.ui

import M8.z_2
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    fun toMediaType(type: String): z_2 = z_2(type.toMediaType())
}

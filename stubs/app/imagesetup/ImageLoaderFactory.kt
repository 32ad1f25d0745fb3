// Stand-in: coil's ImageLoader.Builder(context).build() under a renamed class.
package app.imagesetup

import android.content.Context
import app.image.ImageLoader

object ImageLoaderFactory {
    fun create(context: Context): ImageLoader = ImageLoader(context.applicationContext)
}

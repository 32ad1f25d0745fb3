// Stand-in: coil's SingletonImageLoader under a renamed class: the shared loader and the lock that guards it.
package app.imageloader

import app.image.ImageLoader

object ImageLoaderHolder {
    @JvmField var instance: ImageLoader? = null
    @JvmField val lock = Any()
}

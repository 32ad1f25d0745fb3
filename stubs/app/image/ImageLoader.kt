// Stand-in: coil's ImageLoader (image loading for Compose) under a renamed package: holds the context only.
package app.image

import android.content.Context

class ImageLoader(val context: Context)

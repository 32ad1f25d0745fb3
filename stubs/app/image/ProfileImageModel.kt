// Stand-in: coil-compose's AsyncImageState (model, model equality, image loader) under a renamed class.
package app.image

class ProfileImageModel(val model: Any?, val modelEqualityDelegate: Any?, val imageLoader: ImageLoader)

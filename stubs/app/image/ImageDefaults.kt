// Stand-in: coil's AsyncImagePainter.Companion under a renamed class (DefaultTransform: the state unchanged).
package app.image

object ImageDefaults {
    val defaultTransform: (Any?) -> Any? = { it }
}

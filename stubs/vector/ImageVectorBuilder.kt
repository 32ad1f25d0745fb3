// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name
// vector.ImageVectorBuilder, as the Java callers make it (name, default width/height, viewport, tint, blend
// mode, autoMirror, defaults mask); addPath keeps the path, build gives the named icon (vector.ChildPairingText).
package vector

class ImageVectorBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField val paths = ArrayList<List<*>>()

    fun build(): ChildPairingText = ChildPairingText(name)

    companion object {
        /** addPath(builder, pathData, pathFillType, fill) with the other arguments at their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Any?) {
            builder.paths.add(pathData)
        }

        /** The compiled name of addPath with its defaults mask, as Java callers name it. */
        @JvmStatic @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Any?) = addPath(builder, pathData, pathFillType, fill)
    }
}

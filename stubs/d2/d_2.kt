// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
// a(builder, pathData, fillType, fill) = addPath$default, b() = build: the named placeholder d2.e_2.
package d2

open class d_2(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int) {
    @JvmField val paths: ArrayList<Any?> = ArrayList()

    fun b(): e_2 = e_2(name)

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathData: Any?, fillType: Int, fill: Any?): d_2 { builder.paths.add(pathData); return builder }
    }
}

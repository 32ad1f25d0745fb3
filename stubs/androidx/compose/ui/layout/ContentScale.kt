// Stand-in: androidx.compose.ui.layout.ContentScale: named values (the tree does not scale anything).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val Crop: ContentScale = Named("Crop")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}

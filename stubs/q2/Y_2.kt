// Stand-in: androidx.compose.ui.platform.UriHandler under its minified name (UriHandler is a typealias of it):
// a(uri) = openUri(uri).
package q2

interface Y_2 {
    fun openUri(uri: String)

    fun a(uri: String) = openUri(uri)
}

// Stand-in: androidx.compose.ui.autofill.ContentType and AndroidContentType (b = the Android autofill hints).
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(@JvmField val b: Set<String>) : ContentType

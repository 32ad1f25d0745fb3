// Stand-in: androidx.compose.ui.unit.DpSize (width and height packed in a Long, as Java callers pass it).
package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    companion object {
        val Unspecified = DpSize(0x7fc00000_7fc00000L)
    }
}

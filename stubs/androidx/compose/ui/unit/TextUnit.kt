// Stand-in: androidx.compose.ui.unit.TextUnit (sp and em sizes) and TextUnitKt's sp/em extensions; no effect
// on the node tree. Java passes the packed Long.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = Float.fromBits(packed.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

inline val Int.sp: TextUnit get() = TextUnit((1L shl 32) or this.toFloat().toRawBits().toLong().and(0xffffffffL))
inline val Float.sp: TextUnit get() = TextUnit((1L shl 32) or this.toRawBits().toLong().and(0xffffffffL))
inline val Double.sp: TextUnit get() = this.toFloat().sp
inline val Int.em: TextUnit get() = TextUnit((2L shl 32) or this.toFloat().toRawBits().toLong().and(0xffffffffL))
inline val Float.em: TextUnit get() = TextUnit((2L shl 32) or this.toRawBits().toLong().and(0xffffffffL))
inline val Double.em: TextUnit get() = this.toFloat().em

// Stand-in: androidx.compose.ui.text.TextLayoutResult under its minified name A2.K_2: a = layoutInput (its a =
// the text), b = multiParagraph (d = getLineForOffset: lines split at '\n'), a(offset) = getParagraphDirection,
// g(offset) = getBidiRunDirection (left-to-right text: Ltr).
package A2

class K_2(@JvmField val a: Input, @JvmField val b: Paragraphs) {
    /** TextLayoutInput (a = text). */
    class Input(@JvmField val a: g_2)

    /** MultiParagraph over the text. */
    class Paragraphs(private val text: String) {
        fun d(offset: Int): Int = text.substring(0, offset.coerceIn(0, text.length)).count { it == '\n' }
    }

    constructor(text: String) : this(Input(g_2(text)), Paragraphs(text))

    fun a(offset: Int): L2.j_2 = L2.j_2.Ltr

    fun g(offset: Int): L2.j_2 = L2.j_2.Ltr
}

// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its minified name: V = the text being built,
// c = pushLink (returns the index to pop), b = pop(index), d = toAnnotatedString (A2.g_2). Links are kept as
// (start, end, LinkAnnotation) ranges of the text.
package A2

class d_2 {
    @JvmField val V = StringBuilder()
    private val open = ArrayList<Pair<Int, m_2>>()
    @JvmField val links = ArrayList<Triple<Int, Int, m_2>>()

    fun c(link: m_2): Int {
        open.add(V.length to link)
        return open.size - 1
    }

    fun b(index: Int) {
        while (open.size > index) {
            val (start, link) = open.removeAt(open.size - 1)
            links.add(Triple(start, V.length, link))
        }
    }

    fun d(): g_2 = g_2(V.toString())
}

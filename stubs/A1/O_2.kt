// Stand-in: androidx.compose.material3.ButtonColors under its minified name (a value): a = container,
// b = content; copy(container, content, disabledContainer, disabledContent) keeps the colours passed as
// Color.Unspecified (X1.q_2.b).
package A1

class O_2(@JvmField val a: Long, @JvmField val b: Long) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): O_2 =
        O_2(if (containerColor != X1.q_2.b) containerColor else a, if (contentColor != X1.q_2.b) contentColor else b)
}

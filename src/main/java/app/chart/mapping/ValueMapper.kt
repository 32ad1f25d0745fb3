/*
 * Acts as a one-argument lambda whose behaviour is picked by `kind`. Kind 2 rebuilds a `y_2` from
 * a two-entry list by restoring each entry with its saver. Every other kind only casts the
 * argument, which throws `ClassCastException` on a mismatch. The companion holds seven shared
 * instances, all with arity 1 and distinct kinds.
 */
package app.chart.mapping

import A2.M_2
import androidx.compose.ui.text.input.ImeAction as j_2
import F2.y_2
import kotlin.jvm.internal.Lambda

public class ValueMapper(arity: Int, private val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // Every kind but 2 only checks the argument's type and returns Unit.
        when (kind) {
            0 -> o as X1.z_2
            1 -> o as X1.z_2
            2 -> {
                // The list needs at least two entries, or indexing throws.
                val p = o as List<Any?>
                // Both entries are restored with their savers; false or null means nothing was saved.
                val first = p[0]
                val text = if (first == false || first == null) null else A2.C_2.a.b.invoke(first) as A2.g_2?
                val second = p[1]
                val selection = if (second == false || second == null) null else A2.C_2.p.b.invoke(second) as M_2?
                return y_2(text!!, selection!!, null)
            }
            3 -> o as List<*>
            4 -> o as j_2
            5 -> o as List<*>
            else -> o as j_2
        }
        return Unit
    }

    public companion object {
        @JvmField
        public val FLOAT_ARRAY_FIRST: ValueMapper = ValueMapper(1, 0)
        @JvmField
        public val FLOAT_ARRAY_SECOND: ValueMapper = ValueMapper(1, 1)
        @JvmField
        public val INT_FIRST: ValueMapper = ValueMapper(1, 4)
        /**
         * Kind 6 has no branch of its own and falls to `else`.
         */
        @JvmField
        public val INT_SECOND: ValueMapper = ValueMapper(1, 6)
        @JvmField
        public val LAYER_MODEL_PAIR: ValueMapper = ValueMapper(1, 2)
        @JvmField
        public val LIST_FIRST: ValueMapper = ValueMapper(1, 3)
        @JvmField
        public val LIST_SECOND: ValueMapper = ValueMapper(1, 5)
    }
}

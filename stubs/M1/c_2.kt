// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable
// lambda (key, block) that hands each call on to its block.
package M1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
class c_2(block: Any, val tracked: Boolean, val key: Int) : ComposableLambda, kotlin.jvm.internal.FunctionBase<Any?> {
    var block: Any = block
        private set

    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? = call2(block, c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = call3(block, p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        if (block is ComposableLambda) (block as ComposableLambda).invoke(p1, p2, c, changed)
        else Calls.invoke4(block, p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        Calls.invoke5(block, p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        Calls.invoke6(block, p1, p2, p3, p4, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        Calls.invoke7(block, p1, p2, p3, p4, p5, c, changed)

    // Kotlin's checked cast to a function type (`item as @Composable (PaddingValues) -> Unit`) asks a FunctionBase for
    // its arity: the block's, as it is the block that takes the call (2, as before, for a block of no known arity).
    override val arity: Int get() =
        (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block).takeIf { it >= 0 } ?: 2
}

// Calls a composable lambda of the given arity. A ComposableLambda is every FunctionN at once, which Kotlin's
// checked cast to one arity would refuse; other function objects are called through Calls (a plain Java cast), as an
// R8-merged lambda class may implement several arities.
@Suppress("UNCHECKED_CAST")
fun call2(f: Any, c: Any?, changed: Any?): Any? =
    if (f is ComposableLambda) f.invoke(c as Composer, changed as Int)
    else Calls.invoke2(f, c, changed)

@Suppress("UNCHECKED_CAST")
fun call3(f: Any, p1: Any?, c: Any?, changed: Any?): Any? =
    if (f is ComposableLambda) f.invoke(p1, c as Composer, changed as Int)
    else Calls.invoke3(f, p1, c, changed)

@Suppress("UNCHECKED_CAST")
fun call4(f: Any, p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
    if (f is ComposableLambda) f.invoke(p1, p2, c as Composer, changed as Int)
    else Calls.invoke4(f, p1, p2, c, changed)

// Stand-in: androidx.compose.runtime.internal.ComposableLambda and its factories, which the Compose compiler
// plugin calls for composable lambdas; the one implementation is M1.c_2.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import M1.c_2
import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    M1.i_2.d(key, block, composer)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    M1.i_2.d(key, block, androidx.compose.runtime.currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = c_2(block, tracked, key)

/** Java callers' rememberComposableLambda(key, block, composer) form (M1.i_2.d). */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = M1.i_2.d(key, block, composer)

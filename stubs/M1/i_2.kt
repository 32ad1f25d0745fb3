// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its minified
// name, called as d(key, block, composer).
package M1

import androidx.compose.runtime.Composer

object i_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): c_2 {
        val remembered = composer.rememberedValue()
        if (remembered is c_2) {
            remembered.update(block)
            return remembered
        }
        val lambda = c_2(block, true, key)
        composer.updateRememberedValue(lambda)
        return lambda
    }

    // The names the renamed callers (composable.ComposableLambdaKt, lambdas.ComposableLambdaKt, ...) use.
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): c_2 = d(key, block, composer)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): c_2 = d(key, block, composer)
    @JvmStatic fun create(key: Int, block: Any, composer: Composer): c_2 = d(key, block, composer)
}

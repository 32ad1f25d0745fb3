// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name: a = AndroidView(factory,
// modifier, update). The view is made once from the context (remembered) and updated on each pass; an "AndroidView"
// node named after the view's class stands for it in the tree.
package androidx.compose.ui.viewinterop

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmStatic
    fun a(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
        val context = composer.consume(LocalContext)
        val view = composer.cache(false) { factory.invoke(context) }
        update?.invoke(view)
        (composer as p_2).emit("AndroidView", view?.javaClass?.simpleName).modifier = modifier
    }
}

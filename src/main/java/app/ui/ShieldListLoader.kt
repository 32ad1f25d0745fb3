/*
 * Shows a Scaffold with a back button whose content is FamilyDashboardSections, fed with the
 * application's shield children list and with loading and error flags. ShieldListContent creates
 * the three MutableState holders and hands the same instances to loadShieldChildren, which fills
 * them from a LaunchedEffect, and to the content, which reads them. createCachedBitmap is
 * unrelated to the list: it returns a Bitmap sized to its source, reused from a cache keyed by the
 * caller's keys plus that size.
 */
package app.ui

import ai.shield.android.ShieldApplication
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.domainrules.FamilyDashboardSections
import app.ui.callbacks.UnaryFunction
import vector.ChildPairingText
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt

object ShieldListLoader {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ShieldListContent(
        title: String,
        selector: ImageVector,
        vaultId: String,
        onSelect: (Any?) -> Unit,
        onBack: () -> Unit
    ) {
        val context = LocalContext.current.applicationContext
        // The cast requires the application context to be a ShieldApplication and throws
        // ClassCastException otherwise.
        val app = context as ShieldApplication
        val children = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val isLoading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf(false) }
        // Keyed on Unit, the load starts once when this enters composition, is cancelled when it
        // leaves, and is not rerun on recomposition.
        LaunchedEffect(Unit) {
            loadShieldChildren(isLoading, children, error, app)
        }
        val coroutineScope = rememberCoroutineScope()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            FamilyDashboardSections(vaultId, UnaryFunction { onSelect(it) }, selector as ChildPairingText, isLoading, error, children, coroutineScope, app)
                .invoke(padding, currentComposer, 0)
        }
    }

    suspend fun loadShieldChildren(
        isLoading: MutableState<Boolean>,
        children: MutableState<List<Any?>>,
        error: MutableState<Boolean>,
        app: ShieldApplication
    ) {
        isLoading.value = true
        val result = runCatching { app.api().shield.listChildren() }
        // runCatching also catches cancellation. Rethrowing it lets the LaunchedEffect stop, and
        // on that path isLoading stays true and error is left as it was.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.onSuccess {
            children.value = it
            error.value = false
        }
        // On failure children keeps its previous list, which is the empty list on the first load.
        if (result.exceptionOrNull() != null) {
            error.value = true
        }
        isLoading.value = false
    }

    // Reuses the bitmap cached for these keys and the current size, or creates and caches a new one.
    fun F6.f_2.createCachedBitmap(cacheKeyNamespace: j6.b_2, vararg keys: Any): Bitmap {
        val source = this.a
        val width = source.a().width().roundToInt()
        val height = source.a().height().roundToInt()
        val cache = source.h()
        // Width and height are appended to the keys, so a change of size misses the cache.
        // Example: a 100.4 by 50.6 source looks up the keys followed by 100 and 51.
        val hasCached = cache.a(cacheKeyNamespace, arrayOf(*keys, width, height)) as Bitmap?
        if (hasCached != null) {
            // A reused bitmap still holds its last drawing, so it is cleared to transparent before
            // it is returned. A new bitmap is stored under the same key array so the next call
            // with that size finds it.
            hasCached.eraseColor(Color.TRANSPARENT)
            return hasCached
        } else {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val cache = source.h()
            cache.c(cacheKeyNamespace, arrayOf(*keys, width, height), bitmap)
            return bitmap
        }
    }
}

/*
 * Produces a transformed image result from a request's drawable. A BitmapDrawable whose config is
 * accepted is used as is. Any other drawable is rasterised with the request's size and scale
 * parameters. The transformations then run in list order, each taking the previous output. The
 * final bitmap is wrapped in a new BitmapDrawable, and the request's sampling flag, data source
 * and memory cache key are kept.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class ImageLoadJob(
    private val chain: RequestInterceptor,
    private val request: ImageResult,
    private val parameters: ImageParameters,
    private val transformations: List<Transformation>,
    private val listener: ImageListener,
    private val context: ImageLoader
) {

    suspend fun run(): ImageResult {
        val drawable = request.drawable
        val inputBitmap = if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A bitmap with no reported config is checked as if it were ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config !in Bitmaps.VALID_CONFIGS) {
                DrawableUtils.toBitmap(
                    drawable,
                    parameters.width,
                    parameters.sizeResolver,
                    parameters.scale,
                    parameters.precision
                )
            } else {
                bitmap
            }
        } else {
            DrawableUtils.toBitmap(
                drawable,
                parameters.width,
                parameters.sizeResolver,
                parameters.scale,
                parameters.precision
            )
        }
        var outputBitmap = inputBitmap
        for (i in transformations.indices) {
            outputBitmap = transformations[i].transform(outputBitmap, parameters.sizeResolver)
            // Checking after each transformation lets a cancelled job stop between steps instead
            // of running the whole list.
            coroutineContext.ensureActive()
        }
        val resources = context.androidContext.resources
        return ImageResult(
            BitmapDrawable(resources, outputBitmap),
            request.isSampled,
            request.dataSource,
            request.memoryCacheKey
        )
    }
}

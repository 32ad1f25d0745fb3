/*
 * Builds a copy of the incoming request whose size, scale and precision come from this
 * InsightFetcher wherever the request left them open. It executes the copy through the current
 * state and wraps the drawable of the success or error result into an ImageResultState.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fits the request to this painter's size, scale and precision, runs it on the
// immediate main dispatcher and maps the outcome to a painter state.
suspend fun InsightFetcher.loadImage(request: ImageRequest): ImageResultState {
    // The state is read once up front, so a later change to stateFlow does not redirect a load
    // already under way.
    val state = stateFlow.value
    val builder = ImageRequestBuilder(request)
    builder.onStart = { owner.onStart() }
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = null
    val options = request.options
    if (options.size == null) {
        builder.size = ImageSizeResolver(this)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
    }
    if (options.scale == null) {
        val layoutScale = layoutScale
        // FILL_SIZE or FIT_SIZE both yield ScaleType.FIT; every other layoutScale yields FILL.
        builder.scale = if (layoutScale != ScaleMode.FILL_SIZE && layoutScale != ScaleMode.FIT_SIZE) ScaleType.FILL else ScaleType.FIT
    }
    val exact = ImageSizeMode.EXACT
    // Only EXACT survives; any other precision becomes INEXACT.
    if (options.precision != exact) {
        builder.precision = ImageSizeMode.INEXACT
    }
    val built = builder.build()
    val result = withContext(Dispatchers.Main.immediate) {
        state.executeRequest(built)
    }
    // A success always converts its drawable, while an error without one yields a null drawable.
    return when (result) {
        is SuccessResult -> ImageResultSuccess(loadDrawable(result.drawable), result)
        is ErrorResult -> ImageResultError(result.drawable?.let { loadDrawable(it) }, result)
    }
}

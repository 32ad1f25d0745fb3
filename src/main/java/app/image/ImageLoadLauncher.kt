package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

// Reloads whenever the observed request changes; a load still running for the
// previous request is cancelled.
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun InsightFetcher.launchImageLoad() {
    val job = snapshotFlow { request }
    // mapLatest cancels a still-running loadImage as soon as a newer request arrives.
    val flow = job.mapLatest { loadImage(it) }
    val collector = FlowCollector<ImageResultState> { enqueueRequest(it, true) }
    flow.collect(collector)
    return Unit
}

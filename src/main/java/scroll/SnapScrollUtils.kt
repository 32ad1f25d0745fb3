/*
 * Scrolls a list smoothly toward an item index. If the target is already visible,
 * smoothScrollToIndex throws ScrollAbort internally and animates the exact remaining distance
 * once, then calls snapToItem. Otherwise it repeatedly animates a value toward a capped target and
 * feeds each frame's delta to scrollBy. This repeats until isPastTarget sees the list beyond the
 * target, which ends in snapToItem, or until the list reports no items.
 */
package scroll

import M2.c_2
import animation.AnimationSpecs
import layout.ListLayoutInfo
import app.collect.ListScrollState
import util.Failures
import kotlin.math.abs
import kotlin.math.max

internal object SnapScrollUtils {
    // Distances, converted to pixels with the density before use
    const val maxVelocity = 2500f
    const val minVelocity = 1500f
    const val threshold = 50f

    /**
     * Forward counts as past once the first visible index exceeds index, or equals it with a
     * scroll offset above offset; backward mirrors this. For example, going forward with index 5
     * and offset 0, a first visible item 5 at offset 12 counts as past.
     */
    fun isPastTarget(forward: Boolean, listScrollState: ListLayoutInfo, index: Int, offset: Int): Boolean {
        return if (forward) {
            listScrollState.firstVisibleIndex() > index ||
                    (listScrollState.firstVisibleIndex() == index && (listScrollState.state as ListScrollState).scrollPosition.offset() > offset)
        } else {
            listScrollState.firstVisibleIndex() < index ||
                    (listScrollState.firstVisibleIndex() == index && (listScrollState.state as ListScrollState).scrollPosition.offset() < offset)
        }
    }

    suspend fun smoothScrollToIndex(
        listScrollState:    ListLayoutInfo,
        targetIndex: Int,
        initialOffset: Int,
        targetOffset: Int,
        density: c_2
    ) {

        // The comparison rejects negative indices through Failures.fail before any scrolling
        // starts.
        if (!(targetIndex >= 0f)) Failures.fail("Index should be non-negative")

        val maxVelocity       = density.E(SnapScrollUtils.maxVelocity)
        val minVelocity       = density.E(SnapScrollUtils.minVelocity)
        val threshold         = density.E(SnapScrollUtils.threshold)
        var userInteruption   = true

        //Starting target
        var anim = AnimationSpecs.animatableOf(0f)

        // Direction is fixed once from the starting position; a target equal to the first visible
        // index counts as backward.
        val forward = targetIndex > listScrollState.firstVisibleIndex()

        try {
            // A visible target skips the loop: ScrollAbort carries the distance and the current
            // animatable to the catch block.
            if (isIndexInViewport(listScrollState, targetIndex)) {

                val target = ListLayoutInfo.distanceTo(listScrollState, targetIndex)
                throw ScrollAbort(target, anim)
            }


            var c = 1

            // Each pass starts a new animation; the loop ends when isPastTarget clears
            // userInteruption or the list has no items.
            while (userInteruption && (listScrollState.state as ListScrollState).layoutInfo().itemCount > 0) {

                val offsetDiff = ListLayoutInfo.distanceTo(listScrollState, targetIndex) + initialOffset

                val velocity: Float
                // With pixel values of threshold 50 and max 2500, a 30 px gap animates to 50, a
                // 1200 px gap to 1200 and a 4000 px gap to 2500. Each is negated when moving
                // backward.
                if (abs(offsetDiff) < maxVelocity) {
                    val varAbsVelocity = max(abs(offsetDiff.toFloat()), threshold) // Avoid too slow scrolling
                    velocity = if (forward) varAbsVelocity else (-1f * varAbsVelocity)
                } else {
                    velocity = if (forward) maxVelocity else (-1f * maxVelocity)
                }
                // Starts each pass from 0, so previousValue 0 matches and the deltas stay relative
                // to this pass.
                anim = AnimationSpecs.copyAnimatable(anim, 0f)
                var previousValue = 0f
                AnimationSpecs.animateTo(anim, velocity, sequentialAnimation = anim.velocity() != 0f) {
                    // Scroll the list by what the animation advanced since the last frame
                    val delta = value - previousValue
                    listScrollState.scrollBy(delta)
                    previousValue = value
                    // Checked after each frame's scroll; cancelling ends animateTo early so the
                    // loop exits.
                    if (isPastTarget(forward, listScrollState, targetIndex, initialOffset)) {
                        userInteruption = false
                        cancelAnimation()
                    }
                }
                c++
            }
            // Snaps only after the target was crossed, which corrects any overshoot from the last
            // frame.
            if (!userInteruption) (listScrollState.state as ListScrollState).snapToItem(targetIndex, initialOffset)

        } catch (e: ScrollAbort) {
            // Remaining distance plus the requested offset; for example, 300 px to the item with
            // offset 20 gives 320.
            val scrollBy = e.offset + initialOffset
            anim = AnimationSpecs.copyAnimatable(e.anim, 0f)
            var previousValue = 0f
            AnimationSpecs.animateTo(anim, scrollBy.toFloat(), sequentialAnimation = anim.velocity() != 0f) {
                val delta = value - previousValue
                listScrollState.scrollBy(delta)
                previousValue = value
            }

            (listScrollState.state as ListScrollState).snapToItem(targetIndex, initialOffset)
        }
    }

    fun isIndexInViewport(listScrollState: ListLayoutInfo, targetIndex: Int): Boolean {
        val firstVisibleIndex = listScrollState.firstVisibleIndex()
        return targetIndex <= listScrollState.lastVisibleIndex() && firstVisibleIndex <= targetIndex
    }
}

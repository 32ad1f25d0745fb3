package app.scroll

import android.content.res.AssetManager
import android.os.Build
import app.ui.animation.createAnimationState
import app.ui.callbacks.BinaryFunction
import app.ui.owner.ScrollOwner
import app.ui.state.FlingRequest
import app.ui.state.MapControlsKt
import app.ui.state.Orientation
import app.ui.state.ScrollState
import app.ui.state.isNegligible
import app.ui.tracking.PlanarVelocityTracker
import app.ui.unit.PackedVelocity
import app.ui.unit.UnitScale
import app.ui.util.packFloats
import app.ui.velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Queues scroll deltas, follows them on a [ScrollState] and hands the
 * resulting release velocity to the fling animator.
 *
 * The second constructor only carries an executor, a result listener,
 * a name, a file and the version bytes for the running SDK.
 */
class FlingController {
    @JvmField var isRunning: Boolean = false
    @JvmField val scrollLock: Any
    @JvmField val listener: Any
    @JvmField var name: Any? = null
    @JvmField val velocityXYController: Any
    @JvmField val flingAnimator: Any?
    @JvmField var options: Any? = null
    @JvmField var velocityTracker: Any? = null

    /**
     * This constructor serves dispatchScroll. scrollLock must be a ScrollState and flingAnimator a
     * suspend function, or the casts there fail. The unlimited channel means queuing a delta never
     * suspends.
     */
    constructor(lock: ScrollState, owner: ScrollOwner, animator: BinaryFunction, options: UnitScale) {
        scrollLock = lock
        listener = owner
        flingAnimator = animator
        this.options = options
        velocityXYController = Channel<MapControlsKt>(Channel.UNLIMITED)
        velocityTracker = PlanarVelocityTracker(13)
    }

    /**
     * This constructor reuses the fields for other types: scrollLock holds the executor for
     * postResult and velocityXYController holds the file. dispatchScroll would fail on such an
     * instance.
     */
    constructor(manager: AssetManager, executor: Executor, callback: ScrollListenerHost, name: String, file: File) {
        isRunning = false
        scrollLock = executor
        listener = callback
        this.name = name
        velocityXYController = file
        val sdk = Build.VERSION.SDK_INT
        val versionBytes: ByteArray?
        if (sdk >= 31) {
            versionBytes = VersionBytes.forSdk31
        } else {
            versionBytes = when (sdk) {
                26 -> VersionBytes.forSdk26
                27 -> VersionBytes.forSdk27
                28, 29, 30 -> VersionBytes.forSdk28
                else -> null
            }
        }
        flingAnimator = versionBytes
    }

    /**
     * Scrolls [state] by [delta] plus any deltas already queued, keeps following
     * new deltas, then hands the resulting velocity to [flingAnimator].
     */
    suspend fun dispatchScroll(
        state: ScrollState,
        delta: MapControlsKt,
        animationDurationMillis: Float,
        velocityCap: Float
    ) {
        var pending = delta
        // The first delta is tracked before queued ones, so the tracker sees samples in arrival
        // order.
        trackVelocity(delta)
        val queued = drainPending(velocityXYController as Channel<MapControlsKt>)
        if (queued != null) {
            trackVelocity(queued)
            pending = pending.plus(queued)
        }
        var remaining = state.offsetToFloat(state.reverseOffsetIfNeeded(pending.value))
        // A negligible total ends the call with no scroll and no fling.
        if (isNegligible(remaining)) return
        var animation = createAnimationState(0.0f, 0.0f)

        // Scrolls the request's state through this controller's own state; returns what was consumed.
        fun FlingRequest.scrollBy(amount: Float): Float {
            val own = scrollLock as ScrollState
            val offset = own.floatToOffset(own.reverseIfNeeded(amount))
            val target = this.state
            return own.offsetToFloat(
                own.reverseOffsetIfNeeded(ScrollState.performScroll(target, target.scrollScope, offset, 1))
            )
        }

        // Waits up to [timeoutMillis] for the next delta; false when none came or nothing is left to scroll.
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            // A negative timeout means no waiting for further deltas.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis) {
                (velocityXYController as Channel<MapControlsKt>).receive()
            }
            if (next == null) return false
            val applyImmediately = pending.applyImmediately
            val value = next.value
            // The new delta replaces the pending one rather than adding to it. applyImmediately is
            // kept from the earlier delta.
            pending = MapControlsKt(value, next.timeMillis, applyImmediately)
            remaining = state.offsetToFloat(state.reverseOffsetIfNeeded(value))
            animation = createAnimationState(0.0f, 0.0f)
            trackVelocity(next)
            return !isNegligible(remaining)
        }

        runScroll(state) {
            do {
                // What the state did not consume stays in remaining and feeds the fallback
                // velocity below.
                remaining -= scrollBy(remaining)
            } while (awaitNextDelta(animationDurationMillis.toLong()))
        }

        val tracker = velocityTracker as PlanarVelocityTracker
        var velocity = packFloats(
            (tracker.x as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.y as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Zero here means both axes packed as 0.0f, so nothing was tracked.
        if (velocity == 0L) {
            // No tracked velocity: derive one from what was left to scroll
            val fraction = Math.min(Math.abs(remaining) / 100, velocityCap)
            val signed = state.reverseIfNeeded(Math.signum(remaining)) * fraction * 1000
            velocity = if (signed == 0.0f) {
                0L
            } else if (state.orientation == Orientation.Horizontal) {
                packFloats(signed, 0.0f)
            } else {
                packFloats(0.0f, signed)
            }
        }
        (flingAnimator as suspend (PackedVelocity) -> Any?).invoke(PackedVelocity(velocity))
    }

    /**
     * A missing asset returns null. Other IOExceptions propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        var stream: FileInputStream?
        try {
            stream = manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                throw e
            }
            stream = null
        }
        return stream
    }

    /**
     * Reports [data] for [code] to the listener on the executor.
     */
    fun postResult(code: Int, data: Serializable) {
        // Kind 0 is K_GESTURE, so run() passes code and data to this controller's listener.
        val task = CallbackTask(this, code, data, 0)
        (scrollLock as Executor).execute(task)
    }

    /**
     * Record the delta's position (packed x/y floats) at its time in the velocity tracker.
     */
    fun trackVelocity(delta: MapControlsKt) {
        val time = delta.timeMillis
        val tracker = velocityTracker as PlanarVelocityTracker
        val offset = delta.value
        // The high 32 bits carry x and the low 32 bits carry y.
        val x = Float.fromBits((offset shr 32).toInt())
        (tracker.x as AxisVelocityTracker).addDataPoint(x, time)
        val y = Float.fromBits((offset and 0xffffffffL).toInt())
        (tracker.y as AxisVelocityTracker).addDataPoint(y, time)
    }

    /**
     * Runs [block] on [state] while [isRunning] is set.
     */
    suspend fun runScroll(state: ScrollState, block: suspend FlingRequest.() -> Unit) {
        // isRunning stays true until the scroll block finishes.
        isRunning = true
        try {
            coroutineScope {
                state.scroll(block)
            }
        } finally {
            isRunning = false
        }
    }

    companion object {
        /**
         * Takes every delta already queued in [channel] and sums them; null when none was queued.
         */
        @JvmStatic
        fun drainPending(channel: ReceiveChannel<MapControlsKt>): MapControlsKt? {
            // tryReceive never suspends, so draining stops at the first empty poll.
            val pollNext = { channel.tryReceive().getOrNull() }
            var sum: MapControlsKt? = null
            val queued = iterator {
                while (true) {
                    val next = pollNext() ?: break
                    yield(next)
                }
            }
            while (queued.hasNext()) {
                var next = queued.next()
                if (sum != null) {
                    // Deltas are summed in queue order.
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }
}

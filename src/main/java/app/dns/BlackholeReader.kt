/*
 * Drains the TUN device during blackhole mode so that every packet read is dropped. The loop stops
 * when the scope is cancelled, a read returns a negative count, or a read throws.
 */
package app.dns

import android.util.Log
import kotlinx.coroutines.isActive

/** Reads and discards packets from the TUN device while blackhole mode is active. */
class BlackholeReader(private val blackhole: TunnelSetup) {

    suspend fun run() {
        val packet = ByteArray(4096)
        while (blackhole.scope.isActive) {
            val count = try {
                blackhole.tunInput.read(packet)
            } catch (failure: Throwable) {
                // A read failure while running is treated as end of stream. Otherwise the failure
                // is logged and the owner callback runs before the loop exits.
                if (blackhole.running) {
                    -1
                } else {
                    Log.e("ShieldTrafficBlackhole", "TUN read failed unexpectedly during blackhole mode", failure)
                    blackhole.owner.invoke()
                    break
                }
            }
            if (count < 0) break
        }
    }
}

package tunnel

import app.dns.DnsTunnel
import app.dns.TunPacketReader
import kotlinx.coroutines.CoroutineScope

/** The tunnel's job body: reads the TUN until it closes, answering each DNS query over DoH. */
class ReadLoop(private val tunnel: DnsTunnel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TunPacketReader(tunnel).run()
}

package resolver

import app.dns.DnsTunnel
import java.net.InetAddress
import okhttp3.Dns

/**
 * Resolves names for the tunnel's DoH client. The VPN's own DNS is the tunnel, so the DoH server's
 * name is asked of the bootstrap resolver over a socket kept outside the VPN.
 */
class DnsResolver(private val tunnel: DnsTunnel) : Dns {
    @Suppress("UNCHECKED_CAST")
    override fun lookup(hostname: String): List<InetAddress> =
        DnsTunnel.resolveBootstrap(tunnel, hostname) as List<InetAddress>
}

package ai.shield.android.service

import ai.shield.android.ShieldApplication
import android.content.Intent
import android.net.VpnService
import android.util.Log
import app.dns.BlackholeReader
import app.dns.DnsTunnel
import app.dns.TunnelSetup
import app.guard.ChildEventReporter
import app.monitor.VpnDeathHandler
import java.io.Closeable
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import tun.TunInterface

/**
 * The child device's VPN. In DNS mode only the VPN's DNS servers are routed into the TUN, and the
 * DnsTunnel answers each query over DNS-over-HTTPS from the filter host that enrollment saved. In
 * blackhole mode every route goes into the TUN and nothing comes back. A tunnel that dies on its
 * own restarts the VPN in the same mode (VpnDeathHandler).
 */
class ShieldVpnService : VpnService() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var tunnel: DnsTunnel? = null
    private var blackhole: TunnelSetup? = null
    private var streams: List<Closeable> = emptyList()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            stopVpn()
            stopSelf()
            return START_NOT_STICKY
        }
        startVpn(intent?.getBooleanExtra(EXTRA_BLACKHOLE, vpnState) ?: vpnState)
        return START_STICKY
    }

    fun startVpn(blackholeMode: Boolean) {
        vpnState = blackholeMode
        val session = (application as ShieldApplication).session()
        val dohHostname = session.prefs.getString("doh_hostname", null)
        if (!blackholeMode && dohHostname == null) {
            Log.w(TAG, "no DoH host saved yet; VPN not started")
            return
        }
        // Numeric addresses (InetAddress.getByName does no lookup for them).
        fun ip(address: String) = InetAddress.getByName(address)
        val builder = Builder().setSession("Shield").addAddress(ip("10.111.222.1"), 32).addAddress(ip("fd00:111:222::1"), 128)
        if (blackholeMode) {
            builder.addRoute(ip("0.0.0.0"), 0).addRoute(ip("::"), 0)
        } else {
            for (server in sharedList) {
                builder.addDnsServer(ip(server)).addRoute(ip(server), if (server.contains(':')) 128 else 32)
            }
        }
        stopVpn()
        val (input, output) = TunInterface.establish(builder) ?: return
        streams = listOf(input, output)
        if (blackholeMode) {
            val setup = TunnelSetup(input, VpnDeathHandler(this, 0))
            setup.job = setup.scope.launch { BlackholeReader(setup).run() }
            blackhole = setup
        } else {
            val dns = DnsTunnel(input, output, dohHostname, session.getToken(),
                f7.k_2 { protect(it as DatagramSocket) }, VpnDeathHandler(this, 1))
            dns.job = dns.scope.launch(block = dns.readLoop)
            tunnel = dns
        }
    }

    fun stopVpn() {
        // Marked first, so the read that fails as the TUN closes is taken as a stop, not a death.
        tunnel?.running = true
        blackhole?.running = true
        tunnel?.scope?.cancel()
        blackhole?.scope?.cancel()
        tunnel = null
        blackhole = null
        streams.forEach { runCatching { it.close() } }
        streams = emptyList()
    }

    override fun onRevoke() {
        ChildEventReporter.report(this, "VPN_KILLED", null) // the VPN turned off on the phone: the parent is told
        stopVpn()
        stopSelf()
    }

    override fun onDestroy() {
        stopVpn()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "ShieldVpnService"
        const val ACTION_STOP = "ai.shield.android.service.STOP_VPN"
        const val EXTRA_BLACKHOLE = "blackhole"

        /** The VPN's DNS servers: the addresses whose queries the tunnel answers. */
        @JvmField
        val sharedList: List<String> = listOf("10.111.222.2", "fd00:111:222::2")

        /** The mode the VPN runs in: true for blackhole, false for DNS filtering. */
        @JvmField
        @Volatile
        var vpnState: Boolean = false
    }
}

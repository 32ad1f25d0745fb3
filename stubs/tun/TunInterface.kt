// Stand-in: the device's TUN interface, which VpnService.Builder.establish() opens (one file descriptor:
// read for the packets apps send into the VPN, written for the packets the VPN hands back). Where
// establish() gives none (Robolectric has no VPN), the interface is a queue of packets: a run or test hands
// a packet in with send() and takes what the VPN wrote back with reply(). As on a device, there is none until the
// person has allowed the VPN (VpnService.prepare answers null); while it is up, its DNS servers are the phone's DNS.
package tun

import android.net.LinkAddress
import android.net.VpnService
import com.android.internal.net.VpnConfig
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class TunInterface private constructor() {
    private val sent = LinkedBlockingQueue<ByteArray>()
    private val written = LinkedBlockingQueue<ByteArray>()

    /** The interface's first address and its DNS servers, as the VPN's builder set them. */
    var address: InetAddress? = null
        private set
    var dnsServers: List<InetAddress> = emptyList()
        private set

    /** Whether the interface went down. */
    @Volatile
    var closed = false
        private set

    /** Hands a packet to the VPN, as an app sending it. */
    fun send(packet: ByteArray) = sent.put(packet)

    /** The next packet the VPN wrote back, or null after timeoutMs. */
    fun reply(timeoutMs: Long): ByteArray? = written.poll(timeoutMs, TimeUnit.MILLISECONDS)

    /** The interface goes down under the VPN (as when the system tears it down): the next read fails. */
    fun drop() {
        closed = true
        sent.put(CLOSED)
    }

    private inner class Input : FileInputStream(FileDescriptor()) {
        override fun read(b: ByteArray): Int {
            val packet = sent.take()
            if (packet === CLOSED) throw java.io.IOException("TUN closed")
            packet.copyInto(b)
            return packet.size
        }

        override fun close() = drop()
    }

    private inner class Output : FileOutputStream(FileDescriptor()) {
        override fun write(b: ByteArray) = written.put(b.copyOf())
        override fun flush() {}
        override fun close() {}
    }

    companion object {
        private val CLOSED = ByteArray(0)

        /** The interface opened last. */
        @JvmStatic
        @Volatile
        var current: TunInterface? = null
            private set

        /** establish(): the interface's input and output streams; none while the VPN is not allowed, as on a device. */
        @JvmStatic
        fun establish(builder: VpnService.Builder): Pair<FileInputStream, FileOutputStream>? {
            val fd = runCatching { builder.establish() }.getOrNull()
            if (fd != null) return FileInputStream(fd.fileDescriptor) to FileOutputStream(fd.fileDescriptor)
            val builderClass = VpnService.Builder::class.java
            fun field(name: String) = builderClass.getDeclaredField(name).apply { isAccessible = true }.get(builder)
            if (VpnService.prepare(field("this$0") as VpnService) != null) return null // not allowed yet: no interface
            val tun = TunInterface()
            tun.address = (field("mAddresses") as List<*>).map { (it as LinkAddress).address }.firstOrNull { it is Inet4Address }
            tun.dnsServers = (field("mConfig") as VpnConfig).dnsServers?.map { InetAddress.getByName(it) }.orEmpty()
            current = tun
            return tun.Input() to tun.Output()
        }
    }
}

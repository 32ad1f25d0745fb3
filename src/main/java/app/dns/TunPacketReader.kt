/*
 * Reads raw IP packets from the TUN device and keeps only UDP packets sent to port 53. For each
 * DNS query it copies the payload and starts a coroutine. That coroutine takes a slot from the
 * tunnel's pool and resolves the query through DnsTunnel.queryDoh. If there is no answer, it
 * builds a SERVFAIL from the query itself. It then writes the reply back through
 * DnsTunnel.writeUdpIpPacket. The read loop never waits for a lookup to finish.
 */
package app.dns

import android.util.Log
import app.devices.ui.BigEndianReader
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Reads packets from the TUN device and launches a lookup for each UDP query
// to port 53. All other traffic is dropped.
class TunPacketReader(private val tunnel: DnsTunnel) {

    suspend fun run() {
        val packet = ByteArray(4096)
        while (tunnel.scope.isActive) {
            val count = try {
                tunnel.tunInput.read(packet)
            } catch (failure: Throwable) {
                if (tunnel.running) {
                    -1
                } else {
                    Log.e(
                        "ShieldDnsTunnel",
                        "TUN read failed unexpectedly — DNS resolution is dead until the tunnel restarts",
                        failure
                    )
                    // After the owner callback runs, the -1 makes the check below end the loop.
                    tunnel.owner.invoke()
                    -1
                }
            }
            // A read of zero bytes also stops reading, as does a negative count.
            if (count <= 0) break

            // The high nibble of the first byte is the IP version. For example, 0x45 gives 4 and
            // 0x60 gives 6.
            val version = (packet[0].toInt() and 0xFF) ushr 4
            val query = when (version) {
                4 -> parseIpv4Dns(packet, count)
                6 -> parseIpv6Dns(packet, count)
                else -> null
            } ?: continue

            // copy the dns payload before the read buffer is reused by the next packet
            val payload = packet.copyOfRange(query.payloadStart, query.payloadStart + query.payloadLen)

            // resolve each query in its own coroutine while reading goes on
            tunnel.scope.launch {
                val activeTunnel = tunnel
                // The pool slot is released in the finally block, so it is returned even if the
                // lookup or the write throws.
                activeTunnel.pool.acquire()
                try {
                    var resolved = DnsTunnel.queryDoh(tunnel, payload)
                    if (resolved == null) {
                        var reply = payload
                        // A payload too short for a 12-byte DNS header is sent back unchanged, not
                        // turned into a SERVFAIL.
                        if (payload.size >= 12) {
                            val failure = payload.copyOf()
                            // QR set, opcode kept, RA set with RCODE 2 (SERVFAIL),
                            // answer/authority/additional counts cleared
                            failure[2] = (payload[2].toInt() and 0x78 or 0x80).toByte()
                            failure[3] = 0x82.toByte()
                            // Bytes 6 to 11 hold the three cleared counts. QDCOUNT at bytes 4 and
                            // 5 is left as it is, so the copied question section still matches its
                            // count.
                            for (index in 6 until 12) {
                                failure[index] = 0
                            }
                            Log.w("ShieldDnsTunnel", "DoH unavailable — returning SERVFAIL (fail-closed)")
                            reply = failure
                        }
                        resolved = reply
                    }
                    // The parsed query carries the original addresses and ports, which are used to
                    // frame the reply.
                    DnsTunnel.writeUdpIpPacket(tunnel, query, resolved)
                } finally {
                    activeTunnel.pool.release()
                }
            }
        }
    }

    // UDP over IPv4 to port 53, or null
    private fun parseIpv4Dns(packet: ByteArray, count: Int): DnsQuery? {
        // 28 is a minimal 20-byte IPv4 header plus the 8-byte UDP header.
        if (count < 28) return null
        // IHL is counted in 32-bit words. For example, 0x45 gives 5 × 4 = 20 bytes.
        val headerLength = (packet[0].toInt() and 0xF) * 4
        if (headerLength < 20) return null
        // The DNS payload starts after the UDP header. With a 20-byte IP header it starts at
        // offset 28.
        val payloadStart = headerLength + 8
        // Byte 9 is the protocol field, and 17 means UDP.
        if (count < payloadStart || (packet[9].toInt() and 0xFF) != 17) return null
        val destinationPort = BigEndianReader.readUnsignedShort(headerLength + 2, packet)
        if (destinationPort != 53) return null
        val sourcePort = BigEndianReader.readUnsignedShort(headerLength, packet)
        val udpLength = BigEndianReader.readUnsignedShort(headerLength + 4, packet)
        // The UDP length includes its 8-byte header and must fit within the bytes read. For
        // example, a UDP length of 40 leaves a 32-byte payload.
        if (udpLength < 8 || headerLength + udpLength > count) return null
        // Bytes 12 to 15 hold the source address and bytes 16 to 19 the destination.
        return DnsQuery(
            IpVersion.IPV4,
            packet.copyOfRange(12, 16),
            packet.copyOfRange(16, 20),
            sourcePort,
            destinationPort,
            payloadStart,
            udpLength - 8
        )
    }

    // UDP over IPv6 (no extension headers) to port 53, or null
    private fun parseIpv6Dns(packet: ByteArray, count: Int): DnsQuery? {
        // 48 is the fixed 40-byte IPv6 header plus the UDP header. A next-header value other than
        // 17 rejects UDP that sits behind extension headers.
        if (count < 48 || (packet[6].toInt() and 0xFF) != 17) return null
        // The IPv6 payload length at bytes 4 and 5 serves as the UDP length, because no extension
        // headers are allowed.
        val udpLength = BigEndianReader.readUnsignedShort(4, packet)
        if (udpLength < 8 || udpLength + 40 > count) return null
        val destinationPort = BigEndianReader.readUnsignedShort(42, packet)
        if (destinationPort != 53) return null
        val sourcePort = BigEndianReader.readUnsignedShort(40, packet)
        // The addresses sit at bytes 8 to 23 and 24 to 39. The payload always begins at 48.
        return DnsQuery(
            IpVersion.IPV6,
            packet.copyOfRange(8, 24),
            packet.copyOfRange(24, 40),
            sourcePort,
            destinationPort,
            48,
            udpLength - 8
        )
    }
}

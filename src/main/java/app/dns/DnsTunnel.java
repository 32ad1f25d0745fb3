/*
 * Bridges DNS traffic between a TUN interface and an HTTPS resolver. queryDoh posts a raw DNS
 * message using the lazily built client and URL, and returns the answer bytes or null.
 * writeUdpIpPacket wraps an answer in a hand-built IPv4 or IPv6 UDP packet, with the query's
 * addresses and ports swapped, and writes it to tunOutput. resolveBootstrap does a plain UDP
 * A-record lookup on a socket that must first pass protectMethod, and parses the reply with
 * skipName. The constructor sets up the shared state once, including the scope, the j_2 pool, and
 * a ReadLoop and a DnsResolver that both receive this instance.
 */
package app.dns;

import D8.y_2;

import G8.j_2;

import M8.E_2;
import M8.G_2;
import M8.K_2;
import M8.L_2;
import M8.N_2;
import M8.S_2;
import M8.z_2;

import kotlin.Lazy;

import T6.n_2;

import ai.shield.android.net.ShieldUtils;

import android.util.Log;

import app.ui.E6;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import resolver.DnsResolver;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tunnel.ReadLoop;

import y8.A_2;
import kotlinx.coroutines.Job;

/**
 * Forwards DNS queries over DNS-over-HTTPS and writes the answers back into the TUN
 * interface as UDP/IP packets addressed to the original caller.
 */
public final class DnsTunnel {

    private static final String TAG = "ShieldDnsTunnel";

    public Job job;
    public volatile boolean running;
    public final FileInputStream tunInput;
    public final FileOutputStream tunOutput;
    public final String dohHostname;
    /**
     * Optional: when it is null, or when w8.g_2.B returns true for it, queryDoh sends no
     * Authorization header.
     */
    public final String authToken;
    /**
     * Called with a DatagramSocket and cast to Boolean; resolveBootstrap sends nothing unless it
     * returns true.
     */
    public final f7.k_2 protectMethod;
    public final Function0 owner;
    public final D8.d_2 scope;
    public final j_2 pool;
    public final ReadLoop readLoop;
    /**
     * Built on the first getValue, which happens inside queryDoh, where the value is cast to E_2.
     */
    public final Lazy dohClient;
    /**
     * Built on first use and cast to String to serve as the POST target in queryDoh.
     */
    public final Lazy dohUrl;
    public final DnsResolver dns;
    /**
     * Used as the request body type; queryDoh also sends the same media type string as the Accept
     * header.
     */
    public final z_2 dnsMediaType;

    public DnsTunnel(FileInputStream tunInput, FileOutputStream tunOutput,
                     String dohHostname, String authToken, f7.k_2 protectMethod, Function0 owner) {
        this.tunInput = tunInput;
        this.tunOutput = tunOutput;
        this.dohHostname = dohHostname;
        this.authToken = authToken;
        this.protectMethod = protectMethod;
        this.owner = owner;
        this.scope = A_2.a(d5.o_2.c(A_2.c(), F8.d_2.X));
        this.pool = new j_2(32, 0);
        // ReadLoop and DnsResolver receive this instance while the constructor is still running,
        // so dohClient, dohUrl and dnsMediaType are not yet assigned at that moment.
        this.readLoop = new ReadLoop(this);
        this.dns = new DnsResolver(this);
        this.dohClient = LazyKt.lazy(new DohSupplier(this, 0));
        this.dohUrl = LazyKt.lazy(new DohSupplier(this, 1));
        this.dnsMediaType = E6.c("application/dns-message");
    }

    /**
     * Returns null when resp.l() is false, when there is no body, or when anything throws,
     * including failures while building the lazy client or URL, so callers must treat null as no
     * answer. Try-with-resources closes the response after the body bytes are read.
     */
    public static final byte[] queryDoh(DnsTunnel tunnel, byte[] dnsRequest) {
        try {
            G_2 builder = new G_2()
                    .g((String) tunnel.dohUrl.getValue())
                    .e("POST", K_2.c(L_2.Companion, dnsRequest, tunnel.dnsMediaType, 0, 6))
                    .d("Accept", "application/dns-message");
            String authToken = tunnel.authToken;
            if (authToken != null && !w8.g_2.B(authToken)) {
                builder.d("Authorization", "Bearer " + authToken);
            }
            try (N_2 resp = ((E_2) tunnel.dohClient.getValue()).a(builder.b()).e()) {
                if (!resp.l()) return null;
                S_2 body = resp.b0;
                return body != null ? body.bytes() : null;
            }
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Resolves the A records of a host with a plain DNS query to the bootstrap resolver,
     * over a socket that is protected from the VPN.
     */
    public static final List resolveBootstrap(DnsTunnel tunnel, String host) throws IOException {
        // An initial capacity of 32 fits the 12-byte header, the 4 trailing type and class bytes
        // and a short name; longer names just grow the list.
        ArrayList<Byte> query = new ArrayList<>(32);
        // header: random id, recursion desired, one question
        int id = (int) (System.nanoTime() & 0xffffL);
        query.add((byte) (id >>> 8));
        query.add((byte) (id & 0xff));
        query.add((byte) 1);
        query.add((byte) 0);
        query.add((byte) 0);
        query.add((byte) 1);
        query.add((byte) 0);
        query.add((byte) 0);
        query.add((byte) 0);
        query.add((byte) 0);
        query.add((byte) 0);
        query.add((byte) 0);
        // question name as length-prefixed labels
        for (String label : (List<String>) w8.g_2.L(host, new char[]{'.'})) {
            if (label.length() == 0) {
                continue;
            }
            byte[] bytes = label.getBytes(w8.a_2.b);
            query.add((byte) bytes.length);
            for (byte b : bytes) {
                query.add(b);
            }
        }
        query.add((byte) 0);
        // QTYPE = A, QCLASS = IN
        query.add((byte) 0);
        query.add((byte) 1);
        query.add((byte) 0);
        query.add((byte) 1);

        int size = query.size();
        byte[] request = new byte[size];
        int pos = 0;
        for (Byte b : query) {
            request[pos++] = b;
        }

        byte[] response;
        try (DatagramSocket socket = new DatagramSocket()) {
            // If protection fails, the query is never sent and response stays null, so the method
            // throws UnknownHostException instead of returning.
            if (!(Boolean) tunnel.protectMethod.invoke(socket)) {
                Log.w(TAG, "could not protect bootstrap DNS socket; dropping to avoid loop");
                response = null;
            } else {
                // After five seconds without a reply, receive throws SocketTimeoutException, an
                // IOException that propagates to the caller.
                socket.setSoTimeout(5000);
                InetAddress server = InetAddress.getByName("1.1.1.3");
                socket.send(new DatagramPacket(request, size, server, 53));
                // Replies longer than 4096 bytes are cut to the buffer size, and copyOf keeps only
                // the received length.
                byte[] buffer = new byte[4096];
                DatagramPacket packet = new DatagramPacket(buffer, 4096);
                socket.receive(packet);
                response = Arrays.copyOf(buffer, packet.getLength());
            }
        }
        if (response == null) {
            throw new UnknownHostException("bootstrap: no response for ".concat(host));
        }

        // Parsing starts after the 12-byte header. A reply shorter than that yields the empty list
        // and therefore the exception below.
        int offset = 12;
        List addresses;
        if (response.length >= 12) {
            int questions = (response[4] & 0xff) << 8 | response[5] & 0xff;
            int answers = (response[6] & 0xff) << 8 | response[7] & 0xff;
            // Each question is a name followed by 4 bytes of QTYPE and QCLASS.
            for (int q = 0; q < questions; q++) {
                offset = skipName(offset, response) + 4;
            }
            ArrayList<InetAddress> found = new ArrayList<>();
            for (int a = 0; a < answers; a++) {
                if (offset < response.length) {
                    // An answer is a name, then type (2 bytes), class (2), TTL (4) and data length
                    // (2), so the data begins 10 bytes after the name. For example, a pointer name
                    // at 40 ends at 42: type is read from 42-43, length from 50-51, and data
                    // starts at 52.
                    int nameEnd = skipName(offset, response);
                    int dataStart = nameEnd + 10;
                    if (dataStart > response.length) {
                        break;
                    }
                    int type = (response[nameEnd] & 0xff) << 8 | response[nameEnd + 1] & 0xff;
                    int dataLength = (response[nameEnd + 8] & 0xff) << 8 | response[nameEnd + 9] & 0xff;
                    // Only type 1 records with exactly 4 data bytes become addresses; other
                    // records are stepped over using their data length.
                    if (type == 1 && dataLength == 4) {
                        int dataEnd = nameEnd + 14;
                        if (dataEnd <= response.length) {
                            // Each address carries host as its name, so no reverse lookup is
                            // needed to name it.
                            found.add(InetAddress.getByAddress(host, n_2.n(response, dataStart, dataEnd)));
                        }
                    }
                    offset = dataStart + dataLength;
                }
            }
            addresses = found;
        } else {
            addresses = kotlin.collections.EmptyList.INSTANCE;
        }
        // Throws rather than returning an empty list, so a successful return always holds at least
        // one address.
        if (addresses.isEmpty()) {
            throw new UnknownHostException("bootstrap: no A records for ".concat(host));
        }
        return addresses;
    }

    /**
     * Write a UDP IP packet (IPv4 or IPv6) to the TUN interface.
     * The src/dst are swapped from the incoming query so the response is routed
     * back to the originating app.
     */
    public static final void writeUdpIpPacket(DnsTunnel tunnel, DnsQuery q, byte[] payload) {
        FileOutputStream tunOutput = tunnel.tunOutput;
        byte[] ipPkt;
        // Ordinal 0 builds IPv4 and ordinal 1 builds IPv6; any other ordinal throws y_2.
        switch (q.family.ordinal()) {
            case 0: {
                // For example, a 30-byte answer gives 20 + 8 + 30 = 58, written as 0x00 0x3A.
                int totalLen = 20 + 8 + payload.length;
                ipPkt = new byte[totalLen];
                int off = 0;
                ipPkt[off++] = 0x45;  // version + ihl
                ipPkt[off++] = 0;     // DSCP/ECN
                ipPkt[off++] = (byte) (totalLen >> 8);
                ipPkt[off++] = (byte) (totalLen & 0xff);
                ipPkt[off++] = 0; ipPkt[off++] = 0; // ID
                ipPkt[off++] = 0x40; // flags: DF
                ipPkt[off++] = 0;
                ipPkt[off++] = 64;    // TTL
                ipPkt[off++] = 17;    // UDP
                off += 2;           // checksum placeholder
                // IPv4 addresses: src = original dst, dst = original src
                System.arraycopy(q.dstAddr, 0, ipPkt, off, 4);
                off += 4;
                System.arraycopy(q.srcAddr, 0, ipPkt, off, 4);
                off += 4;

                // compute IP header checksum
                int sum = 0;
                int i = 0;
                for (; i + 1 < off; i += 2) {
                    sum += ((ipPkt[i] & 0xff) << 8) | (ipPkt[i + 1] & 0xff);
                }
                if (i < off) sum += (ipPkt[i] & 0xff) << 8;
                while ((sum >>> 16) != 0) sum = (sum & 0xffff) + (sum >>> 16);
                int checksum = ~sum;
                ipPkt[10] = (byte) ((checksum >> 8) & 0xff);
                ipPkt[11] = (byte) (checksum & 0xff);

                // UDP header: ports are also swapped
                int udpLen = 8 + payload.length;
                ipPkt[off++] = (byte) (q.dstPort >> 8);
                ipPkt[off++] = (byte) (q.dstPort & 0xff);
                ipPkt[off++] = (byte) (q.srcPort >> 8);
                ipPkt[off++] = (byte) (q.srcPort & 0xff);
                ipPkt[off++] = (byte) (udpLen >> 8);
                ipPkt[off++] = (byte) (udpLen & 0xff);
                ipPkt[off++] = 0; ipPkt[off++] = 0; // checksum: 0 for IPv4 UDP is acceptable
                System.arraycopy(payload, 0, ipPkt, off, payload.length);
                break;
            }
            case 1: {
                // For example, a 30-byte answer gives udpLen 38 and totalLen 78. The payload
                // length field holds udpLen because the fixed 40-byte IPv6 header is not counted.
                int udpLen = 8 + payload.length;
                int totalLen = 40 + udpLen;

                ipPkt = new byte[totalLen];
                int off = 0;
                ipPkt[off++] = 0x60; // version 6, TC 0, flow label 0
                ipPkt[off++] = 0; ipPkt[off++] = 0; ipPkt[off++] = 0;
                ipPkt[off++] = (byte) (udpLen >> 8);
                ipPkt[off++] = (byte) (udpLen & 0xff);
                ipPkt[off++] = 17;  // next header: UDP
                ipPkt[off++] = 64;  // hop limit

                // IPv6 addresses: src=dst, dst=src (swapped like IPv4)
                System.arraycopy(q.dstAddr, 0, ipPkt, off, 16); off += 16;
                System.arraycopy(q.srcAddr, 0, ipPkt, off, 16); off += 16;

                // UDP header
                ipPkt[off++] = (byte) (q.dstPort >> 8);
                ipPkt[off++] = (byte) (q.dstPort & 0xff);
                ipPkt[off++] = (byte) (q.srcPort >> 8);
                ipPkt[off++] = (byte) (q.srcPort & 0xff);
                ipPkt[off++] = (byte) (udpLen >> 8);
                ipPkt[off++] = (byte) (udpLen & 0xff);
                ipPkt[off++] = 0; ipPkt[off++] = 0; // checksum placeholder

                System.arraycopy(payload, 0, ipPkt, off, payload.length);

                // compute UDP checksum with pseudo-header (required for IPv6)
                long sum = 0;
                for (int i = 8; i < 24; i += 2) sum += ((ipPkt[i] & 0xff) << 8) | (ipPkt[i + 1] & 0xff);
                for (int i = 24; i < 40; i += 2) sum += ((ipPkt[i] & 0xff) << 8) | (ipPkt[i + 1] & 0xff);
                sum += (udpLen & 0xffffL) + 17;
                int i = 40;
                for (; i + 1 < totalLen; i += 2) {
                    sum += ((ipPkt[i] & 0xff) << 8) | (ipPkt[i + 1] & 0xff);
                }
                // An odd final byte is added as the high half of a 16-bit word, padded with a zero
                // low byte.
                if (i < totalLen) sum += (ipPkt[i] & 0xff) << 8;
                while ((sum >>> 16) != 0) sum = (sum & 0xffffL) + (sum >>> 16);
                int checksum = (int) (~sum & 0xffffL);
                if (checksum == 0) checksum = 0xFFFF; // a zero checksum is sent as 0xFFFF
                // Bytes 46-47 hold the UDP checksum: the 40-byte IPv6 header plus offset 6 within
                // the UDP header.
                ipPkt[46] = (byte) ((checksum >> 8) & 0xff);
                ipPkt[47] = (byte) (checksum & 0xff);
                break;
            }
            default:
                throw new y_2(0);
        }
        // Write errors are logged and swallowed, so a failed reply is dropped and the caller is
        // not told.
        try {
            tunOutput.write(ipPkt);
            tunOutput.flush();
        } catch (Throwable t) {
            ShieldUtils.log("write TUN failed: ", t.getMessage(), TAG);
        }
    }

    /**
     * Returns the offset just past the DNS name starting at offset,
     * stopping at a compression pointer.
     */
    public static int skipName(int offset, byte[] data) {
        while (offset < data.length) {
            byte b = data[offset];
            int length = b & 0xff;
            if (length == 0) {
                return offset + 1;
            }
            if ((b & 0xc0) == 0xc0) {
                return offset + 2;
            }
            offset += length + 1;
        }
        return offset;
    }
}

/*
 * Holds one DNS query's addressing as a plain value: the IP family, source and destination address
 * bytes, both ports, and the payload's start offset and length. Equality, hashing and the text
 * form all cover every one of these seven fields, so two instances built from the same data match.
 */
package app.dns;

import ai.shield.android.net.NetHelpers;

import g7.k_2;

import java.util.Arrays;

public final class DnsQuery {
   public final IpVersion family;
   /**
    * The address arrays are stored as passed, without a copy, so a later change to the caller's
    * array also changes the results of equals, hashCode and toString.
    */
   public final byte[] srcAddr;
   public final byte[] dstAddr;
   public final int srcPort;
   public final int dstPort;
   public final int payloadStart;
   public final int payloadLen;

   public DnsQuery(IpVersion family, byte[] srcAddr, byte[] dstAddr, int srcPort, int dstPort, int payloadStart, int payloadLen) {
      this.family = family;
      this.srcAddr = srcAddr;
      this.dstAddr = dstAddr;
      this.srcPort = srcPort;
      this.dstPort = dstPort;
      this.payloadStart = payloadStart;
      this.payloadLen = payloadLen;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DnsQuery)) {
         return false;
      } else {
         DnsQuery query = (DnsQuery)other;
         if (this.family != query.family) {
            return false;
         } else if (!k_2.a(this.srcAddr, query.srcAddr)) {
            return false;
         } else if (!k_2.a(this.dstAddr, query.dstAddr)) {
            return false;
         } else if (this.srcPort != query.srcPort) {
            return false;
         } else if (this.dstPort != query.dstPort) {
            return false;
         } else if (this.payloadStart != query.payloadStart) {
            return false;
         } else {
            return this.payloadLen == query.payloadLen;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31 at each step, starting from
      // the family's hash; Arrays.hashCode hashes the address contents, so arrays with equal bytes
      // give equal hashes.
      return Integer.hashCode(this.payloadLen) + NetHelpers.addHash(this.payloadStart, NetHelpers.addHash(this.dstPort, NetHelpers.addHash(this.srcPort, (Arrays.hashCode(this.dstAddr) + (Arrays.hashCode(this.srcAddr) + this.family.hashCode() * 31) * 31) * 31, 31), 31), 31);
   }

   public String toString() {
      // Arrays.toString prints bytes as signed numbers, so an address octet of 192 appears as -64.
      String srcText = Arrays.toString(this.srcAddr);
      String dstText = Arrays.toString(this.dstAddr);
      StringBuilder builder = new StringBuilder("DnsQuery(family=");
      builder.append(this.family);
      builder.append(", srcAddr=");
      builder.append(srcText);
      builder.append(", dstAddr=");
      builder.append(dstText);
      builder.append(", srcPort=");
      builder.append(this.srcPort);
      builder.append(", dstPort=");
      builder.append(this.dstPort);
      builder.append(", payloadStart=");
      builder.append(this.payloadStart);
      builder.append(", payloadLen=");
      return NetHelpers.buildWithInt(builder, this.payloadLen, ")");
   }
}

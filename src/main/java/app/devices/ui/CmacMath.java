/*
 * Two static bit helpers: doubling a block in GF(2^128) and scrambling an object's hash code into
 * an int.
 */
package app.devices.ui;

public abstract class CmacMath {
    // Doubles a 16-byte block in GF(2^128), reducing with 0x87.
    public static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length == 16) {
            byte[] bArr2 = new byte[16];
            int i = 0;
            while (i < 16) {
                // Shifts the whole block left one bit: each byte takes the top bit of the next
                // byte as its low bit, and byte 15 has no next byte.
                bArr2[i] = (byte) ((((bArr[i] << 1) & 255) & 254) | bArr2[i]);
                if (i < 15) {
                    bArr2[i] = (byte) (bArr2[i] | (((bArr[i + 1] >> 7) & 1) & 1));
                }
                i++;
            }
            // bArr[0] >> 7 sign-extends to -1 or 0, so & 135 adds 0x87 only when the top bit
            // shifts out.
            bArr2[15] = (byte) (bArr2[15] ^ (bArr[0] >> 7 & 135));
            return bArr2;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    // Murmur3-style mixing of the object's hash code.
    public static int mixHash(Object obj) {
        // A null object uses hash 0.
        return (int) (((long) Integer.rotateLeft((int) (((long) (obj == null ? 0 : obj.hashCode())) * -862048943), 15)) * 461845907);
    }
}

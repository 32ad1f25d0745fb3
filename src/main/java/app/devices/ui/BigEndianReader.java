/*
 * Reads two bytes at offset, high byte first, as one unsigned value from 0 to 65535.
 */
package app.devices.ui;

public abstract class BigEndianReader {
    public static int readUnsignedShort(int offset, byte[] data) {
        return (((data[offset] & 255) << 8) | (data[offset + 1] & 255));
    }
}

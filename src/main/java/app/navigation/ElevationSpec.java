/*
 * Holds one shared J_2 shadow whose middle long packs the bits of 0.0f into the high 32 bits and
 * 2.0f into the low 32 bits.
 */
package app.navigation;

import X1.G_2;
import X1.J_2;

public abstract class ElevationSpec {
    /**
     * The mask keeps only the low 32 bits, so a negative float's sign-extended int cannot
     * overwrite the high half.
     */
    public static final J_2 defaultShadow = new J_2(G_2.c(1426063360), (long) Float.floatToRawIntBits(0.0f) << 32 | 4294967295L & Float.floatToRawIntBits(2.0f), 8.0f);
}

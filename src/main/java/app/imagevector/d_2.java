/*
 * Holds one x_2, created with each d_2 and never reassigned.
 */
package app.imagevector;

import Y0.x_2;

public final class d_2 {
    public final x_2 a = new x_2();
}

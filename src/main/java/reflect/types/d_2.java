/*
 * Groups a Q_2 type parameter with two v_2 values, named the in and out projections. Each
 * constructor argument is passed with its name to k_2.f before it is stored in a, b and c
 * respectively.
 */
package reflect.types;

import g7.k_2;

import l8.v_2;

import v7.Q_2;

public final class d_2 {
    public final Q_2 a;

    public final v_2 b;

    public final v_2 c;

    public d_2(Q_2 typeParameter, v_2 inProjection, v_2 outProjection) {
        super();
        k_2.f(typeParameter, "typeParameter");
        k_2.f(inProjection, "inProjection");
        k_2.f(outProjection, "outProjection");

        this.a = typeParameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}

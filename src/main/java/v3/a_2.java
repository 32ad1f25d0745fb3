/*
 * Shared arity-0 function V whose a() returns null on every call.
 */
package v3;


public final class a_2 extends g7.m_2 implements f7.a_2 {

    public static final v3.a_2 V = new v3.a_2(0);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}

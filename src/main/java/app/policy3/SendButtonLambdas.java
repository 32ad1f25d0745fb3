package app.policy3;

import A1.k7_2;

/** The send text button's content (ScreenContentLambda2 classId 21). */
public final class SendButtonLambdas implements f7.o_2 {
    public static final M1.c_2 sendLambda = new M1.c_2(new SendButtonLambdas(), false, -1511362922);

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}

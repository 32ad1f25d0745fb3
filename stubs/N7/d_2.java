// Stand-in: kotlin-reflect's AbstractReceiverValue under its minified name.
package N7;

import l8.v_2;

public abstract class d_2 implements receivers.Receiver {
    public final v_2 a;

    public d_2(v_2 receiverType) {
        this.a = receiverType;
    }

    @Override
    public v_2 getType() {
        return this.a;
    }
}

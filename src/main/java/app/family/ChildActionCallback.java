package app.family;

import S6.z_2;

import ai.shield.android.net.ChildDto;

/**
 * Callback bound to one child: kinds 0 to 2 hand the child's id to the
 * action, any other kind hands over the child itself.
 */
public final class ChildActionCallback implements f7.a_2 {
    public final int kind;
    public final f7.k_2 onChildAction;
    public final ChildDto child;

    public ChildActionCallback(f7.k_2 onChildAction, ChildDto child, int kind) {
        this.onChildAction = onChildAction;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Kinds 0 to 2 behave the same. The id is read from child on each call, not when the
            // callback is built.
            case 0: String id = child.getId(); onChildAction.invoke(id); return z_2.a;
            case 1: String id2 = child.getId(); onChildAction.invoke(id2); return z_2.a;
            case 2: String id3 = child.getId(); onChildAction.invoke(id3); return z_2.a;
            // Here the action receives the whole ChildDto, so it must accept that type.
            default: onChildAction.invoke(child); return z_2.a;
        }
    }
}

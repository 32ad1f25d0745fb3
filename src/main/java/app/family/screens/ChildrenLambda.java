package app.family.screens;

import A1.k7_2;

import E1.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A task filter chip's label with its count: kind 1 "Open (n)", kind 2 "Completed (n)". */
public final class ChildrenLambda implements Function2 {
    public final List items;
    public final int kind;

    public ChildrenLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            String label = (this.kind == 1 ? "Open (" : "Completed (") + this.items.size() + ")";
            k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

package app.lists;

import ai.shield.android.net.ParentBadgeDto;

/**
 * A lazy item's key from the item: kind 1 a catalog SMS command (its type), 2 a recorded SMS command (its id),
 * 11 a parent's view of a child's badge (its id; the Rewards grid, DelegateSetterLambda 23).
 */
public final class ItemKeyProvider extends g7.m_2 implements f7.k_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 1) return ((app.torvano.CommandSpec) item).type;
        if (this.kind == 2) return ((ai.shield.android.net.SmsCommandDto) item).getId();
        return ((ParentBadgeDto) item).getId();
    }
}

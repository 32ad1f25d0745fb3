package app.lists;

import ai.shield.android.net.BadgeDto;

/** A lazy item's key from the item (kind 11: a badge, keyed by its id). */
public final class ItemKeyProvider extends g7.m_2 implements f7.k_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BadgeDto) item).getId();
    }
}

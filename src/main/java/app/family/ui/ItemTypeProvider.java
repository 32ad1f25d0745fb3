package app.family.ui;

import java.util.List;

/**
 * A lazy list's or grid's contentType for the item at an index. Every caller (kinds 4, 7, 13-15, 29)
 * leaves contentType at its default, so each item's type is null; the item is still read, so an
 * index outside the list throws as the list would.
 */
public final class ItemTypeProvider extends g7.m_2 implements f7.k_2 {
    public final int kind;
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

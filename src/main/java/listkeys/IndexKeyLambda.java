package listkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kind 11, the only kind built): the key mapper applied to the item at that index. */
public final class IndexKeyLambda implements f7.k_2 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public IndexKeyLambda(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}

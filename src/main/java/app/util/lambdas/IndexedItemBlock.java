package app.util.lambdas;

import ai.shield.android.net.ParentDeviceDto;

/** A lazy list's item key. Kind 24 (the parent's device list, StateUpdateLambda): the device's id. */
public final class IndexedItemBlock extends g7.m_2 implements f7.k_2 {
    public final int kind;

    public IndexedItemBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ParentDeviceDto) item).getId();
    }
}

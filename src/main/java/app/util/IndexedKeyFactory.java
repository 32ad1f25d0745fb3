package app.util;

import ai.shield.android.net.SecurityEventDto;
import ai.shield.android.net.SosEventDto;

/** A lazy list's item key (SettingsActionLambda kind 4): kind 27 an SOS alert's id, kind 28 a security event's id. */
public final class IndexedKeyFactory extends g7.m_2 implements f7.k_2 {
    public final int kind;

    public IndexedKeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 27) {
            return ((SosEventDto) item).getId();
        }
        return ((SecurityEventDto) item).getId();
    }
}

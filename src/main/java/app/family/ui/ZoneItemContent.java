package app.family.ui;

import E1.a0_2;

import ai.shield.android.net.ParentSafeZoneDto;

import app.safezone.SafeZoneScreenKt;
import app.safezone.ZoneDtoMapper;

import java.util.List;

/**
 * The safe-zone list's rows (ZoneListContent variant 0; kind 1): zone [index]'s card (zoneSheet), whose edit opens
 * the editor on it (ZoneDtoMapper 0) and whose delete makes it the pending delete (ZoneDtoMapper 1).
 */
public final class ZoneItemContent implements f7.p_2 {
    public final List zones;
    public final a0_2 editingState;
    public final a0_2 pendingDeleteState;
    public final int kind;

    public ZoneItemContent(List zones, a0_2 editingState, a0_2 pendingDeleteState, int kind) {
        this.zones = zones;
        this.editingState = editingState;
        this.pendingDeleteState = pendingDeleteState;
        this.kind = kind;
    }

    @Override
    public final Object x(Object scope, Object index, Object composer, Object changed) {
        final ParentSafeZoneDto zone = (ParentSafeZoneDto) this.zones.get(((Number) index).intValue());
        SafeZoneScreenKt.zoneSheet(zone, new ZoneDtoMapper(zone, this.editingState, 0), new ZoneDtoMapper(zone, this.pendingDeleteState, 1), (E1.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a registry of camera states keyed by id, and every read and write holds one lock object,
 * so threads see a consistent map. Entries are created lazily by getOrCreate, loaded in bulk from
 * a catalog, listed as a snapshot copy, and removed either singly or by matching the id string of
 * the key. Because the map is a LinkedHashMap, snapshots and removal results follow insertion
 * order.
 */
package camera.core;

import app.locate.ui.CameraQueryException;
import app.locate.ui.CameraRepositoryException;

import app.ui.Logger;

import work.CameraId;

import devices.CameraCatalog;

import tokens.CameraState;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraRepository {
    /**
     * Guards entries; every method touching the map synchronizes on this object rather than on the
     * repository.
     */
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();

    /**
     * Lookup and insert happen under one lock, so two threads asking for the same new id get the
     * same state.
     */
    public CameraState getOrCreate(CameraId cameraId) {
        CameraState cameraState;
        synchronized (this.lock) {
            cameraState = (CameraState) this.entries.get(cameraId);
            if (cameraState == null) {
                cameraState = new CameraState(cameraId);
                this.entries.put(cameraId, cameraState);
            }
        }
        return cameraState;
    }

    public boolean isRegistered(CameraId cameraId) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = this.entries.containsKey(cameraId);
        }
        return containsKey;
    }

    /**
     * Returns a copy, so callers may iterate it while other threads change the registry.
     */
    public LinkedHashSet snapshotValues() {
        synchronized (this.lock) {
            return new LinkedHashSet(this.entries.values());
        }
    }

    public CameraRepository(int mode) {
        switch (mode) {
            case 1:
                return;
            default:
                new HashSet<>();
                return;
        }
    }

    /**
     * The catalog's ids are copied before the loop. A CameraQueryException from any lookup is
     * rethrown wrapped, and entries added before the failure stay in place.
     */
    public void addCameras(CameraCatalog cameraCatalog) throws CameraRepositoryException {
        synchronized (this.lock) {
            try {
                for (Object id : new LinkedHashSet(cameraCatalog.ids)) {
                    String cameraId = (String) id;
                    Logger.log(3, "CameraRepository");
                    this.entries.put(cameraId, cameraCatalog.get(cameraId));
                }
            } catch (CameraQueryException e) {
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * Returns the removed state, or null when the id was not registered.
     */
    public CameraState removeById(CameraId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        CameraState cameraState;
        synchronized (this.lock) {
            cameraState = (CameraState) this.entries.remove(id);
        }
        return cameraState;
    }

    /**
     * Matches are collected first and removed afterwards, since removing while iterating the entry
     * set would throw ConcurrentModificationException. The result holds the removed states in
     * insertion order and is empty if none matched.
     */
    public List removeByWorkSpec(String workSpecId) {
        List list;
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized (this.lock) {
            Map map = this.entries;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual(((CameraId) entry.getKey()).id, workSpecId)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Object key : linkedHashMap.keySet()) {
                this.entries.remove(key);
            }
            list = CollectionsKt.toList((Iterable) linkedHashMap.values());
        }
        return list;
    }
}

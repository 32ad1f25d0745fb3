/*
 * Tracks use-case records by name in a LinkedHashMap and answers queries over the attached ones.
 * Queries walk the map in its iteration order, filter on the attached flag, and return read-only
 * views of freshly built lists. updateUseCase swaps in a new record for a name already tracked but
 * keeps its attached and active flags.
 */
package camera.core;

import app.ui.Logger;

import maps.MapSource;

import collections.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UseCaseAttachState {
    public final LinkedHashMap attachInfos;

    public UseCaseAttachState(MapSource mapSource) {
        this.attachInfos = MapUtils.copyOf(mapSource.map);
    }

    public UseCaseAttachState(String name) {
        this.attachInfos = new LinkedHashMap();
    }

    public UseCaseAttachState(int mode) {
        switch (mode) {
            case 2:
                // Mode 2 builds an access-ordered map, so get and put in isAttached or
                // updateUseCase move an entry to the end and change the order later queries see;
                // other modes keep insertion order.
                this.attachInfos = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.attachInfos = new LinkedHashMap();
                break;
        }
    }

    /**
     * Adds the session config of each attached entry to one SessionConfigs, in map order.
     */
    public SessionConfigs getAttachedSessionConfigs() {
        SessionConfigs sessionConfigs = new SessionConfigs();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.attachInfos.entrySet()) {
            UseCaseAttachInfo useCaseAttachInfo = (UseCaseAttachInfo) entry.getValue();
            if (useCaseAttachInfo.mAttached) {
                sessionConfigs.add(useCaseAttachInfo.mSessionConfig);
                arrayList.add((String) entry.getKey());
            }
        }
        arrayList.toString();
        Logger.log(3, "UseCaseAttachState");
        return sessionConfigs;
    }

    public Collection getAttachedUseCases() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.attachInfos.entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).mAttached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).mSessionConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    public Collection getAttachedUseCaseConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.attachInfos.entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).mAttached) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).mUseCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * An unknown name counts as not attached instead of failing.
     */
    public boolean isAttached(String str) {
        if (!this.attachInfos.containsKey(str)) {
            return false;
        }
        return ((UseCaseAttachInfo) this.attachInfos.get(str)).mAttached;
    }

    public void updateUseCase(String str, SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List list) {
        // Unknown names are ignored, so this never adds a record. For a name that is attached and
        // inactive, the new record keeps attached true and active false.
        if (!this.attachInfos.containsKey(str)) {
            return;
        }
        UseCaseAttachInfo useCaseAttachInfo = new UseCaseAttachInfo(sessionConfig, useCaseConfig, streamSpec, list);
        UseCaseAttachInfo previousInfo = (UseCaseAttachInfo) this.attachInfos.get(str);
        useCaseAttachInfo.mAttached = previousInfo.mAttached;
        useCaseAttachInfo.mActive = previousInfo.mActive;
        this.attachInfos.put(str, useCaseAttachInfo);
    }
}

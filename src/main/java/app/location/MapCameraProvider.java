/*
 * Zero-argument factory whose product is chosen by variant: a map camera state at a fixed point, a
 * camera state driven by an optional selected point, a scope built from a type parameter's upper
 * bounds, the set of members found for every name of a scope, or the stored list itself. Each
 * branch casts value to the type it needs, so the variant and value passed to the constructor must
 * match.
 */
package app.location;

import androidx.compose.runtime.MutableState;
import runtime.MutableStateHolder;

import app.safezone.SafeZoneScreenKt;
import app.ui.callbacks.Supplier;

import names.Name;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import util.IntersectionScopes;

import mapstate.CameraState;
import mapstate.CameraStates;

import saveable.Saver;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import descriptors.ScopeMembers;
import descriptors.TaskRepository;

import app.family.screens.DeferredAction;

public final class MapCameraProvider implements Supplier {
    public final int variant;
    /**
     * Input for the chosen branch: a LatLng, a MutableStateHolder, a DeferredAction or a
     * ScopeMembers for variants 0 to 3, and a List for any other variant.
     */
    public final Object value;

    public MapCameraProvider(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float defaultZoom = 15.0f;
        Object obj = this.value;
        switch (this.variant) {
            case 0:
                Saver saver = CameraState.SAVER;
                CameraState cameraState = CameraStates.create();
                // Centers on the given point at zoom 15 with no tilt or bearing.
                cameraState.setPosition(new CameraPosition((LatLng) obj, 15.0f, 0.0f, 0.0f));
                return cameraState;
            case 1:
                Saver saver2 = CameraState.SAVER;
                CameraState cameraState2 = CameraStates.create();
                MutableState mutableState = (MutableStateHolder) obj;
                LatLng current = (LatLng) mutableState.getValue();
                // Without a chosen position, show the default location zoomed out.
                LatLng position = current == null ? SafeZoneScreenKt.defaultLatLng : current;
                // The state is read twice. For example, a null value gives the default location at
                // zoom 4, and a set point gives that point at the 15 held in defaultZoom.
                float zoom = (LatLng) mutableState.getValue() == null ? 4.0f : defaultZoom;
                cameraState2.setPosition(new CameraPosition(position, zoom, 0.0f, 0.0f));
                return cameraState2;
            case 2:
                DeferredAction deferredAction = (DeferredAction) obj;
                // The scope's name joins the fixed prefix with the source name, and target
                // supplies the upper bounds that make up the scope.
                return IntersectionScopes.create("Scope for type parameter " + ((Name) deferredAction.source).asString(), ((TaskRepository) deferredAction.target).getUpperBounds());
            case 3:
                ScopeMembers members = (ScopeMembers) obj;
                members.getClass();
                // A HashSet merges both lookups for every name, so a member returned by both
                // lookups, or under several names, appears once, and the result has no defined
                // order.
                HashSet hashSet = new HashSet();
                for (Name name : (Set<Name>) members.owner.names.invoke()) {
                    // A null name is reported with code 5. throw null then ends the call with a
                    // NullPointerException if reportNull returns.
                    if (name == null) {
                        ScopeMembers.reportNull(5);
                        throw null;
                    }
                    hashSet.addAll((Collection) members.primaryLookup.invoke(name));
                    hashSet.addAll((Collection) members.secondaryLookup.invoke(name));
                }
                return hashSet;
            default:
                // Any other variant hands back value unchanged, and the cast fails unless it is a
                // List.
                return (List) obj;
        }
    }
}

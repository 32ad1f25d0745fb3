/*
 * Renders one list item. It takes the item, its index, the composer and a changed bitmask as four
 * untyped arguments, looks up the binding at that index, and resolves the name of its safe zone
 * from zonesState. It then builds three callbacks that share the captured states: a
 * SchoolProfileSaveAction and two PolicyStateMappers. It passes them, with the binding and zone
 * name, to SchoolBindingScreens.SchoolProfileCard.
 */
package app.blocking.ui;

import A1.k6_2;

import androidx.compose.runtime.MutableState;
import E1.p_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentSafeZoneDto;
import ai.shield.android.net.SchoolProfileBindingDto;

import kotlin.jvm.functions.Function4;

import g7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import app.ui.SchoolBindingScreens;

import kotlinx.coroutines.CoroutineScope;

public final class SchoolProfileItem extends Lambda implements Function4 {
    public final List bindings;
    public final MutableState zonesState;
    public final CoroutineScope scope;
    public final MutableState bulkApplyingState;
    public final ShieldApplication application;
    public final String childId;
    public final MutableState loadFailedState;
    public final MutableState limitsState;
    public final MutableState installsState;
    public final k6_2 snackbarHost;
    public final MutableState bindingsState;
    public final MutableState saveState;

    public SchoolProfileItem(List bindings, MutableState zonesState,
                     CoroutineScope scope, MutableState bulkApplyingState,
                     ShieldApplication application, String childId,
                     MutableState loadFailedState, MutableState limitsState,
                     MutableState installsState, k6_2 snackbarHost,
                     MutableState bindingsState, MutableState saveState) {
        // The arity passed here, 4, matches the four arguments that invoke unpacks.
        super(4);
        this.bindings = bindings;
        this.zonesState = zonesState;
        this.scope = scope;
        this.bulkApplyingState = bulkApplyingState;
        this.application = application;
        this.childId = childId;
        this.loadFailedState = loadFailedState;
        this.limitsState = limitsState;
        this.installsState = installsState;
        this.snackbarHost = snackbarHost;
        this.bindingsState = bindingsState;
        this.saveState = saveState;
    }

    @Override
    public Object invoke(Object value1, Object value2, Object value3, Object value4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) value1;
        int itemIndex = ((Number) value2).intValue();
        p_2 composer = (p_2) value3;
        int changed = ((Number) value4).intValue();
        // When the two bits under mask 6 are clear, the item's bit is filled in as 4 or 2,
        // depending on composer.g(item).
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        // The index has its own bits under mask 0x30, filled in as 32 or 16 from
        // composer.e(itemIndex).
        if ((changed & 0x30) == 0) {
            changed |= composer.e(itemIndex) ? 32 : 16;
        }
        // Runs the item body unless Compose can skip it
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            // The binding comes from the captured bindings list, not from bindingsState, so
            // itemIndex must be a valid index into that list.
            SchoolProfileBindingDto bindingDto = (SchoolProfileBindingDto) this.bindings.get(itemIndex);
            composer.a0(745037830);
            Iterator zoneIterator = ((List) this.zonesState.getValue()).iterator();
            Object match = null;
            // This is a linear search over the current zones for the first zone whose id equals
            // the binding's safeZoneId. With duplicate ids, the earliest zone wins.
            while (zoneIterator.hasNext()) {
                Object candidate = zoneIterator.next();
                if (Intrinsics.areEqual(((ParentSafeZoneDto) candidate).getId(), bindingDto.getSafeZoneId())) {
                    match = candidate;
                    break;
                }
            }
            ParentSafeZoneDto zoneMatch = (ParentSafeZoneDto) match;
            String zoneName;
            // The fallback label covers two cases: no zone matches, or the matching zone has a
            // null name.
            if (zoneMatch == null || (zoneName = zoneMatch.getName()) == null) {
                zoneName = "Unknown zone";
            }
            // All states are passed by position to SchoolProfileSaveAction's constructor. Its
            // parameter names differ from this class's field names; for example, bulkApplyingState
            // lands in its loadingState slot.
            SchoolProfileSaveAction schoolProfileSaveAction = new SchoolProfileSaveAction(
                    bindingDto, scope, bulkApplyingState, application, childId,
                    loadFailedState, limitsState, zonesState, installsState, snackbarHost);
            // Index 0 writes an EditTarget derived from this binding into bindingsState, and index
            // 1 writes the binding itself into saveState.
            PolicyStateMapper policyStateMapper = new PolicyStateMapper(bindingDto, bindingsState, 0);
            PolicyStateMapper savePolicyMapper = new PolicyStateMapper(bindingDto, saveState, 1);
            SchoolBindingScreens.SchoolProfileCard(
                    bindingDto, zoneName, schoolProfileSaveAction, policyStateMapper, savePolicyMapper, composer, 8);
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds a zone picker from a list of ParentSafeZoneDto. Any non-zero kind renders the field and
 * menu box, and that branch creates a kind 0 instance with the same items, selected id and
 * expanded state to fill the menu. The box looks up the zone whose id equals selectedId's value to
 * label the field, falling back to a prompt string. It then passes expanded's value to A1.t_2.a as
 * the menu's open flag. Each menu entry gets an ActionLambda2 built from its zone plus selectedId
 * and expanded, cached per zone by the composer.
 */
package app.blocking.ui;

import A1.I4_2;
import A1.n2_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.net.ParentSafeZoneDto;

import alerts.DtoMapper;
import app.family.ui.ActionLambda2;
import app.domainrules.ScreenContentLambda2;
import app.shield.child.ResetStateAction;
import app.zones.SafeZoneItemContent;

import java.util.Iterator;
import java.util.List;

public final class DropdownContentLambda implements f7.o_2 {
    /**
     * 0 renders the menu entries; any other value renders the box with its field and menu.
     */
    public final int kind;
    public final a0_2 expanded;
    /**
     * Treated as a list of ParentSafeZoneDto in both branches; an element of another type fails
     * with ClassCastException when reached.
     */
    public final List items;
    public final a0_2 selectedId;

    public DropdownContentLambda(List items, a0_2 selectedId, a0_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        Object match;
        switch (this.kind) {
            case 0:
                i1.t_2 columnScope = (i1.t_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g7.k_2.f(columnScope, "$this$DropdownMenu");
                // Worked example: flags 16 gives 16 & 81 = 16, so the loop is skipped only when
                // composer.C() is also true.
                if ((intValue & 81) != 16 || !composer.C()) {
                    // Adds one entry per zone in list order; an empty list adds no entries but
                    // still leaves the menu itself to the caller.
                    for (ParentSafeZoneDto parentSafeZoneDto : (List<ParentSafeZoneDto>) this.items) {
                        M1.c_2 itemText = M1.i_2.d(-1161094532, new SafeZoneItemContent(parentSafeZoneDto, 1), composer);
                        composer.a0(2000649666);
                        // Keyed on the zone itself, so when g reports a different zone, a new
                        // ActionLambda2 bound to it replaces the cached one and an entry never
                        // acts on a stale zone.
                        boolean changed = composer.g(parentSafeZoneDto);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == E1.l_2.a) {
                            rememberedValue = new ActionLambda2(parentSafeZoneDto, this.selectedId, this.expanded, 2);
                            composer.l0(rememberedValue);
                        }
                        composer.p(false);
                        A1.t_2.b(itemText, (f7.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                n2_2 exposedDropdownMenuBoxScope = (n2_2) scopeArg;
                E1.p_2 composer2 = (E1.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                g7.k_2.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When flags & 14 is zero, the scope's change state is folded in first: 4 if g
                // reports a change, else 2. Example: flags 0 with an unchanged scope becomes 2,
                // and 2 & 91 = 2, not 18, so it renders. Skipping needs 18 after masking and C()
                // true.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(exposedDropdownMenuBoxScope) ? 4 : 2) : intValue2) & 91) != 18 || !composer2.C()) {
                    Iterator it = this.items.iterator();
                    // Linear search for the first zone whose id equals the selected id. match
                    // stays null when the list is empty or nothing matches.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (g7.k_2.a(((ParentSafeZoneDto) match).getId(), (String) this.selectedId.getValue())) {
                            break;
                        }
                    }
                    ParentSafeZoneDto parentSafeZoneDto2 = (ParentSafeZoneDto) match;
                    // Prompt shown when no zone matches or when the matching zone's name is null.
                    String label = "Select a safe zone…";
                    if (parentSafeZoneDto2 != null) {
                        String name = parentSafeZoneDto2.getName();
                        if (name != null) {
                            label = name;
                        }
                    }
                    Q1.r_2 menuAnchor = n2_2.a(exposedDropdownMenuBoxScope, androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f));
                    a0_2 mutableState = this.expanded;
                    // The field's trailing content is a ScreenContentLambda2 over expanded, the
                    // same state whose value opens the menu below.
                    I4_2.b(label, new DtoMapper(0), menuAnchor, false, true, null, ProfileOverrideComposables.safeZoneLabel, null, null, M1.i_2.d(-1507524811, new ScreenContentLambda2(11, mutableState), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.a0(-1695834127);
                    Object rememberedValue2 = composer2.M();
                    // Created only when M returns the E1.l_2.a marker, with no change key, so the
                    // first ResetStateAction over expanded is reused on later calls.
                    if (rememberedValue2 == E1.l_2.a) {
                        rememberedValue2 = new ResetStateAction(12, mutableState);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The menu body is a new kind 0 instance sharing items, selectedId and
                    // expanded, so the entries' ActionLambda2 objects get the same states this
                    // field reads.
                    A1.t_2.a(booleanValue, (f7.a_2) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.d(1150732103, new DropdownContentLambda(this.items, this.selectedId, mutableState, 0), composer2), composer2, 48, 48);
                } else {
                    composer2.T();
                }
                return z_2.a;
        }
    }
}

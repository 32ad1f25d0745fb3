/*
 * Resets or toggles pairs of observable holders when UI actions fire, such as closing
 * confirmations, cancelling deletes or opening editors. Each instance holds two holders and a
 * kind, and a() dispatches on kind to one of fourteen private methods; what state and secondState
 * hold depends on that method. Most methods read a Boolean flag from state and leave secondState
 * alone while the flag is true, so the clear or close is ignored while an operation is in
 * progress.
 */
package app.actions;

import E1.X0_2;
import E1.a0_2;

import ai.shield.android.net.ParentSafeZoneDto;

import java.util.List;

import app.blocking.ui.EditTarget;

import app.events.AuthStep;

public final class StateResetAction implements f7.a_2 {
    /**
     * Written by every method. Depending on kind it receives null, false, true, an empty string or
     * a new EditTarget.
     */
    public final a0_2 secondState;
    /**
     * Either a guard flag read as a Boolean, the zone list read by editFirstZone, or a second
     * holder written alongside secondState by the four unconditional resets.
     */
    public final a0_2 state;
    public final int kind;

    public StateResetAction(int kind, a0_2 state, a0_2 secondState) {
        this.kind = kind;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Several kinds share a method. Kinds 0 and 1 reset the delete confirmation; 2, 9, 11 and
        // 17 clear editing; 3, 10, 12, 18 and the default clear a pending delete. The default
        // therefore covers 21 and any unlisted value.
        switch (this.kind) {
            case 0:
                return resetDeleteConfirm();
            case 1:
                return resetDeleteConfirm();
            case 2:
                return clearEditingIfNotSaving();
            case 3:
                return clearPendingDeleteIfNotSaving();
            case 4:
                return closeEditorIfNotSaving();
            case 5:
                return clearEditingRoutineIfNotBusy();
            case 6:
                return clearEditingCategoryIfNotBusy();
            case 7:
                return clearPendingDeleteRoutineIfNotBusy();
            case 8:
                return clearPendingDeleteCategoryIfNotBusy();
            case 9:
                return clearEditingIfNotSaving();
            case 10:
                return clearPendingDeleteIfNotSaving();
            case 11:
                return clearEditingIfNotSaving();
            case 12:
                return clearPendingDeleteIfNotSaving();
            case 13:
                return editFirstZone();
            case 14:
                return backToPasswordStep();
            case 15:
                return resetDisableConfirm();
            case 16:
                return openNewTaskEditor();
            case 17:
                return clearEditingIfNotSaving();
            case 18:
                return clearPendingDeleteIfNotSaving();
            case 19:
                return closeInviteIfNotBusy();
            case 20:
                return stopEditingIfNotSaving();
            default:
                return clearPendingDeleteIfNotSaving();
        }
    }

    /**
     * Unconditional, with no guard check: the confirm flag is set false first and the password is
     * then blanked.
     */
    private final Object resetDeleteConfirm() {
        a0_2 $confirmDelete$delegate = this.state;
        g7.k_2.f($confirmDelete$delegate, "$confirmDelete$delegate");
        a0_2 $deletePassword$delegate = this.secondState;
        g7.k_2.f($deletePassword$delegate, "$deletePassword$delegate");
        $confirmDelete$delegate.setValue(Boolean.FALSE);
        $deletePassword$delegate.setValue("");
        return S6.z_2.a;
    }

    private final Object clearEditingIfNotSaving() {
        X0_2 $saving$delegate = this.state;
        g7.k_2.f($saving$delegate, "$saving$delegate");
        a0_2 $editing$delegate = this.secondState;
        g7.k_2.f($editing$delegate, "$editing$delegate");
        // The flag must hold a non-null Boolean. A null value throws NullPointerException on
        // unboxing and another type throws ClassCastException, and in both cases secondState is
        // left unchanged.
        if (!((Boolean) $saving$delegate.getValue()).booleanValue()) {
            $editing$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    private final Object clearPendingDeleteIfNotSaving() {
        X0_2 $saving$delegate = this.state;
        g7.k_2.f($saving$delegate, "$saving$delegate");
        a0_2 $pendingDelete$delegate = this.secondState;
        g7.k_2.f($pendingDelete$delegate, "$pendingDelete$delegate");
        if (!((Boolean) $saving$delegate.getValue()).booleanValue()) {
            $pendingDelete$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    private final Object closeEditorIfNotSaving() {
        X0_2 $saving$delegate = this.state;
        g7.k_2.f($saving$delegate, "$saving$delegate");
        a0_2 $showEditor$delegate = this.secondState;
        g7.k_2.f($showEditor$delegate, "$showEditor$delegate");
        if (!((Boolean) $saving$delegate.getValue()).booleanValue()) {
            // Unlike clearEditingIfNotSaving, which writes null, this writes false, so this holder
            // stores a Boolean.
            $showEditor$delegate.setValue(Boolean.FALSE);
        }
        return S6.z_2.a;
    }

    private final Object clearEditingRoutineIfNotBusy() {
        X0_2 $busy$delegate = this.state;
        g7.k_2.f($busy$delegate, "$busy$delegate");
        a0_2 $editingRoutine$delegate = this.secondState;
        g7.k_2.f($editingRoutine$delegate, "$editingRoutine$delegate");
        // Same guard rule, using the busy flag: while it is true, the routine being edited stays
        // set.
        if (!((Boolean) $busy$delegate.getValue()).booleanValue()) {
            $editingRoutine$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    private final Object clearEditingCategoryIfNotBusy() {
        X0_2 $busy$delegate = this.state;
        g7.k_2.f($busy$delegate, "$busy$delegate");
        a0_2 $editingCategory$delegate = this.secondState;
        g7.k_2.f($editingCategory$delegate, "$editingCategory$delegate");
        if (!((Boolean) $busy$delegate.getValue()).booleanValue()) {
            $editingCategory$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    private final Object clearPendingDeleteRoutineIfNotBusy() {
        X0_2 $busy$delegate = this.state;
        g7.k_2.f($busy$delegate, "$busy$delegate");
        a0_2 $pendingDeleteRoutine$delegate = this.secondState;
        g7.k_2.f($pendingDeleteRoutine$delegate, "$pendingDeleteRoutine$delegate");
        if (!((Boolean) $busy$delegate.getValue()).booleanValue()) {
            $pendingDeleteRoutine$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    private final Object clearPendingDeleteCategoryIfNotBusy() {
        X0_2 $busy$delegate = this.state;
        g7.k_2.f($busy$delegate, "$busy$delegate");
        a0_2 $pendingDeleteCategory$delegate = this.secondState;
        g7.k_2.f($pendingDeleteCategory$delegate, "$pendingDeleteCategory$delegate");
        if (!((Boolean) $busy$delegate.getValue()).booleanValue()) {
            $pendingDeleteCategory$delegate.setValue(null);
        }
        return S6.z_2.a;
    }

    // opens the editor for a new entry bound to the first zone in the list
    private final Object editFirstZone() {
        X0_2 $zones$delegate = this.state;
        g7.k_2.f($zones$delegate, "$zones$delegate");
        a0_2 $editing$delegate = this.secondState;
        g7.k_2.f($editing$delegate, "$editing$delegate");
        // state must hold a List whose element returned by T6.r_2.F is a ParentSafeZoneDto. The
        // new EditTarget takes that zone's id as its second argument and fixed values null, false,
        // 0, true and true for the rest, replacing any current target.
        $editing$delegate.setValue(new EditTarget(null, ((ParentSafeZoneDto) T6.r_2.F((List) $zones$delegate.getValue())).getId(), false, 0, true, true));
        return S6.z_2.a;
    }

    private final Object backToPasswordStep() {
        a0_2 $step$delegate = this.state;
        g7.k_2.f($step$delegate, "$step$delegate");
        a0_2 $otp$delegate = this.secondState;
        g7.k_2.f($otp$delegate, "$otp$delegate");
        // The step returns to AuthStep.PASSWORD and the code holder is blanked, so a later return
        // to the code step starts empty.
        $step$delegate.setValue(AuthStep.PASSWORD);
        $otp$delegate.setValue("");
        return S6.z_2.a;
    }

    private final Object resetDisableConfirm() {
        a0_2 $disConfirm$delegate = this.state;
        g7.k_2.f($disConfirm$delegate, "$disConfirm$delegate");
        a0_2 $disPw$delegate = this.secondState;
        g7.k_2.f($disPw$delegate, "$disPw$delegate");
        // Same shape as resetDeleteConfirm, applied to the disable confirmation flag and its
        // password.
        $disConfirm$delegate.setValue(Boolean.FALSE);
        $disPw$delegate.setValue("");
        return S6.z_2.a;
    }

    private final Object openNewTaskEditor() {
        a0_2 $editingTask$delegate = this.state;
        g7.k_2.f($editingTask$delegate, "$editingTask$delegate");
        a0_2 $showEditor$delegate = this.secondState;
        g7.k_2.f($showEditor$delegate, "$showEditor$delegate");
        // The task is cleared before the editor is shown, so the editor opens with no task
        // selected.
        $editingTask$delegate.setValue(null);
        $showEditor$delegate.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }

    private final Object closeInviteIfNotBusy() {
        X0_2 $inviteBusy$delegate = this.state;
        g7.k_2.f($inviteBusy$delegate, "$inviteBusy$delegate");
        a0_2 $showInvite$delegate = this.secondState;
        g7.k_2.f($showInvite$delegate, "$showInvite$delegate");
        // Guarded on inviteBusy: the invite stays shown while that flag is true.
        if (!((Boolean) $inviteBusy$delegate.getValue()).booleanValue()) {
            $showInvite$delegate.setValue(Boolean.FALSE);
        }
        return S6.z_2.a;
    }

    private final Object stopEditingIfNotSaving() {
        X0_2 $saving$delegate = this.state;
        g7.k_2.f($saving$delegate, "$saving$delegate");
        a0_2 $editing$delegate = this.secondState;
        g7.k_2.f($editing$delegate, "$editing$delegate");
        if (!((Boolean) $saving$delegate.getValue()).booleanValue()) {
            // Writes false rather than null, so this holder stores a Boolean.
            $editing$delegate.setValue(Boolean.FALSE);
        }
        return S6.z_2.a;
    }
}

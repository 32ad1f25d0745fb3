/*
 * Draws one of three small pieces of task-dialog content, chosen by kind, with active choosing the
 * variant. Kind 0 draws a visibility icon described as "Hide" or "Show", and kind 1 draws the
 * title "Edit task" or "New task". Any other kind draws either a "Download PDF" icon tinted from
 * composer.k(w0_2.a), or a Q4_2.a element sized 20 when active. Every branch calls composer.T()
 * instead when the changed value masked by 11 equals 2 and composer.C() is true.
 */
package app.profile;

import A1.Q4_2;
import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import E1.p_2;

import S6.z_2;

import androidx.compose.foundation.layout.c_2;

import app.devices.ui.VisibilityIcon;
import app.devices.ui.VisibilityOffIcon;

import app.devices.ui.ExportIcons;

public final class TaskDialogContent implements f7.n_2 {
    public final int kind;
    public final boolean active;

    public TaskDialogContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every kind other than 0 and 1, such as 2 or -1, falls to default.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
                    boolean visible = this.active;
                    // When active is true, the VisibilityIcon with "Hide" is drawn; when false,
                    // the VisibilityOffIcon with "Show".
                    S2_2.a(visible ? VisibilityIcon.getImageVector() : VisibilityOffIcon.getImageVector(), visible ? "Hide" : "Show", null, 0L, composer, 0, 12);
                    break;
                }
                composer.T();
                break;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.C()) {
                    k7_2.b(this.active ? "Edit task" : "New task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.T();
                break;
            default:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer3.C()) {
                    // The two variants open a0 groups with different keys, and each group is
                    // closed by p(false) before the break.
                    if (!this.active) {
                        composer3.a0(-1593597366);
                        S2_2.a(ExportIcons.exportIcon(), "Download PDF", null, ((u0_2) composer3.k(w0_2.a)).a, composer3, 48, 4);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.a0(-1593720653);
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer3, c_2.m(Q1.o_2.V, 20));
                        composer3.p(false);
                        break;
                    }
                } else {
                    composer3.T();
                    break;
                }
        }
        return z_2.a;
    }
}

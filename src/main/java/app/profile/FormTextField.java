/*
 * Stores the ten arguments of one text-field call and, on each invoke, passes the same values to
 * ShieldScreens.ShieldTextField, returning z_2.a.
 */
package app.profile;

import E1.p_2;

import S6.z_2;

import app.ui.ShieldScreens;

/**
 * Keeps the arguments of one ShieldScreens.ShieldTextField call so that call can be made again
 * with the same values. invoke reads the incoming changed value but does not use it.
 */
public final class FormTextField implements f7.n_2 {
    public final String value;
    public final f7.k_2 onChange;
    public final String label;
    public final boolean visible;
    public final f7.a_2 onToggle;
    public final d2.e_2 leading;
    public final boolean isError;
    public final String errorMessage;
    public final int changed;
    public final int defaultFlags;

    public FormTextField(String value, f7.k_2 onChange, String label, boolean visible, f7.a_2 onToggle, d2.e_2 leading, boolean isError, String errorMessage, int changed, int defaultFlags) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.visible = visible;
        this.onToggle = onToggle;
        this.leading = leading;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A composer argument that is not a p_2 fails here with a ClassCastException before any
        // field is read.
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        String value = this.value;
        // Only the five reference arguments go through g7.k_2.f. errorMessage is not among them,
        // so it may be null, and the booleans and ints are passed as stored.
        g7.k_2.f(value, "$value");
        f7.k_2 onChange = this.onChange;
        g7.k_2.f(onChange, "$onChange");
        String label = this.label;
        g7.k_2.f(label, "$label");
        f7.a_2 onToggle = this.onToggle;
        g7.k_2.f(onToggle, "$onToggle");
        d2.e_2 leading = this.leading;
        g7.k_2.f(leading, "$leading");
        // The lowest bit of changed is forced on before E1.c_2.D sees it; for example, a stored
        // 432 becomes 433 and 433 stays 433.
        int updatedChanged = E1.c_2.D(this.changed | 1);
        ShieldScreens.INSTANCE.ShieldTextField(value, (kotlin.jvm.functions.Function1) onChange, label, this.visible, (kotlin.jvm.functions.Function0) onToggle, (androidx.compose.ui.graphics.vector.ImageVector) leading, this.isError, this.errorMessage, composer, updatedChanged, this.defaultFlags);
        return z_2.a;
    }
}

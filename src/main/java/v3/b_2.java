/*
 * Holds a static A_2 key a built from V_2.a0 and a_2.V, and reads a j0_2 owner through it. When
 * that read gives null, the owner comes from X_2.h applied to the View read through
 * AndroidCompositionLocals_androidKt.f.
 */
package v3;

import E1.A_2;
import E1.V_2;
import E1.p_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j0_2;

public abstract class b_2 {
    public static final A_2 a = new A_2(V_2.a0, a_2.V);

    public static final j0_2 a(p_2 composer) {
        composer.b0(-584162872);
        j0_2 owner = (j0_2) composer.k(a);
        if (owner == null) {
            composer.b0(1382572291);
            owner = X_2.h((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}

// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under the renamed name
// material.ExposedDropdownMenuBoxScope: the type of A1.n2_2 (the scope A1.u2_2 hands its content); menuAnchor = n2_2.a.
package material;

import androidx.compose.ui.Modifier;

public interface ExposedDropdownMenuBoxScope {
    static Q1.r_2 menuAnchor(ExposedDropdownMenuBoxScope scope, Modifier modifier) {
        return A1.n2_2.a((A1.n2_2) scope, modifier);
    }
}

// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifierKt: hands on to Q1.a_2.
package ui;

public final class ComposedModifierKt {
    public static Q1.r_2 materializeModifier(androidx.compose.runtime.Composer composer, Q1.r_2 modifier) {
        return Q1.a_2.d(composer, modifier);
    }

    private ComposedModifierKt() {
    }
}

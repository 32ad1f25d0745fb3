/*
 * Callback pair that any implementer must supply, one for back and one for dismiss.
 */
package app.nav;

public interface NavListener {
    void onBack();
    void onDismiss();
}

package app.pin;

/**
 * Takes the PIN that the form has checked (four digits, typed twice) and sets it; PairingAction kind 1
 * (the devices screen's anti-uninstall PIN) is the one the PIN dialog's confirm button runs.
 */
public interface PinSubmitHandler extends f7.k_2 {
}

package app.events;

/**
 * Steps of a password-confirmed account change, in the order the two-factor card
 * (alert/ui ParentControlsContent variant 1) shows them: nothing asked yet, the password asked,
 * the emailed code asked, turned on.
 */
public enum AuthStep {
    IDLE,
    PASSWORD,
    CODE,
    DONE
}

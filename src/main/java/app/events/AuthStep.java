package app.events;

/** Steps of a password-confirmed account change: nothing asked yet, or the password asked. */
public enum AuthStep {
    IDLE,
    PASSWORD
}

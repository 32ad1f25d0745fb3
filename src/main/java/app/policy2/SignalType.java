package app.policy2;

/**
 * The kind of a driving signal: a hard brake or a rapid acceleration (|a| at or over 3.58 m/s²,
 * see app.monitor.AccelerationListener). Signal and EpisodeState carry it as their event type.
 */
public enum SignalType {
    HARD_BRAKE,
    RAPID_ACCEL
}

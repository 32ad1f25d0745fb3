package app.nav2;

/**
 * Width classes AppNavigation picks its layout by: below 600dp compact (bottom bar), below 840dp medium, otherwise
 * expanded (both with a rail).
 */
public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}

// Stand-in: androidx.compose.material3.ColorScheme under the renamed name material.AppColors, its colours as
// packed longs read from a ColorScheme stand-in (A1.u0_2: a = primary, f = secondary).
package material;

public final class AppColors {
    public final long primary;
    public final long secondary;
    public final long onSurface;
    public final long mutedText;
    /** textSecondary = onSurfaceVariant, error = error (the safe-zone dialog's icon tints). */
    public final long textSecondary;
    public final long error;
    /** blocked = error (a blocked DNS event's colour). */
    public final long blocked;
    /** color = primary (the family locator's toolbar tint). */
    public final long color;
    /** onSurfaceVariant; headerText = onSurface; iconTint, actionText = primary (the app-theme names the calendar/plan
     *  cards read). */
    public final long onSurfaceVariant;
    public final long headerText;
    public final long iconTint;
    public final long actionText;
    /** secondaryText = muted = onSurfaceVariant, accent = primary (the pairing screens' prompt text and icon
     * tint, the sign-in spinner, the login-history captions). */
    public final long secondaryText;
    public final long accent;
    public final long muted;
    /** accent = primary, content = onSurface, secondaryContent = onSurfaceVariant, accentContainer = primaryContainer. */
    public final long content;
    public final long secondaryContent;
    public final long accentContainer;
    /** secondaryText = onSurfaceVariant, selected = primaryContainer, warningBackground/warningContent =
     *  errorContainer/onErrorContainer (DashboardContent's prompts, mood chips and deletion notices). */
    public final long selected;
    public final long warningBackground;
    public final long warningContent;
    /** mutedColor = onSurfaceVariant, errorColor = error, warningColor = tertiary, accentColor = primary (the app-insights card). */
    public final long mutedColor;
    public final long errorColor;
    public final long warningColor;
    public final long accentColor;
    /** danger = error, badgeBackground/badgeContent = errorContainer/onErrorContainer (the glass cards' command and VPN badges). */
    public final long danger;
    public final long badgeBackground;
    public final long badgeContent;

    public AppColors(A1.u0_2 scheme) {
        this.primary = scheme.a;
        this.secondary = scheme.f;
        this.onSurface = scheme.q;
        this.mutedText = scheme.s;
        this.textSecondary = scheme.s;
        this.error = scheme.x;
        this.blocked = scheme.x;
        this.color = scheme.a;
        this.onSurfaceVariant = scheme.s;
        this.headerText = scheme.q;
        this.iconTint = scheme.a;
        this.actionText = scheme.a;
        this.secondaryText = scheme.s;
        this.accent = scheme.a;
        this.muted = scheme.s;
        this.content = scheme.q;
        this.secondaryContent = scheme.s;
        this.accentContainer = scheme.c;
        this.selected = scheme.c;
        this.warningBackground = scheme.z;
        this.warningContent = scheme.A;
        this.mutedColor = scheme.s;
        this.errorColor = scheme.x;
        this.warningColor = scheme.j;
        this.accentColor = scheme.a;
        this.danger = scheme.x;
        this.badgeBackground = scheme.z;
        this.badgeContent = scheme.A;
        this.textPrimary = scheme.q;
        this.primaryContainer = scheme.c;
        this.onPrimaryContainer = scheme.d;
        this.tertiaryContainer = scheme.l;
        this.onTertiaryContainer = scheme.m;
        this.errorContainer = scheme.z;
        this.onErrorContainer = scheme.A;
        this.surfaceVariant = scheme.r;
    }

    /** textPrimary = onSurface (alert/InsightItemContent's body text). */
    public final long textPrimary;

    /** The material3 container colours and surfaceVariant (app/ui/DeviceStatusCards' protection status card). */
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long surfaceVariant;
}

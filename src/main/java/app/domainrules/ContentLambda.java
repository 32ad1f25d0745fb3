/*
 * Re-invokes one of four composables, chosen by kind, with the captured owner and flags; the
 * Integer argument is only null-checked and never read.
 */
package app.domainrules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.devices.ui.EmptyStateScreens;
import app.onboarding.intro.OnboardingScreensKt;
import Q1.r_2;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Handles compose content lambda events.
 */
public final class ContentLambda implements BinaryFunction {
    /**
     * 0 shows the premium feature notice and 1 the loading screen; 2, 3 and every other value,
     * negative ones included, call the same empty screen.
     */
    public final int kind;
    public final r_2 owner;
    public final int flags;

    public ContentLambda(r_2 owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, and the next line throws on a null p2 before any kind is chosen.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0: {
                // The captured flags get bit 0 set, e.g. 2 becomes 3, before updateChangedFlags;
                // owner is passed on without a null check.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DomainRulesKt.PremiumFeatureNotice(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnboardingScreensKt.loadingScreen(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EmptyStateScreens.emptyScreen(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EmptyStateScreens.emptyScreen(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EmptyStateScreens.emptyScreen(this.owner, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

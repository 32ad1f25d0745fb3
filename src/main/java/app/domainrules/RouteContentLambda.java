package app.domainrules;

import app.dashboard.DashboardComposables;
import app.devices.ui.DeviceScreens;
import app.devices.ui.TaskScreens;
import app.events.NotificationSettingsKt;
import app.family.ui.FamilyCalendarUi;
import app.family.ui.FamilyContractScreens;
import app.torvano.SmsCommandCatalog;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.InstallListKt;
import app.ui.PairingUtils;
import app.ui.EmptyStateView;
import app.ui.EmptyStateView;

/**
 * Restart lambda shared by several composables; kind selects which one is invoked again.
 */
public final class RouteContentLambda implements f7.n_2 {

    public final int kind;

    public final int changedFlags;

    /**
     * Parameter order is changedFlags then kind, the reverse of the field order; swapping the two
     * arguments selects a different composable.
     */
    public RouteContentLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch returns S6.z_2.a; the flags argument is unboxed but unused, so only the
     * changedFlags captured at construction reach the callee.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int i = kind;
        E1.p_2 composer = (E1.p_2) composerObj;
        ((Integer) flags).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is forced on before the flags go through E1.c_2.D, so the value passed on
                // has bit 0 set whatever was captured.
                int changed = E1.c_2.D(changedFlags | 1);
                DomainRulesKt.DomainRulesPreview(composer, changed);
                return S6.z_2.a;
            }
            case 1: {
                int changed = E1.c_2.D(changedFlags | 1);
                DrivingSafetyComposablesKt.UpgradePrompt(composer, changed);
                return S6.z_2.a;
            }
            case 2: {
                int changed = E1.c_2.D(changedFlags | 1);
                FamilyCalendarUi.preview(composer, changed);
                return S6.z_2.a;
            }
            case 3: {
                int changed = E1.c_2.D(changedFlags | 1);
                FamilyContractScreens.showLoading(composer, changed);
                return S6.z_2.a;
            }
            case 4: {
                int changed = E1.c_2.D(changedFlags | 1);
                PairingUtils.showPairingSteps(changed, composer);
                return S6.z_2.a;
            }
            case 5: {
                int changed = E1.c_2.D(changedFlags | 1);
                NotificationSettingsKt.NotificationSettingsScreen(composer, changed);
                return S6.z_2.a;
            }
            case 6: {
                int changed = E1.c_2.D(changedFlags | 1);
                SmsCommandCatalog.LoadingIndicator(changed, composer);
                return S6.z_2.a;
            }
            case 7: {
                int changed = E1.c_2.D(changedFlags | 1);
                TaskScreens.TaskSpacer(composer, changed);
                return S6.z_2.a;
            }
            case 8: {
                int changed = E1.c_2.D(changedFlags | 1);
                DeviceScreens.DeviceSpacer(changed, composer);
                return S6.z_2.a;
            }
            case 9: {
                int changed = E1.c_2.D(changedFlags | 1);
                DashboardComposables.emptyState(composer, changed);
                return S6.z_2.a;
            }
            case 10: {
                int changed = E1.c_2.D(changedFlags | 1);
                InstallListKt.NewBadge(composer, changed);
                return S6.z_2.a;
            }
            case 11: {
                int changed = E1.c_2.D(changedFlags | 1);
                EmptyStateView.EmptyStateView(composer, changed);
                return S6.z_2.a;
            }
            // Any kind outside 0 to 11, including a negative one, falls through to the placeholder
            // screen.
            default: {
                int changed = E1.c_2.D(changedFlags | 1);
                EmptyStateView.EmptyStateView(composer, changed);
                return S6.z_2.a;
            }
        }
    }
}

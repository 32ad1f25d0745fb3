/*
 * Renders one of eighteen text-taking composables from a single two-argument lambda class. The
 * constructor fixes a variant, a string and a flags int. Each invoke hands the first argument, as
 * the composer, to the function the variant picks, together with the adjusted flags and (in all
 * but one branch) the string, then returns S6.z_2.a. The second argument is only cast or touched
 * and its value is never used. All fields are final, so one instance can be invoked any number of
 * times with the same result target.
 */
package app.family.ui;

import alerts.AlertRulesKt;

import app.alert.ui.PolicyScreens;
import app.veldelix.VeldeLixComposables;
import app.dashboard.DashboardComposables;
import app.devices.ui.ChildDeviceUi;
import app.dns2.DnsSettingsScreen;
import app.invoice.InvoiceScreenKt;
import app.mood.MoodScreensKt;
import app.report.DnsStatsSections;
import app.report.ReportComposablesKt;
import app.safezone.SafeZoneScreenKt;
import app.ui.BadgeScreenKt;
import app.ui.PairingUtils;
import app.ui.ReportsScreenKt;

public final class ActionLambda implements f7.n_2 {

    // Selects which composable this shared lambda renders.
    public final int variant;
    /**
     * The one string every branch reads; every branch except 6 passes it as the first argument of
     * its target.
     */
    public final String value;
    /**
     * The caller's flags; each branch passes changed | 1 through E1.c_2.D, so changed 4 hands 5 to
     * D, and changed 5 also hands 5.
     */
    public final int changed;

    /**
     * Fixes the instance to variant 6 with value "Off", for callers that supply only flags.
     */
    public ActionLambda(int changed) {
        this.variant = 6;
        this.value = "Off";
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant selects the branch: 0 to 16 are listed, and every other value, negative
        // ones included, runs the default branch with PaidPlanNotice.
        switch (variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str = this.value;
                g7.k_2.f(str, "$tag");
                FamilyContractScreens.showBadge(str, composer, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.value;
                g7.k_2.f(str2, "$qrData");
                PairingUtils.showQrCode(str2, composer2, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.value;
                g7.k_2.f(str3, "$message");
                DnsStatsSections.showTitledCard(str3, composer3, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 3:
                E1.p_2 composer4 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str4 = this.value;
                g7.k_2.f(str4, "$message");
                ReportComposablesKt.showEmptyNote(str4, composer4, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 4:
                E1.p_2 composer5 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str5 = this.value;
                g7.k_2.f(str5, "$category");
                ReportComposablesKt.showCategoryLabel(str5, composer5, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 5:
                E1.p_2 composer6 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str6 = this.value;
                g7.k_2.f(str6, "$category");
                ReportsScreenKt.renderCategoryChip(str6, composer6, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 6:
                // This branch only calls getClass on the second argument, so it accepts any
                // non-null object rather than requiring a Number.
                obj2.getClass();
                String str7 = this.value;
                g7.k_2.f(str7, "$label");
                // offBadge takes the flags first and the composer second, the reverse of the order
                // the other targets use.
                PolicyScreens.offBadge(E1.c_2.D(this.changed | 1), (E1.p_2) obj);
                return S6.z_2.a;
            case 7:
                E1.p_2 composer7 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str8 = this.value;
                g7.k_2.f(str8, "$message");
                PolicyScreens.planMessage(str8, composer7, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 8:
                E1.p_2 composer8 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                int flags = E1.c_2.D(this.changed | 1);
                String str9 = this.value;
                SafeZoneScreenKt.typeLabel(str9, composer8, flags);
                return S6.z_2.a;
            case 9:
                E1.p_2 composer9 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str10 = this.value;
                g7.k_2.f(str10, "$text");
                ChildDeviceUi.SectionHeader(str10, composer9, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 10:
                E1.p_2 composer10 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str11 = this.value;
                g7.k_2.f(str11, "$message");
                MoodScreensKt.UpgradeBanner(str11, composer10, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 11:
                E1.p_2 composer11 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str12 = this.value;
                g7.k_2.f(str12, "$channel");
                AlertRulesKt.ChannelText(str12, composer11, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 12:
                E1.p_2 composer12 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str13 = this.value;
                g7.k_2.f(str13, "$text");
                DashboardComposables.sectionTitle(str13, composer12, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 13:
                E1.p_2 composer13 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = E1.c_2.D(this.changed | 1);
                String str14 = this.value;
                // Two StatusBadge functions exist: this branch draws the one in InvoiceScreenKt
                // and branch 16 the one in VeldeLixComposables, so only the variant number decides
                // which is used.
                InvoiceScreenKt.StatusBadge(str14, composer13, flags2);
                return S6.z_2.a;
            case 14:
                E1.p_2 composer14 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str15 = this.value;
                g7.k_2.f(str15, "$text");
                BadgeScreenKt.SectionTitle(str15, composer14, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 15:
                E1.p_2 composer15 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str16 = this.value;
                g7.k_2.f(str16, "$text");
                VeldeLixComposables.HintText(str16, composer15, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
            case 16:
                E1.p_2 composer16 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = E1.c_2.D(this.changed | 1);
                String str17 = this.value;
                VeldeLixComposables.StatusBadge(str17, composer16, flags3);
                return S6.z_2.a;
            // Reached by variant 17 or by any other number not listed above.
            default:
                E1.p_2 composer17 = (E1.p_2) obj;
                ((Number) obj2).intValue();
                String str18 = this.value;
                g7.k_2.f(str18, "$message");
                DnsSettingsScreen.PaidPlanNotice(str18, composer17, E1.c_2.D(this.changed | 1));
                return S6.z_2.a;
        }
    }

    /**
     * General constructor; its parameter order is flags, variant, string, which is not the order
     * the fields are declared in.
     */
    public ActionLambda(int changed, int variant, String value) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }
}

/*
 * Forwards twenty-six stored callbacks and three stored flag words to
 * DashboardScreenKt.DashboardScreen, so the screen can be run again given nothing but a composer.
 * invoke ignores the changed value it receives apart from casting it, and derives the flags it
 * passes on from its own fields. Callbacks sit in fields typed by the two general function
 * interfaces and are cast back to their concrete types just before the call.
 */
package app.family;

import S6.z_2;

import app.navigation.ChildRouteLambda;
import app.navigation.NavRouteAction;
import D6.c_2;
import app.ui.DashboardScreenKt;

/**
 * Recomposition lambda that calls the dashboard screen again with the
 * captured callbacks and the updated changed flags.
 */
public final class DashboardScreenContent implements f7.n_2 {
    /**
     * Fields typed f7.a_2 hold callbacks called with no argument, those typed f7.k_2 take one; the
     * constructor admits only D6.c_2, NavRouteAction or ChildRouteLambda instances, which is what
     * makes the casts in invoke succeed.
     */
    public final f7.a_2 onLogout;
    public final f7.a_2 onAddChild;
    /**
     * These four ChildRouteLambda callbacks, and the two after onOpenDpdp, are the ones that take
     * an argument and are stored as f7.k_2.
     */
    public final f7.k_2 onOpenChild;
    public final f7.k_2 onPairDevice;
    public final f7.k_2 onOpenReportsFor;
    public final f7.k_2 onOpenDnsReport;
    public final f7.a_2 onOpenFamilyAnalytics;
    public final f7.a_2 onOpenProfile;
    public final f7.a_2 onOpenSecurity;
    public final f7.a_2 onOpenRewards;
    public final f7.a_2 onOpenBilling;
    public final f7.a_2 onOpenCoParents;
    public final f7.a_2 onOpenAlertRules;
    public final f7.a_2 onOpenFamilyGuidance;
    public final f7.a_2 onOpenFamilyCalendar;
    public final f7.a_2 onOpenFamilyLocator;
    public final f7.a_2 onOpenFamilySecurity;
    public final f7.a_2 onOpenSchoolHours;
    public final f7.a_2 onOpenAntiUninstallPin;
    public final f7.a_2 onOpenScheduledReports;
    public final f7.a_2 onOpenPushTokens;
    public final f7.a_2 onOpenAiChat;
    public final f7.a_2 onOpenAbout;
    public final f7.a_2 onOpenDpdp;
    public final f7.k_2 onOpenAiInsightsFor;
    public final f7.k_2 onOpenSecurityHubFor;
    /**
     * The three flag words are kept as received; only the first is altered, by OR with 1, when
     * invoke passes them on.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The last two parameters are named changed2 and changed3 but land in changedFlags2 and
     * changedFlags3. invoke forwards the fields in this same order, so adding or moving a callback
     * means changing the parameter, the field and the forwarding call together.
     */
    public DashboardScreenContent(c_2 onLogout, NavRouteAction onAddChild, ChildRouteLambda onOpenChild, ChildRouteLambda onPairDevice, ChildRouteLambda onOpenReportsFor, ChildRouteLambda onOpenDnsReport, NavRouteAction onOpenFamilyAnalytics, NavRouteAction onOpenProfile, NavRouteAction onOpenSecurity, NavRouteAction onOpenRewards, NavRouteAction onOpenBilling, NavRouteAction onOpenCoParents, NavRouteAction onOpenAlertRules, NavRouteAction onOpenFamilyGuidance, NavRouteAction onOpenFamilyCalendar, NavRouteAction onOpenFamilyLocator, NavRouteAction onOpenFamilySecurity, NavRouteAction onOpenSchoolHours, NavRouteAction onOpenAntiUninstallPin, NavRouteAction onOpenScheduledReports, NavRouteAction onOpenPushTokens, NavRouteAction onOpenAiChat, NavRouteAction onOpenAbout, NavRouteAction onOpenDpdp, ChildRouteLambda onOpenAiInsightsFor, ChildRouteLambda onOpenSecurityHubFor, int changedFlags1, int changed2, int changed3) {
        this.onLogout = onLogout;
        this.onAddChild = onAddChild;
        this.onOpenChild = onOpenChild;
        this.onPairDevice = onPairDevice;
        this.onOpenReportsFor = onOpenReportsFor;
        this.onOpenDnsReport = onOpenDnsReport;
        this.onOpenFamilyAnalytics = onOpenFamilyAnalytics;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSecurity = onOpenSecurity;
        this.onOpenRewards = onOpenRewards;
        this.onOpenBilling = onOpenBilling;
        this.onOpenCoParents = onOpenCoParents;
        this.onOpenAlertRules = onOpenAlertRules;
        this.onOpenFamilyGuidance = onOpenFamilyGuidance;
        this.onOpenFamilyCalendar = onOpenFamilyCalendar;
        this.onOpenFamilyLocator = onOpenFamilyLocator;
        this.onOpenFamilySecurity = onOpenFamilySecurity;
        this.onOpenSchoolHours = onOpenSchoolHours;
        this.onOpenAntiUninstallPin = onOpenAntiUninstallPin;
        this.onOpenScheduledReports = onOpenScheduledReports;
        this.onOpenPushTokens = onOpenPushTokens;
        this.onOpenAiChat = onOpenAiChat;
        this.onOpenAbout = onOpenAbout;
        this.onOpenDpdp = onOpenDpdp;
        this.onOpenAiInsightsFor = onOpenAiInsightsFor;
        this.onOpenSecurityHubFor = onOpenSecurityHubFor;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changed2;
        this.changedFlags3 = changed3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer and its class fetched, so a non-Integer
        // value throws ClassCastException and null throws NullPointerException; its numeric value
        // is never used.
        E1.p_2 composer = (E1.p_2) composerArg; ((Integer) changedArg).getClass();
        f7.a_2 onLogout = this.onLogout;
        // Each captured callback is read into a local and passed to g7.k_2.f with its name
        // prefixed by $; the locals, not the fields, are what get cast and forwarded below.
        g7.k_2.f(onLogout, "$onLogout");
        f7.a_2 onAddChild = this.onAddChild;
        g7.k_2.f(onAddChild, "$onAddChild");
        f7.k_2 onOpenChild = this.onOpenChild;
        g7.k_2.f(onOpenChild, "$onOpenChild");
        f7.k_2 onPairDevice = this.onPairDevice;
        g7.k_2.f(onPairDevice, "$onPairDevice");
        f7.k_2 onOpenReportsFor = this.onOpenReportsFor;
        g7.k_2.f(onOpenReportsFor, "$onOpenReportsFor");
        f7.k_2 onOpenDnsReport = this.onOpenDnsReport;
        g7.k_2.f(onOpenDnsReport, "$onOpenDnsReport");
        f7.a_2 onOpenFamilyAnalytics = this.onOpenFamilyAnalytics;
        g7.k_2.f(onOpenFamilyAnalytics, "$onOpenFamilyAnalytics");
        f7.a_2 onOpenProfile = this.onOpenProfile;
        g7.k_2.f(onOpenProfile, "$onOpenProfile");
        f7.a_2 onOpenSecurity = this.onOpenSecurity;
        g7.k_2.f(onOpenSecurity, "$onOpenSecurity");
        f7.a_2 onOpenRewards = this.onOpenRewards;
        g7.k_2.f(onOpenRewards, "$onOpenRewards");
        f7.a_2 onOpenBilling = this.onOpenBilling;
        g7.k_2.f(onOpenBilling, "$onOpenBilling");
        f7.a_2 onOpenCoParents = this.onOpenCoParents;
        g7.k_2.f(onOpenCoParents, "$onOpenCoParents");
        f7.a_2 onOpenAlertRules = this.onOpenAlertRules;
        g7.k_2.f(onOpenAlertRules, "$onOpenAlertRules");
        f7.a_2 onOpenFamilyGuidance = this.onOpenFamilyGuidance;
        g7.k_2.f(onOpenFamilyGuidance, "$onOpenFamilyGuidance");
        f7.a_2 onOpenFamilyCalendar = this.onOpenFamilyCalendar;
        g7.k_2.f(onOpenFamilyCalendar, "$onOpenFamilyCalendar");
        f7.a_2 onOpenFamilyLocator = this.onOpenFamilyLocator;
        g7.k_2.f(onOpenFamilyLocator, "$onOpenFamilyLocator");
        f7.a_2 onOpenFamilySecurity = this.onOpenFamilySecurity;
        g7.k_2.f(onOpenFamilySecurity, "$onOpenFamilySecurity");
        f7.a_2 onOpenSchoolHours = this.onOpenSchoolHours;
        g7.k_2.f(onOpenSchoolHours, "$onOpenSchoolHours");
        f7.a_2 onOpenAntiUninstallPin = this.onOpenAntiUninstallPin;
        g7.k_2.f(onOpenAntiUninstallPin, "$onOpenAntiUninstallPin");
        f7.a_2 onOpenScheduledReports = this.onOpenScheduledReports;
        g7.k_2.f(onOpenScheduledReports, "$onOpenScheduledReports");
        f7.a_2 onOpenPushTokens = this.onOpenPushTokens;
        g7.k_2.f(onOpenPushTokens, "$onOpenPushTokens");
        f7.a_2 onOpenAiChat = this.onOpenAiChat;
        g7.k_2.f(onOpenAiChat, "$onOpenAiChat");
        f7.a_2 onOpenAbout = this.onOpenAbout;
        g7.k_2.f(onOpenAbout, "$onOpenAbout");
        f7.a_2 onOpenDpdp = this.onOpenDpdp;
        g7.k_2.f(onOpenDpdp, "$onOpenDpdp");
        f7.k_2 onOpenAiInsightsFor = this.onOpenAiInsightsFor;
        g7.k_2.f(onOpenAiInsightsFor, "$onOpenAiInsightsFor");
        f7.k_2 onOpenSecurityHubFor = this.onOpenSecurityHubFor;
        g7.k_2.f(onOpenSecurityHubFor, "$onOpenSecurityHubFor");
        // Only the first word is ORed with 1 before going through E1.c_2.D; with changedFlags1 = 6
        // the value handed to D is 7, while changedFlags2 and changedFlags3 go through D
        // unchanged.
        int cd0 = E1.c_2.D(this.changedFlags1 | 1);
        int cd1 = E1.c_2.D(this.changedFlags2);
        int cd2 = E1.c_2.D(this.changedFlags3);
        // These casts cannot fail for objects built through the constructor, because each field
        // was assigned from a parameter of exactly the type it is cast back to here.
        DashboardScreenKt.DashboardScreen((c_2) onLogout, (NavRouteAction) onAddChild, (ChildRouteLambda) onOpenChild, (ChildRouteLambda) onPairDevice, (ChildRouteLambda) onOpenReportsFor, (ChildRouteLambda) onOpenDnsReport, (NavRouteAction) onOpenFamilyAnalytics, (NavRouteAction) onOpenProfile, (NavRouteAction) onOpenSecurity, (NavRouteAction) onOpenRewards, (NavRouteAction) onOpenBilling, (NavRouteAction) onOpenCoParents, (NavRouteAction) onOpenAlertRules, (NavRouteAction) onOpenFamilyGuidance, (NavRouteAction) onOpenFamilyCalendar, (NavRouteAction) onOpenFamilyLocator, (NavRouteAction) onOpenFamilySecurity, (NavRouteAction) onOpenSchoolHours, (NavRouteAction) onOpenAntiUninstallPin, (NavRouteAction) onOpenScheduledReports, (NavRouteAction) onOpenPushTokens, (NavRouteAction) onOpenAiChat, (NavRouteAction) onOpenAbout, (NavRouteAction) onOpenDpdp, (ChildRouteLambda) onOpenAiInsightsFor, (ChildRouteLambda) onOpenSecurityHubFor, composer, cd0, cd1, cd2);
        // Returns the shared z_2.a value whatever DashboardScreen does.
        return z_2.a;
    }
}

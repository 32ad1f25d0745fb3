/*
 * Wraps another f7.a_2 action and, when a() is called, runs that action once and returns S6.z_2.a.
 * The variant number only changes the argument name given to the g7.k_2.f check, because both
 * branches run the same wrapped action.
 */
package app.childdata;

public final class ActionWrapper implements f7.a_2 {
    public final int variant;
    public final f7.a_2 action;

    public ActionWrapper(f7.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // f7.a_2
    public final Object a() {
        // Variant 0 and every other value take the same steps, so the variant never changes which
        // action runs.
        switch (this.variant) {
            case 0:
                f7.a_2 onOpenChild = this.action;
                g7.k_2.f(onOpenChild, "$onOpenChild");
                onOpenChild.a();
                break;
            default:
                f7.a_2 onOpenDnsReport = this.action;
                g7.k_2.f(onOpenDnsReport, "$onOpenDnsReport");
                onOpenDnsReport.a();
                break;
        }
        return S6.z_2.a;
    }
}

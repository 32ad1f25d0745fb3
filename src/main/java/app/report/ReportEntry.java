package app.report;

import app.ui.SettingsRowKt;

/** The account page's "About" card (kind 1, the one the page builds): the About and Privacy & data rights rows. */
public final class ReportEntry implements f7.o_2 {
    public final f7.a_2 onAbout;
    public final f7.a_2 onPrivacy;

    public ReportEntry(f7.a_2 onAbout, f7.a_2 onPrivacy, int kind) {
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
    }

    @Override
    public Object i(Object columnScope, Object composerArg, Object changed) {
        E1.p_2 c = (E1.p_2) composerArg;
        SettingsRowKt.ActionRow(app.ui.NoInsightIcon.get(), "About", 0L, 0L, this.onAbout, c, 48, 12);
        SettingsRowKt.ActionRow(app.ui.PlaceholderIcon.getIcon(), "Privacy & data rights", 0L, 0L, this.onPrivacy, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}

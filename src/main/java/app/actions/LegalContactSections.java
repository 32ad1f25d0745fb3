/*
 * Supplies the body of a GlassCard column as one Function3, choosing its rows by sectionIndex: 0
 * gives two contact rows, 1 gives three disclosure and policy rows, 2 gives three link rows, and
 * any other value gives two support and website rows. Each call casts its three arguments to a
 * column scope, a Composer and an int of bits, then either takes the composer's skip branch or
 * emits rows through SnackbarLauncher.show or UrlLauncher.launch. Every row gets a new LinkOpener
 * built from the same context, appStore and navigator plus a number from 0 to 9 that no other row
 * uses. Several outlined icons are built from path data on first need and kept in static fields,
 * so all instances share them.
 */
package app.actions;

import A1.k6_2;

import X1.q_2;
import X1.N_2;

import android.content.Context;

import app.policy2.PlatformUtils;

import app.ui.AutofillUtils;
import app.ui.MailIcon;
import app.ui.ArticleIcon;
import app.ui.SchoolBindingScreens;
import app.ui.ShieldIcons;
import app.ui.SnackbarLauncher;

import app.devices.ui.PolicyIcon;
import app.devices.ui.PrivacyIcon;
import app.devices.ui.SupportIcon;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import d2.e_2;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;

import androidx.compose.runtime.Composer;

import links.UrlLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import g7.Intrinsics;

import i1.t_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

// Content of the legal, contact and support cards; sectionIndex selects which card is drawn.
public final class LegalContactSections implements Function3 {
    /**
     * Fixed at construction, so one instance always emits the same card. Values other than 0, 1
     * and 2, including negatives, all fall to the default branch.
     */
    public final int sectionIndex;
    /**
     * Forwarded unchanged to every LinkOpener this class creates; the class itself never reads it
     * otherwise.
     */
    public final Context context;
    /**
     * Only forwarded to LinkOpener; nothing here launches work on this scope.
     */
    public final CoroutineScope appStore;
    /**
     * Forwarded to every LinkOpener along with context and appStore.
     */
    public final k6_2 navigator;

    /**
     * The parameter order differs from the field order: sectionIndex comes last here, so callers
     * must pass the card selector as the fourth argument.
     */
    public LegalContactSections(Context context, CoroutineScope appStore, k6_2 navigator, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.context = context;
        this.appStore = appStore;
        this.navigator = navigator;
    }

    // Icons are built on first use and cached in static fields.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every branch returns this same Unit value, whether it emitted rows or took the skip
        // path.
        Unit unit = Unit.INSTANCE;
        k6_2 navigator = this.navigator;
        CoroutineScope appStore = this.appStore;
        Context context = this.context;
        // Each branch repeats the same casts and skip check, because the switch is the only
        // dispatch and the branches share no helper.
        switch (sectionIndex) {
            case 0: {
                // The casts assume the first argument is a t_2, the second a Composer and the
                // third a Number; any other types throw ClassCastException, and a null third
                // argument throws on intValue.
                t_2 columnScope = (t_2) first;
                Composer composer = (Composer) second;
                // Example of the check below: bits 18 gives 18 & 0x51 = 16, so the skip path is
                // taken if composer.C() is true; bits 17 gives 17, so rows are always emitted.
                int bits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Nothing changed: let the composer skip this group.
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The first row uses the shared shield icon, a subtitle string and false for
                    // the fourth argument; its LinkOpener number 0 separates it from the mail
                    // row's 1.
                    SnackbarLauncher.show(ShieldIcons.shieldIcon(), "Grievance Officer", "grievance@app.example · 30-day SLA", false,
                            new LinkOpener(context, appStore, navigator, 0), composer, 432, 8);
                    // MailIcon.icon is null only until the first build below, so the path code
                    // runs once and later calls go straight to the row.
                    e_2 mailIcon = MailIcon.icon;
                    if (mailIcon == null) {
                        // The icon is declared as a 24 by 24 canvas under the name
                        // "Outlined.Mail"; all five icons built in this class use the same size.
                        d2.d_2 builder = new d2.d_2("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = d2.F_2.a;
                        N_2 brush = new N_2(q_2.black);
                        // The coordinates that follow are the fixed outline of the mail glyph on
                        // that 24 unit grid; changing any value alters the drawn shape, not the
                        // layout.
                        H6.F_2 path = new H6.F_2(1); path.i(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        PlatformUtils.buildLinePath(path, 22.0F, 6.0F, 20.0F, 6.0F);
                        path.h(-8.0F, 4.99F);
                        path.g(4.0F, 6.0F);
                        path.f(16.0F);
                        path.a();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.g(4.0F, 8.0F);
                        path.h(8.0F, 5.0F);
                        path.h(8.0F, -5.0F);
                        path.o(10.0F);
                        path.a();
                        // The finished path is attached to the builder with the black brush before
                        // the builder is asked for its result.
                        d2.d_2.a(builder, path.a, 0, brush);
                        mailIcon = builder.b();
                        // Writing the static field after the build means a second call finds a
                        // non-null icon and skips all path work; two calls racing here would at
                        // worst both build and one would win the write.
                        MailIcon.icon = mailIcon;
                    }
                    // Second row of card 0, paired with LinkOpener number 1.
                    SnackbarLauncher.show(mailIcon, "Privacy contact", "privacy@app.example", false, new LinkOpener(context, appStore, navigator, 1), composer,
                            432, 8);
                }
                return unit;
            }
            case 1: {
                t_2 columnScope = (t_2) first;
                Composer composer = (Composer) second;
                int bits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Card 1 passes true as the fourth argument for all three of its rows, unlike
                    // card 0, and uses LinkOpener numbers 2, 3 and 4.
                    SnackbarLauncher.show(ShieldIcons.shieldIcon(), "DPDP disclosure",
                            "Data categories, retention windows, §9 children's data", true,
                            new LinkOpener(context, appStore, navigator, 2), composer, 3504, 0);
                    // Same lazy pattern as the mail icon: PolicyIcon.icon is filled on first use
                    // and then reused.
                    e_2 policyIcon = PolicyIcon.icon;
                    if (policyIcon == null) {
                        d2.d_2 builder = new d2.d_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = d2.F_2.a;
                        N_2 brush = new N_2(q_2.black);
                        H6.F_2 path = new H6.F_2(1);
                        path.i(12.0F, 1.0F);
                        path.g(3.0F, 5.0F);
                        path.o(6.0F);
                        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.n(5.0F);
                        path.g(12.0F, 1.0F);
                        path.a();
                        path.i(19.0F, 11.0F);
                        path.c(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                        path.h(-1.45F, -1.45F);
                        path.c(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                        path.c(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                        path.c(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                        path.c(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                        path.h(1.72F, 1.72F);
                        path.c(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                        path.b(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.n(6.3F);
                        path.h(7.0F, -3.11F);
                        path.h(7.0F, 3.11F);
                        path.n(11.0F);
                        path.a();
                        path.i(12.0F, 15.0F);
                        path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.l(1.34F, -3.0F, 3.0F, -3.0F);
                        path.l(3.0F, 1.34F, 3.0F, 3.0F);
                        path.k(13.66F, 15.0F, 12.0F, 15.0F);
                        path.a();
                        d2.d_2.a(builder, path.a, 0, brush);
                        policyIcon = builder.b();
                        PolicyIcon.icon = policyIcon;
                    }
                    // The subtitle is null here, and the trailing ints differ from the DPDP row
                    // above, so the call differs in more than the icon and title.
                    SnackbarLauncher.show(policyIcon, "Privacy Policy", null, true, new LinkOpener(context, appStore, navigator, 3), composer, 3120, 4);
                    e_2 articleIcon = ArticleIcon.icon;
                    if (articleIcon == null) {
                        d2.d_2 builder = new d2.d_2("Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = d2.F_2.a;
                        long color;
                        // The colour is captured once so the second brush below paints the text
                        // lines in exactly the same black as the frame.
                        N_2 brush = new N_2(color = q_2.black);
                        H6.F_2 path = new H6.F_2(1);
                        path.i(19.0F, 5.0F);
                        path.o(14.0F);
                        path.e(5.0F);
                        path.n(5.0F);
                        path.e(19.0F);
                        path.i(19.0F, 3.0F);
                        path.e(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.o(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(5.0F);
                        path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.g(19.0F, 3.0F);
                        path.a();
                        d2.d_2.a(builder, path.a, 0, brush);
                        // A separate brush and path let the three text lines be attached as their
                        // own path on the same builder, after the frame.
                        N_2 brush1 = new N_2(color);
                        H6.F_2 path1 = new H6.F_2(1);
                        path1.i(14.0F, 17.0F);
                        path1.e(7.0F);
                        path1.o(-2.0F);
                        path1.f(7.0F);
                        path1.n(17.0F);
                        path1.a();
                        path1.i(17.0F, 13.0F);
                        path1.e(7.0F);
                        path1.o(-2.0F);
                        path1.f(10.0F);
                        path1.n(13.0F);
                        path1.a();
                        path1.i(17.0F, 9.0F);
                        path1.e(7.0F);
                        path1.n(7.0F);
                        path1.f(10.0F);
                        path1.n(9.0F);
                        path1.a();
                        // Both paths now sit on one builder, so builder.b() yields a single icon
                        // holding the frame and the lines.
                        d2.d_2.a(builder, path1.a, 0, brush1);
                        articleIcon = builder.b();
                        ArticleIcon.icon = articleIcon;
                    }
                    // Uses LinkOpener number 4, the last row of card 1, again with a null
                    // subtitle.
                    SnackbarLauncher.show(articleIcon, "Terms of Service", null, true, new LinkOpener(context, appStore, navigator, 4), composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                t_2 columnScope = (t_2) first;
                Composer composer = (Composer) second;
                int bits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Card 2 uses UrlLauncher.launch with prebuilt icons from other classes, so no
                    // path building happens in this branch; its rows take LinkOpener numbers 5, 6
                    // and 7.
                    UrlLauncher.launch(PrivacyIcon.icon(), "Privacy Policy", new LinkOpener(context, appStore, navigator, 5), composer, 48);
                    UrlLauncher.launch(AutofillUtils.outlinedDescription(), "Terms of Service", new LinkOpener(context, appStore, navigator, 6), composer, 48);
                    UrlLauncher.launch(ShieldIcons.shieldIcon(), "DPDP / Data Rights", new LinkOpener(context, appStore, navigator, 7), composer, 48);
                }
                return unit;
            }
            // Reached for sectionIndex 3 and also for any value outside 0 to 2, so an unexpected
            // index still shows the support card rather than failing.
            default: {
                t_2 columnScope = (t_2) first;
                Composer composer = (Composer) second;
                int bits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((bits & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // SupportIcon.icon follows the same fill-once static cache as the other icons.
                    e_2 supportIcon = SupportIcon.icon;
                    if (supportIcon == null) {
                        d2.d_2 builder = new d2.d_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultValue = d2.F_2.a;
                        long color;
                        // The colour is kept so the three brushes created later all match this
                        // first one.
                        N_2 brush = new N_2(color = q_2.black);
                        H6.F_2 path = new H6.F_2(1); path.i(21.0F, 12.22F);
                        path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.o(2.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(1.0F);
                        path.o(-6.1F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.13F, 7.0F, 7.0F);
                        path.n(19.0F);
                        path.f(-8.0F);
                        path.o(2.0F);
                        path.f(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-1.22F);
                        path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.o(-2.3F);
                        path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.a();
                        d2.d_2.a(builder, path.a, 0, brush);
                        N_2 brush1 = new N_2(color);
                        // From here the icon adds raw Compose PathNode lists instead of the path
                        // helper; the capacity of 32 only sizes the list and does not limit it.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 13.0F));
                        nodes.add(new RelativeMoveTo(-1.0F, 0.0F));
                        // Two half arcs of radius 1, from (8,13) to (10,13) and back, close into a
                        // full circle of diameter 2 centred at (9,13).
                        nodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        nodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        d2.d_2.a(builder, nodes, 0, brush1);
                        N_2 brush2 = new N_2(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveTo(15.0F, 13.0F));
                        nodes1.add(new RelativeMoveTo(-1.0F, 0.0F));
                        nodes1.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        nodes1.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        // The same two-arc circle is repeated at (15,13), with its own brush of
                        // the shared colour.
                        d2.d_2.a(builder, nodes1, 0, brush2);
                        N_2 brush3 = new N_2(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // This third list traces a closed curved shape starting and ending at
                        // (18,11.03), using absolute and relative curves.
                        nodes2.add(new MoveTo(18.0F, 11.03F));
                        nodes2.add(new CurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        nodes2.add(new RelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        nodes2.add(new RelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        nodes2.add(new CurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        // Close ends the subpath so the shape is filled as one region.
                        nodes2.add(Close.INSTANCE);
                        d2.d_2.a(builder, nodes2, 0, brush3);
                        // All four paths, the outline, two circles and the curved shape, are
                        // combined into one cached icon.
                        supportIcon = builder.b();
                        SupportIcon.icon = supportIcon;
                    }
                    Context context1;
                    // context1 is assigned inside the argument list and reused for the Website
                    // row, so both rows get the same context; this row uses LinkOpener number 8.
                    UrlLauncher.launch(supportIcon, "Help & Support", new LinkOpener(context1 = context, appStore, navigator, 8), composer, 48);
                    // The language globe is cached in SchoolBindingScreens.instance rather than in
                    // a field of its own icon class, and is built only while that field is null.
                    e_2 languageIcon = SchoolBindingScreens.instance;
                    if (languageIcon == null) {
                        d2.d_2 builder = new d2.d_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = d2.F_2.a;
                        N_2 brush = new N_2(q_2.black);
                        H6.F_2 path = new H6.F_2(1); path.i(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.i(18.92F, 8.0F);
                        path.f(-2.95F);
                        path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.a();
                        path.i(12.0F, 4.04F);
                        path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.f(-3.82F);
                        path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.a();
                        path.i(4.26F, 14.0F);
                        path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.l(0.1F, -1.36F, 0.26F, -2.0F);
                        path.f(3.38F);
                        path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.l(0.06F, 1.34F, 0.14F, 2.0F);
                        PlatformUtils.buildLinePath(path, 4.26F, 14.0F, 5.08F, 16.0F);
                        path.f(2.95F);
                        path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        PlatformUtils.buildRectPath(path, 8.03F, 8.0F, 5.08F, 8.0F);
                        path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.a();
                        path.i(12.0F, 19.96F);
                        path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.f(3.82F);
                        path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        PlatformUtils.buildRectPath(path, 14.34F, 14.0F, 9.66F, 14.0F);
                        path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.l(0.07F, -1.35F, 0.16F, -2.0F);
                        path.f(4.68F);
                        path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.a();
                        path.i(14.59F, 19.56F);
                        path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.f(2.95F);
                        path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.a();
                        path.i(16.36F, 14.0F);
                        path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.f(3.38F);
                        path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.f(-3.38F);
                        path.a();
                        // All the globe's subpaths share one path object and one brush, so they
                        // are attached to the builder in a single call.
                        d2.d_2.a(builder, path.a, 0, brush);
                        languageIcon = builder.b();
                        SchoolBindingScreens.instance = languageIcon;
                    }
                    // Last row of the default card, with LinkOpener number 9, the highest number
                    // used in this class.
                    UrlLauncher.launch(languageIcon, "Website", new LinkOpener(context1, appStore, navigator, 9), composer, 48);
                }
                // Reached after either the skip path or both rows, ending the default branch like
                // the other three.
                return unit;
            }
        }
    }
}

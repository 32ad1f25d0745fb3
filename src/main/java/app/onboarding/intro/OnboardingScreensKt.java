/*
 * Builds the animated onboarding loading screen for a parental-control app with Jetpack Compose,
 * plus the static list of advertised features it shows. loadingScreen is the entry point: it reads
 * the system animator duration scale once, derives a reduceMotion flag and passes that flag to
 * auroraBackground, shieldGlow, shieldHeader and featureSection. Each of those four either runs
 * infinite or one-shot animations or, when reduceMotion is true, falls back to fixed values or a
 * static layout. featureSection reads the shared features list and draws each entry through
 * featureItem. Every composable opens a restart group, can skip its body when its inputs are
 * unchanged, and ends by handing a restart lambda to the scope returned by composer.t().
 */
package app.onboarding.intro;

import ai.shield.android.net.CompositeKeyHashes;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import animation.AnimationSpecs;
import animation.EaseCurves;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;

import kotlin.Pair;
import kotlin.Unit;

import brush.Gradients;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;


import app.domainrules.ContentLambda;



import app.nav2.Dimens;

import app.shield.child.DispatchLambda;

import effects.BlurLayer;

import E2.k_2;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import X1.G_2;
import X1.q_2;
import X1.N_2;

import images.IconCache;
import images.ShieldLogo;

import java.util.Iterator;
import java.util.List;



import i1.k0_2;
import i1.p_2;
import i1.s_2;


import i1.i_2;
import i1.e_2;

import A1.u0_2;
import A1.Q4_2;
import A1.S2_2;
import A1.w0_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import androidx.compose.ui.layout.ContentScale;

import n2.L_2;


import p2.h_2;

import p2.j_2;

import androidx.compose.ui.graphics.painter.Painter;

import H6.F_2;

import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.n0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import E1.d_2;
import E1.t0_2;

import app.navigation.ComposableScreen;

import app.events.SectionContent;

import androidx.compose.ui.graphics.Shape;


import transforms.AnimatedModifier;

import transitions.TransitionSpecLambda;





import Q1.o_2;

import Q1.r_2;
import Q1.a_2;


import app.policy2.PlatformUtils;





import app.ui.FeatureIcons;
import app.ui.InsetModifier;
import widgets.LocationIcons;
import widgets.PainterResources;
import widgets.ProgressRing;
import widgets.ReportsIcons;

public abstract class OnboardingScreensKt {
    /**
     * Immutable list of six FeatureItem entries in display order, built once when the class
     * initialises; featureSection shows either its first three entries or an animated view of it.
     */
    public static final List features;

    static {
        // The first four icons come from shared icon providers; the fifth is taken from IconCache
        // or built below, and the sixth is fetched after that.
        d2.e_2 dnsIcon = FeatureIcons.DnsAdvancedIcon();
        FeatureItem dnsFeature = new FeatureItem(dnsIcon, "Smart DNS filtering");
        d2.e_2 screenTimeIcon = app.devices.ui.FeatureIcons.ScreenTimeIcon();
        FeatureItem screenTimeFeature = new FeatureItem(screenTimeIcon, "Screen-time limits");
        d2.e_2 locationIcon = FeatureIcons.LocationIcon();
        FeatureItem locationFeature = new FeatureItem(locationIcon, "Location & safe zones");
        d2.e_2 reportsIcon = ReportsIcons.icon();
        FeatureItem reportsFeature = new FeatureItem(reportsIcon, "Activity & reports");
        d2.e_2 psychologyIcon = IconCache.psychology;
        // Builds the outlined psychology icon once and caches it.
        if (psychologyIcon == null) {
            // A 24 by 24 vector builder; the icon is made of two black-filled paths added to it in
            // turn.
            d2.d_2 builder = new d2.d_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d2.F_2.a;
            long black = q_2.BLACK;
            N_2 brush = new N_2(black);
            F_2 path = new F_2(1);
            path.moveTo(15.82F, 7.22F);
            path.lineToRelative(-1.0F, 0.4F);
            path.curveToRelative(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
            path.lineTo(14.0F, 6.17F);
            path.curveTo(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
            path.horizontalLineToRelative(-1.6F);
            path.curveToRelative(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
            path.lineToRelative(-0.15F, 1.06F);
            path.curveToRelative(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
            path.lineToRelative(-1.0F, -0.4F);
            path.curveToRelative(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
            path.lineToRelative(-0.8F, 1.38F);
            path.curveToRelative(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
            path.lineToRelative(0.85F, 0.66F);
            path.curveTo(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
            path.curveToRelative(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
            path.lineToRelative(-0.84F, 0.66F);
            path.curveToRelative(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
            path.lineToRelative(0.8F, 1.39F);
            path.curveToRelative(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
            path.lineToRelative(0.99F, -0.4F);
            path.curveToRelative(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
            path.lineTo(12.0F, 13.83F);
            path.curveToRelative(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
            path.horizontalLineToRelative(1.6F);
            path.curveToRelative(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
            path.lineToRelative(0.15F, -1.06F);
            path.curveToRelative(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
            path.lineToRelative(0.99F, 0.4F);
            path.curveToRelative(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
            path.lineToRelative(0.8F, -1.39F);
            path.curveToRelative(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
            path.lineToRelative(-0.83F, -0.66F);
            path.curveTo(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
            path.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
            path.lineToRelative(0.85F, -0.66F);
            path.curveToRelative(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
            path.lineToRelative(-0.8F, -1.38F);
            path.curveTo(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
            path.close();
            // A second closed subpath inside the same path, traced with reflective curves around
            // the point (13, 10), so both subpaths are added to the builder in one call.
            path.moveTo(13.0F, 11.43F);
            path.curveToRelative(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
            path.reflectiveCurveTo(12.21F, 8.57F, 13.0F, 8.57F);
            path.reflectiveCurveToRelative(1.43F, 0.64F, 1.43F, 1.43F);
            path.reflectiveCurveTo(13.79F, 11.43F, 13.0F, 11.43F);
            path.close();
            d2.d_2.a(builder, path.a, 0, brush);
            // The second path starts from PlatformUtils.startPath and uses its own brush of the
            // same black colour.
            N_2 outlineBrush = new N_2(black);
            F_2 outline = PlatformUtils.startPath(19.94F, 9.06F);
            outline.curveToRelative(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
            outline.curveTo(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
            outline.curveTo(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
            outline.lineToRelative(-1.93F, 3.48F);
            outline.curveTo(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
            outline.horizontalLineToRelative(1.0F);
            outline.verticalLineToRelative(2.0F);
            outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            outline.horizontalLineToRelative(1.0F);
            outline.verticalLineToRelative(3.0F);
            outline.horizontalLineToRelative(7.0F);
            outline.verticalLineToRelative(-4.68F);
            outline.curveTo(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
            PlatformUtils.pathCloseFirst(outline, 14.89F, 14.63F, 14.0F, 15.05F);
            outline.verticalLineTo(19.0F);
            outline.horizontalLineToRelative(-3.0F);
            outline.verticalLineToRelative(-3.0F);
            outline.horizontalLineTo(8.0F);
            outline.verticalLineToRelative(-4.0F);
            outline.horizontalLineTo(6.7F);
            outline.lineToRelative(1.33F, -2.33F);
            outline.curveTo(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
            outline.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            outline.curveTo(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
            outline.close();
            d2.d_2.a(builder, outline.a, 0, outlineBrush);
            // Storing the built icon in IconCache.psychology means any later reader of that field
            // reuses this instance instead of tracing the paths again.
            psychologyIcon = builder.b();
            IconCache.psychology = psychologyIcon;
        }
        // Slots 0 to 3 are filled before the assistant item exists, and slots 4 and 5 after it, so
        // the list order is DNS, screen time, location, reports, assistant, bedtime.
        FeatureItem[] items = new FeatureItem[6];
        items[0] = dnsFeature;
        items[1] = screenTimeFeature;
        items[2] = locationFeature;
        items[3] = reportsFeature;
        FeatureItem assistantFeature = new FeatureItem(psychologyIcon, "AI parenting assistant");
        d2.e_2 bedtimeIcon = FeatureIcons.BedtimeIcon();
        FeatureItem bedtimeFeature = new FeatureItem(bedtimeIcon, "Bedtime & focus");
        items[4] = assistantFeature;
        items[5] = bedtimeFeature;
        // Order matters: featureSection's reduced-motion branch takes the first three, so
        // reordering here changes which features appear without animation.
        features = CollectionsKt.listOf(items);
    }

    /**
     * Paints the screen backdrop as one vertical two-colour gradient covering the whole area plus
     * three soft radial glows. With motion allowed, each glow centre drifts along its own infinite
     * reversing animation; with reduceMotion every drift value is pinned at 0.5, so the glows sit
     * halfway along their paths.
     */
    public static final void auroraBackground(int changed, Composer composer, boolean reduceMotion) {
        composer.startRestartGroup(-714341826);
        // The low bits of changed hold the change state of reduceMotion; when they are zero the
        // composer is asked and 4 (different) or 2 (same) is merged in. The masked result equals 2
        // only when the flag is unchanged, and then the body is skipped if the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(reduceMotion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            composer.startReplaceableGroup(856437241);
            float drift1;
            float drift3;
            float drift2;
            // Fixed midpoints keep the glow positions identical to the halfway point of the
            // animated paths, so turning animations off does not move the layout far.
            if (reduceMotion) {
                drift1 = 0.5F;
                drift3 = 0.5F;
                drift2 = 0.5F;
            } else {
                // One infinite transition drives three floats with ease-in-out tweens of 9000,
                // 13000 and 16000 ms that reverse at each end; drift2 runs from 1 to 0 while the
                // other two run from 0 to 1, so the glows never move in step.
                InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("aurora", composer, 0);
                Easing easing = EaseCurves.easeInOut;
                AnimationSpec tween = b1.d_2.r(9000, 0, easing, 2);
                RepeatMode reverse = RepeatMode.Reverse;
                drift1 = ((Number) AnimationSpecs.animateFloat(transition, 0.0F, 1.0F,
                        AnimationSpecs.infiniteRepeatable(tween, reverse, 4), "drift1", composer, 29112, 0).state.getValue())
                        .floatValue();
                drift2 = ((Number) AnimationSpecs.animateFloat(transition, 1.0F, 0.0F,
                        AnimationSpecs.infiniteRepeatable(b1.d_2.r(13000, 0, easing, 2), reverse, 4), "drift2",
                        composer, 29112, 0).state.getValue()).floatValue();
                drift3 = ((Number) AnimationSpecs.animateFloat(transition, 0.0F, 1.0F,
                        AnimationSpecs.infiniteRepeatable(b1.d_2.r(16000, 0, easing, 2), reverse, 4), "drift3",
                        composer, 29112, 0).state.getValue()).floatValue();
            }
            // Closes the replaceable group opened before the reduceMotion branch; both branches
            // must reach this line so the group structure stays the same whether or not the
            // transition is created.
            composer.endReplaceableGroup(false);
            FillElement fillMaxSize = SizeKt.c;
            Pair[] baseStops = new Pair[2];
            Float baseStart = 0.0F;
            long background = colors.n;
            q_2 baseStartColor = new q_2(background);
            baseStops[0] = new Pair(baseStart, baseStartColor);
            Float baseEnd = 1.0F;
            q_2 baseEndColor = new q_2(colors.r);
            baseStops[1] = new Pair(baseEnd, baseEndColor);
            // Base layer: colors.n at the start of the gradient to colors.r at the end, filling
            // the whole area.
            p_2.a(BackgroundKt.a(fillMaxSize, h6.a_2.fromStops(baseStops), null, 6), composer, 0);
            // Gradient centres are packed as the raw bits of two floats in one long offset.
            Pair[] primaryStops = new Pair[2];
            Float primaryStart = 0.0F;
            // The primary glow fades from colors.a at 32% alpha in the centre to fully transparent
            // at its edge.
            long primaryGlow = q_2.withAlpha(0.32F, colors.a);
            q_2 primaryStartColor = new q_2(primaryGlow);
            primaryStops[0] = new Pair(primaryStart, primaryStartColor);
            Float primaryEnd = 1.0F;
            long transparent = q_2.TRANSPARENT;
            q_2 primaryEndColor = new q_2(transparent);
            primaryStops[1] = new Pair(primaryEnd, primaryEndColor);
            // The x coordinate goes in the upper 32 bits and y in the lower 32, masked so the int
            // does not sign-extend into x. Example: drift1 = 0 gives centre (220, 320), drift1 = 1
            // gives (580, 520), and 0.5 gives (400, 420); the radius is 760.
            p_2.a(BackgroundKt.a(fillMaxSize,
                    Gradients.radialGradient(primaryStops,
                    (long) Float.floatToRawIntBits(360.0F * drift1 + 220.0F) << 32
                    | Float.floatToRawIntBits(drift1 * 200.0F + 320.0F) & 0xffffffffL, 760.0F, 8), null, 6), composer, 0);
            Float secondaryStart = 0.0F;
            long secondaryGlow = q_2.withAlpha(0.24F, colors.f);
            q_2 secondaryStartColor = new q_2(secondaryGlow);
            Pair secondaryStartStop = new Pair(secondaryStart, secondaryStartColor);
            Float secondaryEnd = 1.0F;
            q_2 secondaryEndColor = new q_2(transparent);
            Pair[] secondaryStops = {secondaryStartStop, new Pair(secondaryEnd, secondaryEndColor)};
            // The secondary glow uses colors.f at 24% alpha; drift2 = 1 puts its centre at (500,
            // 1240), drift2 = 0 at (820, 1500), with radius 880. Shifting the long left by 32
            // drops any sign extension from the int conversion.
            long secondaryX = Float.floatToRawIntBits(820.0F - 320.0F * drift2);
            p_2.a(BackgroundKt.a(fillMaxSize,
                    Gradients.radialGradient(secondaryStops,
                    Float.floatToRawIntBits(1500.0F - drift2 * 260.0F) & 0xffffffffL | secondaryX << 32, 880.0F, 8),
                    null, 6), composer, 0);
            Float tertiaryStart = 0.0F;
            long tertiaryGlow = q_2.withAlpha(0.16F, colors.j);
            q_2 tertiaryStartColor = new q_2(tertiaryGlow);
            Pair tertiaryStartStop = new Pair(tertiaryStart, tertiaryStartColor);
            Float tertiaryEnd = 1.0F;
            q_2 tertiaryEndColor = new q_2(transparent);
            // The tertiary glow uses colors.j at 16% alpha; drift3 = 0 gives centre (520, 900),
            // drift3 = 1 gives (720, 1240), with radius 700.
            p_2.a(BackgroundKt.a(fillMaxSize,
                    Gradients.radialGradient(new Pair[]{tertiaryStartStop, new Pair(tertiaryEnd, tertiaryEndColor)},
                    (long) Float.floatToRawIntBits(200.0F * drift3 + 520.0F) << 32
                    | Float.floatToRawIntBits(drift3 * 340.0F + 900.0F) & 0xffffffffL, 700.0F, 8), null, 6), composer, 0);
        }
        // When a scope is returned, it is given a DispatchLambda holding changed, the selector 6
        // and reduceMotion; the other composables here pass different selectors.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, reduceMotion);
        }
    }

    /**
     * Shows the logo image and the tagline text, each drawn through a graphics layer driven by its
     * own Animatable. Both Animatables start at 1 when reduceMotion is true and at 0 otherwise,
     * and HeaderRevealEffect receives both of them together with the flag.
     */
    public static final void shieldHeader(int changed, Composer composer, boolean reduceMotion) {
        composer.startRestartGroup(1933289160);
        if ((((changed & 0xe) == 0 ? (composer.changed(reduceMotion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            composer.startReplaceableGroup(-1099382753);
            // The Empty sentinel marks a slot with nothing remembered yet, so each Animatable is
            // created only on first composition; a later change of reduceMotion does not reset its
            // value.
            Object logoRemembered = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            float fullyVisible = 1.0F;
            if (logoRemembered == empty) {
                logoRemembered = AnimationSpecs.animatableOf(reduceMotion ? 1.0F : 0.0F);
                composer.updateRememberedValue(logoRemembered);
            }
            Animatable logoProgress = (Animatable) logoRemembered;
            Object taglineRemembered = PlatformUtils.readValue(-1099380417, (E1.p_2) composer, false);
            if (taglineRemembered == empty) {
                taglineRemembered = AnimationSpecs.animatableOf(!reduceMotion ? 0.0F : fullyVisible);
                composer.updateRememberedValue(taglineRemembered);
            }
            Animatable taglineProgress = (Animatable) taglineRemembered;
            composer.endReplaceableGroup(false);
            Boolean effectKey = reduceMotion;
            // reduceMotion is passed as the effect key, and HeaderRevealEffect gets the flag and
            // both Animatables so it can drive them.
            c_2.f(composer, new HeaderRevealEffect(reduceMotion, logoProgress, taglineProgress, null),
                    effectKey);
            Painter painter = PainterResources.painterResource(2131165303, composer);
            ContentScale fit = ContentScale.Fit;
            o_2 modifier = o_2.INSTANCE;
            // AnimatedModifier with selector 4 applies logoProgress to the logo's graphics layer;
            // the image is scaled with ContentScale.Fit.
            ShieldLogo.Image(painter, "SafeNest",
                    GraphicsLayerModifierKt.graphicsLayer(SizeKt.q(modifier, 260),
                    new AnimatedModifier(logoProgress, 4)), null, fit, 0.0F, null, composer, 24632, 104);
            e_2.spacer(composer, SizeKt.f(modifier, Dimens.headerGap));
            A2.N_2 headline = ((s7_2) composer.consume(t7_2.current)).f;
            long taglineColor = q_2.withAlpha(0.66F, colors.o);
            // The tagline uses the typography's f style, colors.o at 66% alpha, and its own layer
            // driven by taglineProgress with selector 5; an empty spacer of Dimens.headerGap
            // separates it from the logo.
            k7_2.Text("Digital Safety for Brighter Tomorrows",
                    GraphicsLayerModifierKt.graphicsLayer(modifier, new AnimatedModifier(taglineProgress, 5)),
                    taglineColor, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, headline,
                    composer, 6, 0, 65016);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, reduceMotion);
        }
    }

    /**
     * Draws one feature as a rounded, padded row: a circular badge holding the tinted icon, a gap,
     * then the label. Change tracking covers feature and iconColor only; the row background comes
     * from colors.p at 90% alpha and the label colour from colors.q.
     */
    public static final void featureItem(FeatureItem feature, long iconColor, long labelColor, Composer composer,
            int changed) {
        composer.startRestartGroup(-44714446);
        int dirty;
        // feature occupies the bits under 0xe and iconColor those under 0x70; a zero slot means
        // the caller did not know, so composer.changed fills in 4 or 2 (shifted to 32 or 16 for
        // the second slot).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(feature) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        // Masking with 0x5b and comparing with 18 (0b10010) means both slots read 'same' and no
        // forcing bit is set, so the whole row can be skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            Q1.i_2 centerVertically = Q1.c_2.centerVertically;
            o_2 modifier = o_2.INSTANCE;
            // The row is clipped to a 28 radius shape, filled, then padded 20 horizontally and 14
            // vertically; the children are placed from the start and centred vertically.
            r_2 clipped = InsetModifier.clip(modifier, p1.e_2.b(28));
            long rowBackground = q_2.withAlpha(0.9F, colors.p);
            Shape rectangle = G_2.a;
            r_2 withBackground = BackgroundKt.b(clipped, rowBackground, rectangle);
            float gap = 14;
            r_2 padded = PaddingKt.j(withBackground, 20, gap);
            L_2 rowPolicy = k0_2.rowPolicy(i1.l_2.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            n0_2 rowLocals = composer.currentCompositionLocalMap();
            r_2 rowModifier = a_2.materialize(composer, padded);
            p2.k_2.S.getClass();
            p2.i_2 constructor = j_2.constructor;
            // validApplier is computed once and checked again before each nested node, because
            // emitting a node with the wrong applier cannot be recovered here.
            boolean validApplier = composer.applier instanceof d_2;
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            // Node emission pattern: a new layout node is created while inserting, otherwise the
            // existing one is reused; then the measure policy, composition locals, key hash and
            // modifier are written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            c_2.set(composer, setMeasurePolicy, rowPolicy);
            h_2 setCompositionLocalMap = j_2.setCompositionLocalMap;
            c_2.set(composer, setCompositionLocalMap, rowLocals);
            h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer matches
            // the current compound key hash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.setModifier;
            c_2.set(composer, setModifier, rowModifier);
            // The badge is 40 in size, clipped with p1.e_2.a and filled with iconColor at 14%
            // alpha, so the tint matches the icon at a lighter strength; its content is centred.
            r_2 badgeModifier = BackgroundKt.b(InsetModifier.clip(SizeKt.m(modifier, 40), p1.e_2.a),
                    q_2.withAlpha(0.14F, iconColor), rectangle);
            L_2 badgePolicy = p_2.d(Q1.c_2.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            n0_2 badgeLocals = composer.currentCompositionLocalMap();
            r_2 badgeNodeModifier = a_2.materialize(composer, badgeModifier);
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c_2.set(composer, setMeasurePolicy, badgePolicy);
            c_2.set(composer, setCompositionLocalMap, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                CompositeKeyHashes.update(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            c_2.set(composer, setModifier, badgeNodeModifier);
            // Shifting dirty left by 6 moves the iconColor bits from 0x70 to 0x1c00, the slot for
            // the Icon's fourth argument, so an unchanged colour lets the Icon skip too; 0x1b0
            // marks the other arguments as static.
            S2_2.Icon(feature.icon, null, SizeKt.m(modifier, 22), iconColor, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // Ends the badge node; the spacer and text that follow are therefore siblings of the
            // badge inside the row.
            composer.endReplaceableGroup(true);
            e_2.spacer(composer, SizeKt.q(modifier, gap));
            A2.N_2 headline = ((s7_2) composer.consume(t7_2.current)).f;
            k_2 weight = k_2.Z;
            k7_2.Text(feature.label, null, colors.q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headline, composer, 196608, 0, 65498);
            // Ends the row node opened before the badge; every node start above has exactly one
            // matching end.
            composer.endReplaceableGroup(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is a SectionContent that captures all four inputs, including
            // labelColor, so a restart redraws with the same values.
            scope.d = new SectionContent(feature, iconColor, labelColor, changed, 1);
        }
    }

    /**
     * Lists the features in one of two ways. With reduceMotion it lays out a static column of the
     * first three features. Otherwise it keeps an active index in remembered state and lets an
     * AnimatedContent switch between features as that index changes.
     */
    public static final void featureSection(int changed, Composer composer, boolean reduceMotion) {
        composer.startRestartGroup(-1455847177);
        if ((((changed & 0xe) == 0 ? (composer.changed(reduceMotion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            composer.startReplaceableGroup(-753953427);
            // The reduced-motion branch closes its own groups and sets up the restart scope before
            // returning early, because the shared tail at the end of the method would otherwise
            // run as well.
            if (reduceMotion) {
                // Without animations the first three features are listed statically.
                Q1.h_2 centerHorizontally = Q1.c_2.centerHorizontally;
                i1.d_2 start = i1.l_2.START;
                i_2 spacing = new i_2(12);
                o_2 modifier = o_2.INSTANCE;
                s_2 columnPolicy = i1.r_2.columnPolicy(spacing, centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                n0_2 locals = composer.currentCompositionLocalMap();
                r_2 nodeModifier = a_2.materialize(composer, modifier);
                p2.k_2.S.getClass();
                p2.i_2 constructor = j_2.constructor;
                if (!(composer.applier instanceof d_2)) {
                    c_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                c_2.set(composer, j_2.setMeasurePolicy, columnPolicy);
                c_2.set(composer, j_2.setCompositionLocalMap, locals);
                h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                c_2.set(composer, j_2.setModifier, nodeModifier);
                composer.startReplaceableGroup(1700898101);
                // take(3) on the six-item list yields DNS filtering, screen-time limits and
                // location; featureItem receives colors.a as the icon colour and colors.d as the
                // label colour, with changed set to 0 so each item checks its own inputs.
                Iterator iterator = CollectionsKt.take(OnboardingScreensKt.features, 3).iterator();
                while (iterator.hasNext()) {
                    featureItem((FeatureItem) iterator.next(), colors.a, colors.d, composer, 0);
                }
                // Closing order matters: first the loop group, then the column node (true), then
                // the replaceable group opened before the branch.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchLambda(changed, 4, reduceMotion);
                }
                // Returning here skips the animated content entirely; the restart lambda above
                // uses selector 4, while the animated path ends with selector 5.
                return;
            }
            // activeIndex starts at 0 and lives across recompositions because it is created only
            // when the slot is Empty.
            Object indexRemembered = PlatformUtils.readValue(-753939751, (E1.p_2) composer, false);
            V_2 empty = l_2.Empty;
            if (indexRemembered == empty) {
                indexRemembered = new MutableIntState(0);
                composer.updateRememberedValue(indexRemembered);
            }
            MutableIntState activeIndex = (MutableIntState) indexRemembered;
            composer.endReplaceableGroup(false);
            // Reading getIntValue during composition makes this function recompose whenever the
            // index changes, and the value is handed to c_2.y along with the composer.
            MutableState currentIndex = c_2.y(activeIndex.getIntValue(), composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-753936337);
            boolean indexChanged = composer.changed(currentIndex);
            Object effectRemembered = composer.rememberedValue();
            // A new FeatureCycleEffect is remembered only on first composition or when
            // currentIndex reports a change; otherwise the same instance is reused.
            if (indexChanged || effectRemembered == empty) {
                effectRemembered = new FeatureCycleEffect(currentIndex, activeIndex, null);
                composer.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function2 cycleEffect = (kotlin.jvm.functions.Function2) effectRemembered;
            composer.endReplaceableGroup(false);
            c_2.f(composer, cycleEffect, unit);
            // The current index is the target state; TransitionSpecLambda(3) supplies the
            // transition and a ComposableScreen holding the colours supplies the content, so a new
            // index swaps the shown feature with an animation.
            AnimatedContentKt.AnimatedContent(activeIndex.getIntValue(), null, new TransitionSpecLambda(3), null, "feature",
                    null, M1.i_2.composableLambda(-166966079, new ComposableScreen(2, colors), composer), composer,
                    1597824, 42);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, reduceMotion);
        }
    }

    /**
     * Draws a blurred, pulsing radial glow behind a tilting inner box that holds the ProgressRing
     * icon. A reveal Animatable scales the glow's opacity and is passed to TiltLayer. When
     * reduceMotion is true, the glow is fixed at 0.5 and both tilts at 0.
     */
    public static final void shieldGlow(int changed, Composer composer, boolean reduceMotion) {
        composer.startRestartGroup(-1945874633);
        if ((((changed & 0xe) == 0 ? (composer.changed(reduceMotion) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            composer.startReplaceableGroup(-1743043992);
            Object revealRemembered = composer.rememberedValue();
            V_2 empty = l_2.Empty;
            // reveal starts at 1 when reduced motion applies and at 0 otherwise; like the header
            // Animatables it is created only once and ShieldRevealEffect receives it, keyed on
            // reduceMotion.
            if (revealRemembered == empty) {
                revealRemembered = AnimationSpecs.animatableOf(reduceMotion ? 1.0F : 0.0F);
                composer.updateRememberedValue(revealRemembered);
            }
            Animatable reveal = (Animatable) revealRemembered;
            composer.endReplaceableGroup(false);
            Boolean effectKey = reduceMotion;
            c_2.f(composer, new ShieldRevealEffect(reduceMotion, reveal, null), effectKey);
            composer.startReplaceableGroup(-1743032959);
            float glow;
            float tiltX;
            float tiltY;
            // With motion reduced the icon is drawn flat, and the glow factor 0.5 gives an alpha
            // of reveal times 0.525.
            if (reduceMotion) {
                glow = 0.5F;
                tiltX = 0.0F;
                tiltY = 0.0F;
            } else {
                // tiltY sweeps -10 to 10 over 4200 ms and tiltX sweeps 6 to -6 over 5600 ms, while
                // glow pulses 0 to 1 over 2600 ms, each reversing. The unequal periods keep the
                // motion from looking like a simple loop.
                InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("tilt", composer, 0);
                Easing easing = EaseCurves.easeInOut;
                AnimationSpec tween = b1.d_2.r(4200, 0, easing, 2);
                RepeatMode reverse = RepeatMode.Reverse;
                tiltY = ((Number) AnimationSpecs.animateFloat(transition, -10.0F, 10.0F,
                        AnimationSpecs.infiniteRepeatable(tween, reverse, 4), "tiltY", composer, 29064, 0).state.getValue())
                        .floatValue();
                tiltX = ((Number) AnimationSpecs.animateFloat(transition, 6.0F, -6.0F,
                        AnimationSpecs.infiniteRepeatable(b1.d_2.r(5600, 0, easing, 2), reverse, 4), "tiltX",
                        composer, 28728, 0).state.getValue()).floatValue();
                glow = ((Number) AnimationSpecs.animateFloat(transition, 0.0F, 1.0F,
                        AnimationSpecs.infiniteRepeatable(b1.d_2.r(2600, 0, easing, 2), reverse, 4), "glow",
                        composer, 29112, 0).state.getValue()).floatValue();
            }
            composer.endReplaceableGroup(false);
            Q1.j_2 center = Q1.c_2.center;
            o_2 modifier = o_2.INSTANCE;
            // The outer centred node stacks the glow layer and the tilted inner node; both are
            // centred in it.
            L_2 outerPolicy = p_2.d(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            n0_2 outerLocals = composer.currentCompositionLocalMap();
            r_2 outerModifier = a_2.materialize(composer, modifier);
            p2.k_2.S.getClass();
            p2.i_2 constructor = j_2.constructor;
            boolean validApplier = composer.applier instanceof d_2;
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            c_2.set(composer, setMeasurePolicy, outerPolicy);
            h_2 setCompositionLocalMap = j_2.setCompositionLocalMap;
            c_2.set(composer, setCompositionLocalMap, outerLocals);
            h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeyHashes.update(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.setModifier;
            c_2.set(composer, setModifier, outerModifier);
            // Alpha is reveal times (0.35 + 0.35 × glow): with reveal at 1 it ranges from 0.35 at
            // glow 0 to 0.70 at glow 1; while reveal is 0 the glow is invisible.
            r_2 glowAlpha = LocationIcons.alpha(SizeKt.m(modifier, 196),
                    ((Number) reveal.getValue()).floatValue() * (glow * 0.35F + 0.35F));
            float blurRadius = 48;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // BlurLayer gets 48 for both blur radii and is applied to the already faded 196-size
            // glow.
            r_2 blurred = GraphicsLayerModifierKt.graphicsLayer(glowAlpha,
                    new BlurLayer(blurRadius, blurRadius, 0, true));
            Pair[] glowStops = new Pair[2];
            Float glowStart = 0.0F;
            long glowColor = q_2.withAlpha(0.9F, colors.f);
            q_2 glowStartColor = new q_2(glowColor);
            glowStops[0] = new Pair(glowStart, glowStartColor);
            Float glowEnd = 1.0F;
            long transparent = q_2.TRANSPARENT;
            q_2 glowEndColor = new q_2(transparent);
            glowStops[1] = new Pair(glowEnd, glowEndColor);
            // The gradient runs from colors.f at 90% alpha to transparent, and the shape p1.e_2.a
            // is passed alongside it.
            p_2.a(BackgroundKt.a(blurred, Gradients.radialGradient(glowStops, 0L, 0.0F, 14), p1.e_2.a, 4),
                    composer, 0);
            // The 132-size inner box gets its tilt through TiltLayer from reveal and the current
            // tilt values, then a q_2.c background drawn with G_2.a.
            r_2 tiltModifier = BackgroundKt.b(GraphicsLayerModifierKt.graphicsLayer(SizeKt.m(modifier, 132),
                    new TiltLayer(reveal, tiltX, tiltY)), q_2.c, G_2.a);
            L_2 innerPolicy = p_2.d(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            n0_2 innerLocals = composer.currentCompositionLocalMap();
            r_2 innerModifier = a_2.materialize(composer, tiltModifier);
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c_2.set(composer, setMeasurePolicy, innerPolicy);
            c_2.set(composer, setCompositionLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeyHashes.update(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            c_2.set(composer, setModifier, innerModifier);
            float iconSize = 88;
            composer.startReplaceableGroup(243754705);
            // Both tilt values are checked so that a change in either one rebuilds IconTiltLayer;
            // otherwise the remembered lambda is reused, which spares an allocation on every frame
            // where nothing changed.
            boolean tiltChanged = composer.changed(tiltY) | composer.changed(tiltX);
            Object layerRemembered = composer.rememberedValue();
            if (tiltChanged || layerRemembered == empty) {
                layerRemembered = new IconTiltLayer(tiltY, tiltX);
                composer.updateRememberedValue(layerRemembered);
            }
            kotlin.jvm.functions.Function1 iconTilt = (kotlin.jvm.functions.Function1) layerRemembered;
            composer.endReplaceableGroup(false);
            // The 88-size ring is drawn through the iconTilt graphics layer.
            ProgressRing.show(iconSize, GraphicsLayerModifierKt.graphicsLayer(modifier, iconTilt), composer, 6, 0);
            // The first end closes the inner tilted node and the second closes the outer node,
            // mirroring the order in which they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, reduceMotion);
        }
    }

    /**
     * Root of the screen: a full-size box in colors.n that holds the aurora backdrop, a centred
     * content column and a bottom-aligned footer column. The caller's modifier is applied first,
     * ahead of the fill-size element.
     */
    public static final void loadingScreen(r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1216417376);
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1756623290);
            // The setting is read on first composition only; if the user changes the animation
            // scale while this screen stays composed, the remembered flag is not refreshed.
            Object remembered = composer.rememberedValue();
            if (remembered == l_2.Empty) {
                // Animations count as disabled when the system animator duration scale is zero.
                remembered = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(remembered);
            }
            boolean reduceMotion = (Boolean) remembered;
            composer.endReplaceableGroup(false);
            u0_2 colors = (u0_2) composer.consume(w0_2.a);
            FillElement fillMaxSize = SizeKt.c;
            // The caller's modifier is chained before the fill-size element, so any size or
            // padding it carries is applied first.
            r_2 rootModifier = BackgroundKt.b(modifier.then(fillMaxSize), colors.n, G_2.a);
            L_2 rootPolicy = p_2.d(Q1.c_2.center, false);
            int rootKeyHash = composer.compoundKeyHash;
            n0_2 rootLocals = composer.currentCompositionLocalMap();
            r_2 rootNodeModifier = a_2.materialize(composer, rootModifier);
            p2.k_2.S.getClass();
            p2.i_2 constructor = j_2.constructor;
            boolean validApplier = composer.applier instanceof d_2;
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            c_2.set(composer, setMeasurePolicy, rootPolicy);
            h_2 setCompositionLocalMap = j_2.setCompositionLocalMap;
            c_2.set(composer, setCompositionLocalMap, rootLocals);
            h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositeKeyHashes.update(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.setModifier;
            c_2.set(composer, setModifier, rootNodeModifier);
            // The aurora is emitted as the first child of the root node, before the content and
            // footer columns; the 6 passed as changed marks reduceMotion in its slot.
            auroraBackground(6, composer, reduceMotion);
            o_2 emptyModifier = o_2.INSTANCE;
            // The content column fills the area with Dimens.screenPadding on its sides only and
            // centres its children both vertically and horizontally.
            r_2 contentModifier = PaddingKt.k(fillMaxSize, Dimens.screenPadding, 0.0F, 2);
            Q1.h_2 centerHorizontally = Q1.c_2.centerHorizontally;
            s_2 contentPolicy = i1.r_2.columnPolicy(i1.l_2.CENTER, centerHorizontally, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            n0_2 contentLocals = composer.currentCompositionLocalMap();
            r_2 contentNodeModifier = a_2.materialize(composer, contentModifier);
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c_2.set(composer, setMeasurePolicy, contentPolicy);
            c_2.set(composer, setCompositionLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeyHashes.update(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            c_2.set(composer, setModifier, contentNodeModifier);
            // Vertical order of the content: shield glow, a 28 gap, the header, a 40 gap, then the
            // feature section, each getting the same reduceMotion flag.
            shieldGlow(6, composer, reduceMotion);
            e_2.spacer(composer, SizeKt.f(emptyModifier, 28));
            shieldHeader(6, composer, reduceMotion);
            float sectionGap = 40;
            e_2.spacer(composer, SizeKt.f(emptyModifier, sectionGap));
            featureSection(6, composer, reduceMotion);
            // Closes the content column so that the footer becomes a sibling of it inside the
            // root, not a child.
            composer.endReplaceableGroup(true);
            // The footer column also fills the whole area but arranges its children from the
            // bottom, padded 40 and 56, so it sits under the centred content without shifting it.
            r_2 footerModifier = PaddingKt.j(fillMaxSize, sectionGap, 56);
            s_2 footerPolicy = i1.r_2.columnPolicy(i1.l_2.BOTTOM, centerHorizontally, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            n0_2 footerLocals = composer.currentCompositionLocalMap();
            r_2 footerNodeModifier = a_2.materialize(composer, footerModifier);
            if (!validApplier) {
                c_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c_2.set(composer, setMeasurePolicy, footerPolicy);
            c_2.set(composer, setCompositionLocalMap, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                CompositeKeyHashes.update(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            c_2.set(composer, setModifier, footerNodeModifier);
            // colors.f and that same colour at 18% alpha are passed to Q4_2.b with a modifier
            // clipped to p1.e_2.a.
            r_2 progressModifier = InsetModifier.clip(SizeKt.d(emptyModifier, 1.0F), p1.e_2.a);
            long secondary = colors.f;
            Q4_2.b(0.0F, 0, 0, 24, secondary, q_2.withAlpha(0.18F, secondary), composer,
                    progressModifier);
            e_2.spacer(composer, SizeKt.f(emptyModifier, Dimens.captionGap));
            A2.N_2 body = ((s7_2) composer.consume(t7_2.current)).k;
            // The caption uses the typography's k style, colors.o at 70% alpha and the same
            // L2.k_2(3) argument as the tagline; Dimens.captionGap separates it from the progress
            // bar above.
            k7_2.Text("Setting up your family's protection\u2026", null, q_2.withAlpha(0.7F, colors.o), 0L,
                    null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0,
                    65018);
            // The first end closes the footer column and the second closes the root node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is a ContentLambda that captures the caller's modifier and
            // changed; the remembered reduceMotion flag is not part of it, since it is read from
            // the slot table again.
            scope.d = new ContentLambda(modifier, changed, 1);
        }
    }
}

/*
 * Supplies three fixed toolbar slot callbacks, chosen by a kind set at construction: a title text,
 * a back icon and a locate-now icon. Each callback takes a Composer and a changed-flags number. It
 * ends its group without emitting anything when the flags and the composer allow skipping;
 * otherwise it emits one composable. The locate-now icon is built from vector path commands the
 * first time it is needed and kept in IconCache.locateNowIcon, so later calls reuse that object
 * instead of rebuilding it.
 */
package app.family.screens;

import A1.S2_2;
import A1.k7_2;
import material.AppColors;
import material.LocalColors;

import kotlin.Unit;

import X1.N_2;
import X1.q_2;

import app.ui.BackIcons;
import app.ui.IconCache;

import vector.ChildPairingText;
import vector.ImageVectorBuilder;

import androidx.compose.runtime.Composer;

import app.policy2.PlatformUtils;
import H6.F_2;

import app.ui.callbacks.BinaryFunction;

public final class ToolbarLambda implements BinaryFunction {
    /**
     * Shared instances: kinds 0, 1 and 2 select the title, back and locate-now branches.
     * ToolbarLambdaHolder wraps each of them once.
     */
    public static final ToolbarLambda FAMILY_LOCATOR = new ToolbarLambda(0);
    public static final ToolbarLambda BACK = new ToolbarLambda(1);
    public static final ToolbarLambda LOCATE_NOW = new ToolbarLambda(2);
    /**
     * Any value other than 0 or 1 takes the locate-now branch in invoke.
     */
    public final int kind;

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Only when they read exactly 2 and the
                // composer reports skipping is the group skipped. For example, flags 6 gives 6 &
                // 11 = 2 and may skip, while flags 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // Apart from the title string, the composer and the last three numbers, every
                // argument is null, zero or false.
                k7_2.Text("Family Locator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The "Back" string is passed as the second argument, and no tint is read from
                    // the composer, unlike the locate-now icon.
                    S2_2.Icon(BackIcons.back(), "Back", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    ChildPairingText icon = IconCache.locateNowIcon;
                    // A null cache means no icon has been stored yet. Once it is set, this whole
                    // building branch is skipped on later calls.
                    if (icon == null) {
                        // The four 24 values give the vector's size and viewport, so the path
                        // coordinates below are in a 24-by-24 unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = d2.F_2.a;
                        // This brush fills the finished path when it is added to the builder
                        // below.
                        N_2 solidBrush = new N_2(q_2.BLACK);
                        // Three subpaths are drawn, starting at (12, 8), (20.94, 11) and (12, 19).
                        // Each close() ends the current subpath before the next moveTo.
                        F_2 pathBuilder = PlatformUtils.startPath(12.0f, 8.0f);
                        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.relativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.relativeQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.relativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.relativeCurveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(2.06f);
                        pathBuilder.arcTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.lineTo(1.0f, 11.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(2.06f);
                        pathBuilder.relativeCurveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.lineTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(-2.06f);
                        pathBuilder.relativeCurveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.lineTo(23.0f, 13.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(-2.06f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.relativeCurveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.relativeQuadTo(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.relativeQuadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path, filled with solidBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, 0, solidBrush);
                        icon = imageVectorBuilder.build();
                        // The icon is stored before the Icon call, so the next invocation finds it
                        // in the cache even if this composition is abandoned afterwards.
                        IconCache.locateNowIcon = icon;
                    }
                    // This icon is tinted with the color read from LocalColors through
                    // composer.consume, so it follows the current AppColors.
                    S2_2.Icon(icon, "Locate now", null, ((AppColors) composer3.consume(LocalColors.local)).color, composer3, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor is public, but any kind other than 0 or 1 behaves the same as LOCATE_NOW.
     */
    public ToolbarLambda(int i) {
        this.kind = i;
    }
}

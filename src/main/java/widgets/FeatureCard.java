package widgets;

import app.ui.SettingsRowKt;

/** A settings card row (the row app.ui.SettingsRow draws) and the cache of its Outlined.PinDrop icon. */
public final class FeatureCard {
    public static vector.ChildPairingText locatorIcon;

    public static void show(d2.e_2 icon, String title, long titleColor, long iconTint, kotlin.jvm.functions.Function0 onClick, E1.p_2 composer, int changed, int defaults) {
        SettingsRowKt.ActionRow(icon, title, titleColor, iconTint, onClick, composer, changed, defaults);
    }
}

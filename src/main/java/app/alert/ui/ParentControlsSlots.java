package app.alert.ui;

import A1.S2_2;

import app.common.TextLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ButtonContents;

/**
 * The fixed pieces of ParentControlsContent's cards: the two-factor card's field labels and button
 * texts (variant 1), the task card's points-chip icon (variant 2) and the bedtime card's day names
 * (MON -> Mon); the schedule card's (ScheduleSummaryCard) day-number names.
 */
public final class ParentControlsSlots {
    public static final M1.c_2 disablePasswordLabel = new M1.c_2(new TextLambda("Current password", 0), false, -1021733921);
    public static final M1.c_2 disableCancelLabel = new M1.c_2(new ButtonContents("Cancel"), false, 1290811016);
    public static final M1.c_2 disableLabel = new M1.c_2(new ButtonContents("Disable 2FA"), false, -190637101);
    public static final M1.c_2 enableLabel = new M1.c_2(new ButtonContents("Enable 2FA"), false, 1437285380);
    public static final M1.c_2 passwordLabel = new M1.c_2(new TextLambda("Current password", 1), false, -1402937149);
    public static final M1.c_2 cancelLabel = new M1.c_2(new ButtonContents("Cancel"), false, 2033174574);
    public static final M1.c_2 codeLabel = new M1.c_2(new TextLambda("6-digit code", 2), false, 515603991);
    public static final M1.c_2 backLabel = new M1.c_2(new ButtonContents("Back"), false, -1107925232);
    public static final M1.c_2 pointsIcon = new M1.c_2((Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            S2_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Star"), null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return S6.z_2.a;
    }, false, -1828611710);
    public static final Function1<Object, Object> dayName = day -> {
        String name = (String) day;
        return name.isEmpty() ? name : name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    };
    /** ScheduleSummaryCard's day numbers (1 = Monday) as names. */
    public static final Function1<Object, Object> weekdayName = day -> PolicyScreens.getWeekdays().get(((Integer) day) - 1);

    private ParentControlsSlots() {
    }
}

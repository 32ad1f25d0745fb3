/*
 * Draws three top-bar slots, chosen by the variant given at construction: the title text, a back
 * icon described as "Back", and an error icon with no description. invoke takes a composer and an
 * integer flag word. When the flags masked with 11 equal 2 and composer.C() is true, it calls
 * composer.T() and draws nothing; otherwise it draws the slot. Example: flags 2 with C() true
 * skip, while flags 3 (3 & 11 = 3) draw.
 */
package app.torvano;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import S6.z_2;

import app.ui.BackIcons;

import app.devices.ui.ErrorIcon;

import f7.n_2;

/**
 * Top-bar slots of the SMS-commands screen.
 */
public final class CommandTopBarContent implements n_2 {
public static final CommandTopBarContent TitleBarContent = new CommandTopBarContent(0);
public static final CommandTopBarContent BackButtonContent = new CommandTopBarContent(1);
public static final CommandTopBarContent ActionButtonContent = new CommandTopBarContent(2);
/**
 * Values 0 and 1 have their own case. Any other value draws the error icon.
 */
public final int variant;

    public CommandTopBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    k7_2.b("SMS Commands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    // The back icon passes "Back" as its second argument. The action icon passes
                    // null there, so it has no description.
                    S2_2.a(BackIcons.get(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                    break;
                } else {
                    S2_2.a(ErrorIcon.get(), null, null, 0L, composer3, 48, 12);
                    break;
                }
        }
        // Every branch returns z_2.a, whether it drew or skipped.
        return z_2.a;
    }
}

package app.update;

import A1.S2_2;

import E1.p_2;

import S6.z_2;

import app.ui.g7_2;

import f7.n_2;

/**
 * Icon content of the update banner's dismiss button.
 */
public final class BannerDismissAction implements n_2 {
   public static final BannerDismissAction INSTANCE = new BannerDismissAction();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Only bits 0, 1 and 3 of changed are tested (mask 0xB): changed 6 gives 2, while 3 gives 3
      // and always draws.
      p_2 composer = (p_2) composerArg;
      // skip when nothing changed and the composer allows skipping
      if ((((Number) changed).intValue() & 0xB) != 2 || !composer.C()) {
         S2_2.a(g7_2.f(), "Dismiss update banner", null, 0L, composer, 48, 12);
      } else {
         composer.T();
      }

      return z_2.a;
   }
}

/*
 * Provides four shared instances whose invoke draws one piece of the screen, chosen by index. The
 * pieces are the App Monitoring title text, a Back icon, a 40-size error icon and a 40-size
 * no-insight icon. All four paths follow the same pattern. They test the int argument against a
 * mask, may return early after T(), and otherwise draw, always returning z_2.a.
 */
package app.insight.sync;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import E1.p_2;

import S6.z_2;

import app.devices.ui.ErrorIcon;
import app.ui.BackIcons;
import app.ui.NoInsightIcon;

import f7.n_2;

public final class ScreenLambdas implements n_2 {
   /**
    * Indexes 0 to 2 each have their own case. Index 3 and any other value fall through to the code
    * after the switch.
    */
   public static final ScreenLambdas MONITORING_TITLE_LAMBDA = new ScreenLambdas(0);
   public static final ScreenLambdas BACK_BUTTON_LAMBDA = new ScreenLambdas(1);
   public static final ScreenLambdas TOP_BAR_LAMBDA = new ScreenLambdas(2);
   public static final ScreenLambdas CONTENT_LAMBDA = new ScreenLambdas(3);

   public ScreenLambdas(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Object composerObj, Object intObj) {
      switch (index) {
         case 0: {
            p_2 it = (p_2)composerObj;
            // Masked with 0xb, only an int of exactly 2 leads to C() being asked. For example, 2
            // gives 2, while 3 gives 3 and draws at once.
            if ((((Number)intObj).intValue() & 0xb) == 2) {
               if ((((p_2)composerObj).C() )) {
                  ((p_2)composerObj).T();
                  return z_2.a;
               }
            }

            k7_2.b("App Monitoring", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            return z_2.a;
         }
         case 1: {
            p_2 it = (p_2)composerObj;
            if ((((Number)intObj).intValue() & 0xb) == 2) {
               if ((((p_2)composerObj).C() )) {
                  ((p_2)composerObj).T();
                  return z_2.a;
               }
            }

            S2_2.a(BackIcons.backIcon(), "Back", null, 0L, it, 48, 12);
            return z_2.a;
         }
         case 2: {
            p_2 it = (p_2)composerObj;
            if ((((Number)intObj).intValue() & 0xb) == 2) {
               if ((((p_2)composerObj).C() )) {
                  ((p_2)composerObj).T();
                  return z_2.a;
               }
            }

            // The error icon is given a modifier of size 40 and the w field of the u0_2 value read
            // through it.k(w0_2.a). 432 and 0 are passed as the final ints.
            S2_2.a(ErrorIcon.icon(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 40), ((u0_2)it.k(w0_2.a)).w, it, 432, 0);
            return z_2.a;
         }
      }

      // Reached for index 3 and any index outside 0 to 2. It draws the no-insight icon, which
      // differs from case 2 only in using the s field of the same u0_2 value.
      p_2 it = (p_2)composerObj;
      if ((((Number)intObj).intValue() & 0xb) == 2) {
         if ((((p_2)composerObj).C() )) {
            ((p_2)composerObj).T();
            return z_2.a;
         }
      }

      S2_2.a(NoInsightIcon.icon(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 40), ((u0_2)it.k(w0_2.a)).s, it, 432, 0);
      return z_2.a;
   }

   public final int index;
}

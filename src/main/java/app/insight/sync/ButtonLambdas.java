/*
 * Holds two shared instances that each draw one text label in a TextButton content slot: index 0
 * draws Retry and any other index draws Close. Each call of i returns z_2.a, and ScreenComposables
 * wraps both instances.
 */
package app.insight.sync;

import A1.k7_2;

import E1.p_2;

import S6.z_2;

import f7.o_2;

import g7.k_2;

import i1.m0_2;

public final class ButtonLambdas implements o_2 {
   public static final ButtonLambdas RETRY_BUTTON_LAMBDA = new ButtonLambdas(0);
   public static final ButtonLambdas CLOSE_BUTTON_LAMBDA = new ButtonLambdas(1);
   public final int index;
   public ButtonLambdas(int index) {
      this.index = index;
   }

   @Override
   public Object i(Object firstObj, Object composerObj, Object changedObj) {
      m0_2 rowScope;
      p_2 it;
      switch (index) {
         case 0:
            rowScope = (m0_2)firstObj;
            it = (p_2)composerObj;
            k_2.f(rowScope, "$this$TextButton");
            // The changed int masked with 0x51 must be exactly 16 before it.C() is asked at all.
            // For example, 16 gives 16 and can return early after it.T(), while 17 gives 17 and
            // goes straight to drawing the label.
            if ((((Number)changedObj).intValue() & 0x51) == 16) {
               if ((it.C() )) {
                  it.T();
                  return z_2.a;
               }
            }

            k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            return z_2.a;
         default:
            rowScope = (m0_2)firstObj;
            it = (p_2)composerObj;
            k_2.f(rowScope, "$this$TextButton");
            if ((((Number)changedObj).intValue() & 0x51) == 16) {
               if ((it.C() )) {
                  it.T();
                  return z_2.a;
               }
            }

            k7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
            return z_2.a;
      }
   }


}

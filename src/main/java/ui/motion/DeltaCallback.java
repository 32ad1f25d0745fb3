/*
 * One-argument function that subtracts each incoming delta from the shared velocityRef.V and
 * passes the updated V to callback, then returns z_2.a. Both switch branches run the same steps,
 * so mode does not change the outcome.
 */
package ui.motion;

import S6.z_2;

import g7.u_2;

/**
 * Subtracts each delta from a shared float and passes the new value on.
 */
public final class DeltaCallback extends g7.m_2 implements f7.k_2 {
   public final int mode;
   public final u_2 velocityRef;
   public final f7.k_2 callback;

   public DeltaCallback(u_2 velocityRef, f7.k_2 callback, int mode) {
      super(1);
      this.mode = mode;
      this.velocityRef = velocityRef;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object delta) {
      switch (this.mode) {
         case 0: {
            float value = ((Number) delta).floatValue();
            // With V at 10 and a delta of 3, V becomes 7 and callback receives 7; the next call
            // continues from 7.
            this.velocityRef.V -= value;
            this.callback.invoke(this.velocityRef.V);
            return z_2.a;
         }
         default: {
            float value = ((Number) delta).floatValue();
            this.velocityRef.V -= value;
            this.callback.invoke(this.velocityRef.V);
            return z_2.a;
         }
      }
   }
}

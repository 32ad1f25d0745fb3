/*
 * Coroutine block that checks statusState once and stores INSTALL_FAILED into installState when
 * statusState holds a non-null value; a null value leaves installState as it was. invoke runs the
 * block right away and returns z_2.a whatever invokeSuspend gives.
 */
package app.update;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import app.ui.x7_2;

import f7.n_2;

import y8.y_2;

/**
 * Sets the install state to {@link InstallState#INSTALL_FAILED} once the
 * watched status value is non-null.
 */
public final class InstallStatusUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
   public final X0_2 statusState;
   public final a0_2 installState;

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // The cast always succeeds, because the only constructor stores an a0_2 in this field.
      return new InstallStatusUpdater((a0_2) this.statusState, this.installState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InstallStatusUpdater updater = (InstallStatusUpdater) this.create((y_2) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = z_2.a;
      updater.invokeSuspend(unit);
      return unit;
   }

   public InstallStatusUpdater(a0_2 statusState, a0_2 installState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.statusState = statusState;
      this.installState = installState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      @SuppressWarnings("unused")
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x7_2.b(result);
      // Only nullness is tested, so any status object marks the install as failed.
      if (this.statusState.getValue() != null) {
         this.installState.setValue(InstallState.INSTALL_FAILED);
      }

      return z_2.a;
   }
}

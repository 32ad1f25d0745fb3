package app.update;

import ai.shield.android.update.AppUpdateCheckWorker;

/**
 * Continuation for {@code AppUpdateCheckWorker.checkForUpdate}.
 */
public final class UpdateCheckWorkerContinuation extends Y6.c_2 {
   public final AppUpdateCheckWorker updateWorker;
   public Object result;
   public int state;
   public AppUpdateCheckWorker savedWorker;

   public UpdateCheckWorkerContinuation(AppUpdateCheckWorker updateWorker, W6.c_2 completion) {
      super(completion);
      this.updateWorker = updateWorker;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit flags a resumption, so checkForUpdate reuses this frame rather than starting
      // fresh.
      this.state |= Integer.MIN_VALUE;
      return this.updateWorker.checkForUpdate(this);
   }
}

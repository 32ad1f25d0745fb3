/*
 * Holds the resumption result, the state and a saved worker for a suspended
 * AppUpdateCheckWorker.checkForUpdate call, and re-enters that method on resume.
 */
package app.update;

import ai.shield.android.update.AppUpdateCheckWorker;

/**
 * Continuation for {@code AppUpdateCheckWorker.checkForUpdate}.
 */
public final class UpdateCheckWorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final AppUpdateCheckWorker updateWorker;
   public Object result;
   public int state;
   public AppUpdateCheckWorker savedWorker;

   public UpdateCheckWorkerContinuation(AppUpdateCheckWorker updateWorker, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.updateWorker = updateWorker;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit is ORed in and the lower bits are kept, so state 2 becomes -2147483646 before
      // checkForUpdate is called again with this object.
      this.state |= Integer.MIN_VALUE;
      return this.updateWorker.checkForUpdate(this);
   }
}

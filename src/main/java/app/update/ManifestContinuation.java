/*
 * Holds the resumption result and state of a suspended UpdateHelper.downloadApk call and re-enters
 * that method on resume.
 */
package app.update;

/**
 * Continuation for {@code UpdateHelper.downloadApk}.
 */
public final class ManifestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final UpdateHelper owner;
   public Object result;
   public int state;

   public ManifestContinuation(UpdateHelper owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing keeps the lower bits and sets the sign bit, so state 1 becomes -2147483647.
      this.state |= Integer.MIN_VALUE;
      return this.owner.downloadApk(null, null, this);
   }
}

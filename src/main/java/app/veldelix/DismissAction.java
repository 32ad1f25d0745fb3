/*
 * Wraps a callback so that invoking it runs onDismiss only when dismissible is false and returns
 * Unit in every case.
 */
package app.veldelix;

import app.ui.callbacks.Supplier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DismissAction implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
   public final boolean dismissible;
   public final Supplier onDismiss;

   public DismissAction(boolean dismissible, Supplier onDismiss) {
      this.dismissible = dismissible;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      Supplier onDismiss = this.onDismiss;
      // Throws if onDismiss is null, before the flag is even looked at.
      Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
      // A true dismissible flag makes the whole call a no-op.
      if (!this.dismissible) {
         onDismiss.invoke();
      }

      return Unit.INSTANCE;
   }
}

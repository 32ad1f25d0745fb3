/*
 * A StorageScope whose isEmpty always answers false, whatever its initializer would produce.
 */
package deserialization;

import app.nav.ParentTaskHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyStorageScope extends StorageScope {
   public NonEmptyStorageScope(ParentTaskHolder storageManager, Function0 initializer) {
      super(storageManager, initializer);
      // The null check runs after super, so a null storage manager reaches the superclass
      // constructor first.
      Intrinsics.checkNotNullParameter(storageManager, "storageManager");
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}

/*
 * Receiver for an extension, built on d_2 with a receiver type and keeping the callable
 * descriptor. The constructor stops with an exception at the first null argument, through
 * reportNull.
 */
package receivers;

import N7.d_2;

import l8.v_2;

import v7.b_2;

public final class ExtensionReceiver extends d_2 {
   public final b_2 descriptor;

   public ExtensionReceiver(b_2 callableDescriptor, v_2 receiverType) {
      super(receiverType);
      // The super call must run first, so d_2 has already received receiverType before these
      // checks.
      if (callableDescriptor == null) {
         reportNull(0);
      }

      if (receiverType == null) {
         reportNull(1);
      }
      this.descriptor = callableDescriptor;
   }

   // Always throws: index 2 is a null return value, any other index a null argument.
   public static void reportNull(int index) {
      // For index 0, the message reads Argument for @NotNull parameter 'callableDescriptor' of the
      // ExtensionReceiver class path, then .<init>, then must not be null, and it is thrown as
      // IllegalArgumentException. Index 1 names receiverType instead, and index 3 names newType
      // and replaceType.
      String format;
      if (index != 2) {
         format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      } else {
         format = "@NotNull method %s.%s must not return null";
      }

      Object[] args;
      if (index != 2) {
         args = new Object[3];
      } else {
         args = new Object[2];
      }

      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               args[0] = "callableDescriptor";
            } else {
               args[0] = "newType";
            }
         } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver";
         }
      } else {
         args[0] = "receiverType";
      }

      if (index != 2) {
         args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver";
      } else {
         args[1] = "getDeclarationDescriptor";
      }

      if (index != 2) {
         if (index != 3) {
            args[2] = "<init>";
         } else {
            args[2] = "replaceType";
         }
      }

      String text = String.format(format, args);
      RuntimeException exception;
      if (index != 2) {
         exception = new IllegalArgumentException(text);
      } else {
         exception = new IllegalStateException(text);
      }

      throw exception;
   }

   /**
    * Prints as the type, then : Ext {, then the descriptor and a closing brace.
    */
   public String toString() {
      return this.getType() + ": Ext {" + this.descriptor + "}";
   }
}

/*
 * Receiver backed by a class descriptor. Its type is the descriptor's k() result, and equality,
 * hashing and the text form all derive from that descriptor alone.
 */
package receivers;

import g7.k_2;

import l8.v_2;
import l8.z_2;

import v7.f_2;

public final class ClassReceiver implements Receiver {
   public final f_2 classDescriptor;

   public ClassReceiver(f_2 classDescriptor) {
      k_2.f(classDescriptor, "classDescriptor");
      this.classDescriptor = classDescriptor;
   }

   @Override
   public v_2 getType() {
      z_2 type = this.classDescriptor.k();
      k_2.e(type, "classDescriptor.defaultType");
      return type;
   }

   public boolean equals(Object other) {
      boolean isClassReceiver = other instanceof ClassReceiver;
      // Anything that is not a ClassReceiver, including null, is compared as a null descriptor.
      Object otherDescriptor = null;
      ClassReceiver receiver;
      if (isClassReceiver) {
         receiver = (ClassReceiver)other;
      } else {
         receiver = null;
      }

      if (receiver != null) {
         otherDescriptor = receiver.classDescriptor;
      }

      return k_2.a(this.classDescriptor, otherDescriptor);
   }

   public int hashCode() {
      return this.classDescriptor.hashCode();
   }

   /**
    * Prints as Class{, then the descriptor's type, then a closing brace.
    */
   public String toString() {
      z_2 type = this.classDescriptor.k();
      k_2.e(type, "classDescriptor.defaultType");
      return "Class{" + type + "}";
   }
}

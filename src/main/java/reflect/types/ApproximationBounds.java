/*
 * A plain value pair of lower and upper bounds, either of which may be null. Equality compares
 * lower and then upper through k_2.a.
 */
package reflect.types;

import g7.k_2;

public final class ApproximationBounds {
   public final Object lower;
   public final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds otherBounds = (ApproximationBounds)other;
         if (!k_2.a(this.lower, otherBounds.lower)) {
            return false;
         } else if (!k_2.a(this.upper, otherBounds.upper)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null parts count as 0. For example, lower null with upper hash 5 gives 0*31+5 = 5, and
      // lower hash 2 with upper null gives 62.
      int upperHash = 0;
      int lowerHash = 0;
      if (this.lower == null) {
         lowerHash = 0;
      } else {
         lowerHash = this.lower.hashCode();
      }

      if (this.upper != null) {
         upperHash = this.upper.hashCode();
      }

      // Multiplying lower by 31 makes swapped bounds usually hash differently. For example, hashes
      // 1 and 2 give 33, while 2 and 1 give 64.
      return lowerHash * 31 + upperHash;
   }

   @Override
   public final String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
   }
}

/*
 * Checked exception carrying an integer code with its message. Both constructors pass the message
 * to y_2.e along with a text saying it must not be empty.
 */
package errors;

import L4.y_2;

public final class CodedException extends Exception {
   public final int code;

   public CodedException(String message, int code) {
      super(message);
      y_2.e(message, "Provided message must not be empty.");
      this.code = code;
   }

   // Exceptions wrapping a cause always carry code 13.
   public CodedException(String message, Exception cause) {
      super(message, cause);
      y_2.e(message, "Provided message must not be empty.");
      this.code = 13;
   }
}

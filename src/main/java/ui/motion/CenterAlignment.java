package ui.motion;

/** Marker for the center position. */
public final class CenterAlignment {
   /**
    * A single shared instance; toString gives "Center" for logs and debug output.
    */
   public static final CenterAlignment INSTANCE = new CenterAlignment();

   @Override
   public final String toString() {
      return "Center";
   }
}

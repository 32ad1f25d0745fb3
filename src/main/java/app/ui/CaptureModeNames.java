/*
 * Turns a capture flag bitmask into names joined with "|", testing bit 4, then 1, then 2. For
 * example, 5 gives IMAGE_CAPTURE|PREVIEW.
 */
package app.ui;

import vector.ChildPairingText;

import java.util.ArrayList;

public abstract class CaptureModeNames {
   public static ChildPairingText cachedIcon;

   public static String captureFlagsToString(int $this$captureFlagsToString) {
      ArrayList flags = new ArrayList<>();
      if ((4 & $this$captureFlagsToString) != 0) {
         flags.add("IMAGE_CAPTURE");
      }

      if ((1 & $this$captureFlagsToString) != 0) {
         flags.add("PREVIEW");
      }

      if ((2 & $this$captureFlagsToString) != 0) {
         flags.add("VIDEO_CAPTURE");
      }

      // A mask with none of the three bits set gives an empty string.
      return String.join("|", flags);
   }
}

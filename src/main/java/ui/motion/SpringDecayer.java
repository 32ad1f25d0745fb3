package ui.motion;

/**
 * Float transformations used by the motion helpers.
 */
public interface SpringDecayer {
   /**
    * Takes and returns one float; no range is enforced here.
    */
   float computeVelocity(float value);

   float computeOffset(float value);
}

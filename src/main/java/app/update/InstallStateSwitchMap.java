package app.update;

/**
 * Switch table for {@link InstallState}: maps an ordinal to its case label.
 */
public abstract class InstallStateSwitchMap {
   public static final int[] $SwitchMap$app$update$InstallState;

   static {
      // Unmapped ordinals stay 0, which matches no case label; only DOWNLOADING maps, to 1 (the banner's progress).
      int[] table = new int[InstallState.values().length];
      try {
         table[InstallState.DOWNLOADING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime; the case stays unmapped
      }
      $SwitchMap$app$update$InstallState = table;
   }
}

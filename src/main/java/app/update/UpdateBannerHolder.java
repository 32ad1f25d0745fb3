package app.update;

/**
 * Holds the composable lambda for the update banner's dismiss icon.
 */
public abstract class UpdateBannerHolder {
   public static final M1.c_2 bannerContent;

   static {
      // Created once when the class loads; every banner shares this instance.
      bannerContent = new M1.c_2(BannerDismissAction.INSTANCE, false, -1656733797);
   }
}

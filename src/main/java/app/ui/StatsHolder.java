/*
 * Immutable holder that copies the key, sample count and summary stats out of a StatsBuilder when
 * constructed.
 */
package app.ui;

public final class StatsHolder {
   public final SettingsActions key;
   public final Integer size;
   public final SummaryStats stats;

   public StatsHolder(StatsBuilder builder) {
      this.key = (SettingsActions) builder.key;
      this.size = (Integer) builder.size;
      this.stats = (SummaryStats) builder.stats;
   }
}

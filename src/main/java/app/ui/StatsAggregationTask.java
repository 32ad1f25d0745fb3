/*
 * Drains the pending barcode-detection series from a StatsRegistry. For each key it sorts the
 * values, computes the mean and the 0, 25, 50, 75 and 100 percentiles, and combines them with the
 * sample count and the key. Each record is tagged thick or thin from the capture settings and
 * handed to TaskExecutor as a StatsWriteTask. The series is removed from the pending map only
 * after every key is queued, so a later run finds nothing for this type.
 */
package app.ui;

import capture.CaptureConfig;
import events.Payload;
import executors.TaskExecutor;
import records.StatsRecord;
import settings.CaptureSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public final class StatsAggregationTask implements Runnable {
   public final StatsRegistry store;
   public final MetricType type;
   public final CaptureConfig config;

   public StatsAggregationTask(StatsRegistry store, CaptureConfig config) {
      // The metric type is fixed here; callers cannot choose it.
      MetricType metricType = MetricType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
      this.store = store;
      this.type = metricType;
      this.config = config;
   }

   @Override
   public final void run() {
      StatsRegistry registry = this.store;
      HashMap pending = registry.pending;
      MetricType metricType = this.type;
      MetricSeries series = (MetricSeries) pending.get(metricType);
      if (series != null) {
         for (Object key : (MetricKeys) series.keys()) {
            Collection collection = (Collection) series.valuesByKey.get(key);
            if (collection == null) {
               // A key with no stored collection falls back to an empty list.
               collection = new ArrayList(3);
            }

            List values = (List) collection;
            // The values are copied into a new list through a view chosen by RandomAccess, so
            // sorting reorders the copy and leaves the series untouched.
            ArrayList sorted = new ArrayList<>(values instanceof RandomAccess ? new RandomAccessList(series, key, values, null) : new SequentialList(series, key, values, null));
            Collections.sort(sorted);
            StatsRecord summary = new StatsRecord();
            long total = 0L;
            for (Long value : (ArrayList<Long>) sorted) {
               total += value;
            }

            // Integer mean, for example 3, 4 and 8 give 15 / 3 = 5. Each stored value is masked to
            // clear the sign bit, as are the size below.
            summary.third = total / sorted.size() & 0x7fffffffffffffffL;
            summary.first = StatsRegistry.percentile(sorted, 100.0) & 0x7fffffffffffffffL;
            summary.sixth = StatsRegistry.percentile(sorted, 75.0) & 0x7fffffffffffffffL;
            summary.fifth = StatsRegistry.percentile(sorted, 50.0) & 0x7fffffffffffffffL;
            summary.fourth = StatsRegistry.percentile(sorted, 25.0) & 0x7fffffffffffffffL;
            summary.second = StatsRegistry.percentile(sorted, 0.0) & 0x7fffffffffffffffL;
            SummaryStats stats = new SummaryStats(summary);
            int size = sorted.size();
            CaptureConfig captureConfig = this.config;
            SettingsActions settingsKey = (SettingsActions) key;
            StatsRecord record = new StatsRecord();
            // The thickness setting is read when the task runs, not when it is constructed.
            record.third = ((CaptureSettings) captureConfig.settings).thick ? BarcodeType.TYPE_THICK : BarcodeType.TYPE_THIN;
            StatsBuilder builder = new StatsBuilder();
            builder.size = size & 0x7fffffff;
            builder.key = settingsKey;
            builder.stats = stats;
            record.sixth = new StatsHolder(builder);
            Payload payload = new Payload(record, 0);
            String source = registry.sourceName();
            // Each key gets its own write task, tagged with the registry's source name.
            TaskExecutor.INSTANCE.execute(new StatsWriteTask(registry, payload, metricType, source, 0));
         }

         // Removed after the loop, so each key of the series is queued exactly once per run.
         pending.remove(metricType);
      }
   }
}

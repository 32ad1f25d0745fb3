/*
 * Runnable that folds one barcode event and its timestamp into the owner EventLogger's aggregated
 * statistics for on-device barcode detection. If the owner's shouldLog allows it at the current
 * elapsed-realtime clock, it records that time and hands a StatsAggregationTask to
 * BackgroundExecutor. All state it changes lives in the owner's aggregatedStats and lastLogTimes
 * maps.
 */
package app.ui;

import android.os.SystemClock;

import executors.BackgroundExecutor;
import logging.LogCallback;

public final class DeviceAggregationTask implements Runnable {
    public final LogCallback callback;
    public final Object event;
    public final long timestamp;
    public final EventLogger owner;

    public DeviceAggregationTask(EventLogger logger, BarcodeEvent barcodeEvent, long time, LogCallback logCallback) {
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.owner = logger;
        this.event = barcodeEvent;
        this.timestamp = time;
        this.callback = logCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventName eventName = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The accumulator is created on the first event for this name, so the get and cast below
        // never see null.
        if (!this.owner.aggregatedStats.containsKey(eventName)) {
            this.owner.aggregatedStats.put(eventName, new StatsAccumulator());
        }
        ((StatsAccumulator) this.owner.aggregatedStats.get(eventName)).add(this.event, Long.valueOf(this.timestamp));
        long now = SystemClock.elapsedRealtime();
        if (this.owner.shouldLog(eventName, now)) {
            this.owner.lastLogTimes.put(eventName, now);
            BackgroundExecutor.INSTANCE.execute(new StatsAggregationTask(this.owner, this.callback));
        }
    }
}

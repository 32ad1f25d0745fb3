/*
 * Sends log batches through a transport runtime. The constructor initializes the runtime for the
 * given context and builds transports for the default CCT target, one for protobuf and one for
 * JSON if that encoding is supported. send picks the transport by settings.mode and the event
 * priority by the batch priority.
 */
package app.ui;

import android.content.Context;

public final class RemoteLogSink implements UploadCallback {
    public final UploadConfig settings;
    /**
     * Left null when the target does not list the "json" encoding.
     */
    public components.Lazy jsonTransport;
    public final components.Lazy protobufTransport;

    public RemoteLogSink(Context context, UploadConfig settings) {
        this.settings = settings;
        cct.CctTarget destination = cct.CctTarget.DEFAULT;
        // The runtime must be initialized before getInstance is called on the next line.
        runtime.TransportRuntime.initialize(context);
        runtime.TransportFactory transportFactory = runtime.TransportRuntime.getInstance().newFactory(destination);
        if (cct.CctTarget.SUPPORTED_ENCODINGS.contains(new transport.Encoding("json"))) {
            this.jsonTransport = new components.Lazy(new TransportSupplier(transportFactory, 0));
        }
        // The protobuf transport is always created; both are wrapped in Lazy and resolved by get()
        // in send.
        this.protobufTransport = new components.Lazy(new TransportSupplier(transportFactory, 1));
    }

    @Override
    public final void send(proto.LogBatch logBatch) {
        // Mode 0 uses the JSON transport; if none was created, the batch is dropped without
        // sending. Any other mode uses protobuf. A nonzero priority maps to DEFAULT and zero maps
        // to VERY_LOW, with the bytes encoded by toBytes for the same mode.
        if (this.settings.mode == 0) {
            components.Lazy lazyTransport = this.jsonTransport;
            if (lazyTransport != null) {
                ((runtime.Transport) lazyTransport.get()).send(logBatch.priority != 0 ? new transport.Event(logBatch.toBytes(this.settings.mode), transport.Priority.DEFAULT, null) : new transport.Event(logBatch.toBytes(this.settings.mode), transport.Priority.VERY_LOW, null));
                return;
            } else {
                return;
            }
        }
        ((runtime.Transport) this.protobufTransport.get()).send(logBatch.priority != 0 ? new transport.Event(logBatch.toBytes(this.settings.mode), transport.Priority.DEFAULT, null) : new transport.Event(logBatch.toBytes(this.settings.mode), transport.Priority.VERY_LOW, null));
    }
}

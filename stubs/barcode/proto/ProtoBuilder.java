// Stand-in: protobuf-lite's GeneratedMessageLite.Builder (shaded into ML Kit) under its renamed name
// barcode.proto.ProtoBuilder: a builder over a message's default instance.
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class ProtoBuilder {
    public final g0_2 defaultInstance;

    public ProtoBuilder(g0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

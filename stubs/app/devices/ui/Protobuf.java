// Stand-in: com.google.firebase.encoders.proto.Protobuf.IntEncoding (Firebase encoders) under its
// renamed name app.devices.ui.Protobuf.
package app.devices.ui;

public enum Protobuf {
    DEFAULT,
    SIGNED,
    FIXED
}

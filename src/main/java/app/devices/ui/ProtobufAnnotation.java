/*
 * A BindingState value object holding one protobuf field tag. equals accepts only another
 * ProtobufAnnotation with the same tag. hashCode and toString both combine the tag with
 * Protobuf.DEFAULT.
 */
package app.devices.ui;

public class ProtobufAnnotation implements BindingState {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        // Names the BindingState interface itself, not this class, as the annotation type.
        return BindingState.class;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof ProtobufAnnotation)) {
                return false;
            }
            BindingState other = (BindingState) obj;
            if (!((this.tag == ((ProtobufAnnotation) other).tag) && Protobuf.DEFAULT.equals(Protobuf.DEFAULT))) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The tag and the DEFAULT hash are each XORed with a fixed constant, and the two results
        // are added, so equal tags hash alike.
        return (this.tag ^ 0xde0d66) + (Protobuf.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(this.tag);
        sb.append("intEncoding=");
        sb.append(Protobuf.DEFAULT);
        sb.append(')');
        return sb.toString();
    }
}

// Stand-in: kotlin-reflect's ProtoBuf.Function message under its minified name.
package P7;

public final class y_2 {
}

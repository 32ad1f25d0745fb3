// Stand-in: kotlin-reflect's MemberDeserializer under its minified name (e = loadFunction).
package h8;

public abstract class q_2 {
    public abstract Object e(P7.y_2 proto);
}

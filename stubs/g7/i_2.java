// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the reference's owner,
// name and signature (the served class can't be a super here: its Function<Object> clashes with f7's).
package g7;

public class i_2 {
    public final int arity;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}

/*
 * Exposes one shared holder and one shared EmptyDescriptorScope as static fields.
 */
package scope.stub;

public final class ScopeHolder {
    public static final ScopeHolder instance = new ScopeHolder();

    public static final EmptyDescriptorScope empty = new EmptyDescriptorScope();
}

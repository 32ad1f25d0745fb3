// Stand-in: a renamed library type (registry.Registration) that app.ui.MathUtils keeps a static field of;
// nothing in the tree assigns that field or calls a member, so the type has none.
package registry;

public interface Registration {
}

// Stand-in: kotlin-reflect's DeclarationDescriptor under its minified name.
package v7;

public interface k_2 {
}

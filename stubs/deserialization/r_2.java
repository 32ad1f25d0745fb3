// Stand-in: kotlin-reflect's TypeAliasDescriptor under its minified name.
package deserialization;

public interface r_2 extends v7.h_2 {
}

// Stand-in: kotlin-reflect's ClassifierDescriptor under its minified name.
package v7;

public interface h_2 extends k_2 {
}

// Stand-in: kotlin-reflect's CallableDescriptor under its minified name.
package v7;

public interface b_2 extends k_2 {
}

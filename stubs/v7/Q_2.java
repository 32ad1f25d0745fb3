// Stand-in: kotlin-reflect's TypeParameterDescriptor under its minified name (r_3 = containingDeclaration).
package v7;

public interface Q_2 extends h_2 {
    k_2 r_3();
}

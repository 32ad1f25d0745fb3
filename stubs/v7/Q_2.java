// Stand-in: kotlin-reflect's TypeParameterDescriptor under its minified name (r_3 = containingDeclaration, D = typeConstructor,
// k = defaultType).
package v7;

public interface Q_2 extends h_2 {
    k_2 r_3();

    l8.J_2 D();

    l8.z_2 k();
}

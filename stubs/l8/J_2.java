// Stand-in: kotlin-reflect's TypeConstructor under its minified name (s = declarationDescriptor).
package l8;

public interface J_2 {
    v7.h_2 s();
}

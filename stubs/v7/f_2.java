// Stand-in: kotlin-reflect's ClassDescriptor under its minified name (k = defaultType, u = declaredTypeParameters).
package v7;

import l8.z_2;

public interface f_2 extends h_2 {
    z_2 k();

    java.util.List u();
}

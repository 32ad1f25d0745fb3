/*
 * Lookup interface for the constructors, subtypes, named functions and supertypes of a class
 * descriptor. Each lookup returns a Collection, and DescriptorFilterScope returns an empty one for
 * all of them.
 */
package meta.scope;

import java.util.Collection;

import v7.f_2;

import names.Identifier;

public interface DescriptorScopeProvider {
   Collection getConstructors(f_2 classDescriptor);

   Collection getSubtypes(f_2 classDescriptor);

   Collection getFunctions(Identifier name, f_2 classDescriptor);

   Collection getSupertypes(f_2 classDescriptor);
}

package meta.scope;

import java.util.Collection;

import model.ClassInfo;

import names.Identifier;

/**
 * Per-class lookups of constructors, subtypes, functions by name, and supertypes.
 */
public interface DescriptorScopeProvider {
   Collection getConstructors(ClassInfo classDescriptor);

   Collection getSubtypes(ClassInfo classDescriptor);

   Collection getFunctions(Identifier name, ClassInfo classDescriptor);

   Collection getSupertypes(ClassInfo classDescriptor);
}

/*
 * Predicate that decides whether a class descriptor is visible in a given scope context.
 */
package meta.scope;

import deserialization.ScopeContext;

import v7.f_2;

public interface DescriptorFilter {
   /**
    * DescriptorFilterScope answers this with either a constant or a module package check,
    * depending on its kind.
    */
   boolean isVisible(f_2 classDescriptor, ScopeContext context);
}

package meta.scope;

import deserialization.ScopeContext;

import model.ClassInfo;

/**
 * Decides, for one class and scope context, whether it is visible.
 */
public interface DescriptorFilter {
   boolean isVisible(ClassInfo classDescriptor, ScopeContext context);
}

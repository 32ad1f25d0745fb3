/*
 * Implements both the provider and the filter with fixed answers. Every lookup returns an empty
 * list, and only visibility varies with kind. Four shared instances cover kinds 0 to 3.
 */
package meta.scope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import deserialization.ScopeContext;

import java.util.Collection;

import v7.f_2;

import names.Identifier;

public final class DescriptorFilterScope implements DescriptorScopeProvider, DescriptorFilter {
   /**
    * Only kind 1 behaves differently. Kinds 0, 2 and 3 all use the package check in isVisible.
    */
   public static final DescriptorFilterScope ZERO_KIND_OBJECT = new DescriptorFilterScope(0);
   public static final DescriptorFilterScope SECOND_KIND_OBJECT = new DescriptorFilterScope(1);
   public static final DescriptorFilterScope THIRD_KIND_OBJECT = new DescriptorFilterScope(2);
   public static final DescriptorFilterScope FOURTH_KIND_OBJECT = new DescriptorFilterScope(3);

   public final int kind;

   public DescriptorFilterScope(int kind) {
      this.kind = kind;
   }

   @Override
   public Collection getConstructors(f_2 classDescriptor) {
      // The descriptor is null-checked even though the result never depends on it, so a null
      // argument still throws.
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getFunctions(Identifier name, f_2 classDescriptor) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getSubtypes(f_2 classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getSupertypes(f_2 classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public boolean isVisible(f_2 classDescriptor, ScopeContext context) {
      // Every branch rejects a null descriptor before deciding.
      switch(this.kind) {
      case 1:
         Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
         // Kind 1 reports every class as visible, whatever the context holds.
         return true;
      default:
         Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
         // XOR with true negates the check. A module that has the PlatformDependent package makes
         // classes invisible, and one without it makes them visible.
         return context.getModule().hasPackage(PlatformDependentNames.PLATFORM_DEPENDENT_NAME) ^ true;
      }
   }
}

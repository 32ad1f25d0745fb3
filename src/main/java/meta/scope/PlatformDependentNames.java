/*
 * Holds the qualified name kotlin.internal.PlatformDependent. DescriptorFilterScope looks for it
 * among a module's packages.
 */
package meta.scope;

import names.QualifiedName;

public abstract class PlatformDependentNames {
   public static final QualifiedName PLATFORM_DEPENDENT_NAME = new QualifiedName("kotlin.internal.PlatformDependent");
}

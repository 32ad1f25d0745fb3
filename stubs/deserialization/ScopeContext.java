// Stand-in: kotlin-reflect's SimpleFunctionDescriptor as the platform filter reads it
// (getModule().hasPackage = annotations.hasAnnotation(fqName)).
package deserialization;

import names.QualifiedName;

public interface ScopeContext {
    Module getModule();

    interface Module {
        boolean hasPackage(QualifiedName name);
    }
}

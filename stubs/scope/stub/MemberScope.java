// Stand-in: the kotlin-reflect member scope that scope.stub.EmptyDescriptorScope implements.
package scope.stub;

import A2.r_2;
import java.util.ArrayList;
import names.Identifier;
import v7.f_2;

public interface MemberScope {
    void addImplicitFunctions(r_2 context, f_2 thisDescriptor, ArrayList result);

    void addFunctionsByName(r_2 context, f_2 thisDescriptor, Identifier name, ArrayList result);

    void addPropertiesByName(r_2 context, f_2 thisDescriptor, Identifier name, U6.b_2 result);

    void addSyntheticsByName(r_2 context, f_2 thisDescriptor, Identifier name, ArrayList result);

    ArrayList getFunctionNames(r_2 context, f_2 thisDescriptor);

    ArrayList getPropertyNames(r_2 context, f_2 thisDescriptor);

    ArrayList getClassifierNames(r_2 context, f_2 thisDescriptor);
}

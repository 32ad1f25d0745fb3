/*
 * Implements every MemberScope method as a no-op. Each add method checks that its receiver,
 * descriptor and name are non-null, then returns without touching result. Each name getter returns
 * a new empty ArrayList. Callers get their accumulator lists back unchanged and can modify a
 * returned list without affecting later calls.
 */
package scope.stub;

import A2.r_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import v7.f_2;

/** Scope that contributes no members and reports no names. */
public final class EmptyDescriptorScope implements MemberScope {
    @Override // scope.MemberScope
    public void addImplicitFunctions(r_2 _context_receiver_0, f_2 thisDescriptor, ArrayList result) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
    }

    @Override // scope.MemberScope
    public void addFunctionsByName(r_2 _context_receiver_0, f_2 thisDescriptor, names.Identifier name, ArrayList result) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override // scope.MemberScope
    public void addPropertiesByName(r_2 _context_receiver_0, f_2 thisDescriptor, names.Identifier name, U6.b_2 result) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override // scope.MemberScope
    public void addSyntheticsByName(r_2 _context_receiver_0, f_2 thisDescriptor, names.Identifier name, ArrayList result) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override // scope.MemberScope
    public ArrayList getFunctionNames(r_2 _context_receiver_0, f_2 thisDescriptor) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        return new ArrayList();
    }

    @Override // scope.MemberScope
    public ArrayList getPropertyNames(r_2 _context_receiver_0, f_2 thisDescriptor) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        return new ArrayList();
    }

    @Override // scope.MemberScope
    public ArrayList getClassifierNames(r_2 _context_receiver_0, f_2 thisDescriptor) {
        Intrinsics.checkNotNullParameter(_context_receiver_0, "_context_receiver_0");
        Intrinsics.checkNotNullParameter(thisDescriptor, "thisDescriptor");
        return new ArrayList();
    }
}

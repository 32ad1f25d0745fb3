/*
 * Name-based lookup: the members under a qualified name, the owner descriptor for a class key, and
 * whether a name exists under a qualified name.
 */
package meta.scope;

import java.util.Collection;

import v7.f_2;

import names.ClassKey;

import names.Identifier;

import names.QualifiedName;

public interface NameLookupScope {
   Collection getMembers(QualifiedName fqName);

   f_2 getOwner(ClassKey classId);

   boolean contains(QualifiedName fqName, Identifier name);
}

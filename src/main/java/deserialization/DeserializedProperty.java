/*
 * Describes a property read from a serialized proto message. The constructor checks its arguments
 * and passes the shared flags on to G_2. It keeps the proto, name resolver, type table, version
 * requirement table and callable state, which the DeserializedMember accessors return as they are.
 * h1 builds a copy with a new owner, modality, visibility, kind and name that reuses the proto and
 * tables. B derives the isExpect flag from the proto's Y field.
 */
package deserialization;

import app.policy2.PlatformUtils;

import kotlin.jvm.internal.Intrinsics;

import v7.K_2;
import v7.N_2;

import y7.G_2;

public final class DeserializedProperty extends G_2 implements DeserializedMember {
   public final P7.G_2 proto;
   public final R7.e_2 nameResolver;
   public final R7.f_2 typeTable;
   public final R7.g_2 versionRequirementTable;
   public final DeserializedCallableState callableState;

   public DeserializedProperty(
      v7.k_2 containingDeclaration,
      K_2 original,
      w7.h_2 annotations,
      int modality,
      E7.o_2 visibility,
      boolean isVar,
      U7.f_2 name,
      int kind,
      boolean isLateInit,
      boolean isConst,
      boolean isExpect,
      boolean isActual,
      boolean isExternal,
      P7.G_2 proto,
      R7.e_2 nameResolver,
      R7.f_2 typeTable,
      R7.g_2 versionRequirementTable,
      DeserializedCallableState callableState
   ) {
      // Every reference argument except the K_2 one and callableState is checked for null; those
      // two may be null.
      Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      PlatformUtils.checkEnumParameter(modality, "modality");
      Intrinsics.checkNotNullParameter(visibility, "visibility");
      Intrinsics.checkNotNullParameter(name, "name");
      PlatformUtils.checkEnumParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(proto, "proto");
      Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
      Intrinsics.checkNotNullParameter(typeTable, "typeTable");
      Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
      // The superclass takes N_2.a as a fixed argument, then isExternal, a fixed false, and only
      // after that isExpect and isActual, an order that differs from this constructor's; swapping
      // these silently changes the flags.
      super(
         containingDeclaration,
         original,
         annotations,
         modality,
         visibility,
         isVar,
         name,
         kind,
         N_2.a,
         isLateInit,
         isConst,
         isExternal,
         false,
         isExpect,
         isActual
      );
      this.proto = proto;
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.versionRequirementTable = versionRequirementTable;
      this.callableState = callableState;
   }

   @Override
   public final boolean B() {
      // Returns R7.d_2.D.d applied to proto.Y; h1 uses this rather than a stored flag for the
      // copy's isExpect.
      return R7.d_2.D.d(this.proto.Y);
   }

   @Override
   public final R7.e_2 I0() {
      // The resolver passed in at construction; copies made by h1 share it.
      return this.nameResolver;
   }

   @Override
   public final V7.b_2 T() {
      // Returns the stored proto, exposed as V7.b_2.
      return this.proto;
   }

   @Override
   public final G_2 h1(
      v7.k_2 newOwner,
      int newModality,
      E7.o_2 newVisibility,
      K_2 original,
      int kind,
      U7.f_2 newName
   ) {
      // Only the new owner, modality, visibility, kind and name are checked; the K_2 argument may
      // be null, as in the constructor.
      Intrinsics.checkNotNullParameter(newOwner, "newOwner");
      PlatformUtils.checkEnumParameter(newModality, "newModality");
      Intrinsics.checkNotNullParameter(newVisibility, "newVisibility");
      PlatformUtils.checkEnumParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(newName, "newName");
      // Annotations come from l() on this instance, so the copy keeps the current annotations.
      w7.h_2 annotations = this.l();
      // isExpect is recomputed from the proto instead of being copied from a field, so the copy's
      // flag always follows proto.Y.
      boolean isExpect = this.B();
      R7.g_2 versionRequirementTable = this.versionRequirementTable;
      DeserializedCallableState callableState = this.callableState;
      // The inherited a0, i0, j0, n0 and k0 values fill the isVar, isLateInit, isConst, isActual
      // and isExternal slots in that order. The proto, resolver and both tables, together with
      // callableState, are shared with the copy, not rebuilt.
      return new DeserializedProperty(
         newOwner,
         original,
         annotations,
         newModality,
         newVisibility,
         this.a0,
         newName,
         kind,
         this.i0,
         this.j0,
         isExpect,
         this.n0,
         this.k0,
         this.proto,
         this.nameResolver,
         this.typeTable,
         versionRequirementTable,
         callableState
      );
   }

   @Override
   public final R7.f_2 u0() {
      // The type table given at construction, shared with copies from h1.
      return this.typeTable;
   }

   @Override
   public final DeserializedCallableState z() {
      // May be null, since the constructor does not check it.
      return this.callableState;
   }
}

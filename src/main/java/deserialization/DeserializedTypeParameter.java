/*
 * Describes a type parameter read from a proto message. The constructor resolves the name, maps
 * the proto variance to an int kind and passes reified, index and the containing declaration to
 * y7.c_2. Annotations are held in a StorageScope built from the storage manager and an a0_2
 * computation bound to this object. g1 gives the upper bounds: it uses direct types from the
 * proto, falls back to ids resolved through the type table, and deserializes each one in order.
 * With neither, it falls back to a value built from b8.e_2.e(this).m().
 */
package deserialization;

import P7.Q_2;
import P7.V_2;
import P7.W_2;

import app.nav.ParentTaskHolder;

import b1.a0_2;

import coroutines.ProtoRuntimeException;

import app.devices.ui.k4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v7.O_2;

public final class DeserializedTypeParameter extends y7.c_2 {
   public final A4.o_2 context;
   public final W_2 proto;
   public final StorageScope annotations;

   public DeserializedTypeParameter(A4.o_2 c, W_2 proto, int index) {
      Intrinsics.checkNotNullParameter(c, "c");
      h8.i_2 components = (h8.i_2) app.guard.V;
      ParentTaskHolder storageManager = components.a;
      w7.f_2 emptyAnnotations = w7.g_2.a;
      int nameId = proto.Z;
      U7.f_2 name = k4_2.b((R7.e_2) app.guard.W, nameId);
      V_2 variance = proto.b0;
      Intrinsics.checkNotNullExpressionValue(variance, "proto.variance");
      int ordinal = variance.ordinal();
      // Maps the proto variance ordinal onto the descriptor's variance kind.
      int varianceKind;
      // Ordinal 0 maps to kind 2, 1 to kind 3 and 2 to kind 1; any other ordinal throws
      // ProtoRuntimeException.
      if (ordinal != 0) {
         varianceKind = 1;
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new ProtoRuntimeException(0);
            }
         } else {
            varianceKind = 3;
         }
      } else {
         varianceKind = 2;
      }
      // The reified flag is passed to the superclass unchanged.
      boolean reified = proto.a0;
      O_2 source = O_2.X;
      super(storageManager, (v7.k_2) app.guard.X, emptyAnnotations, name, varianceKind, reified, index, source);
      this.context = c;
      this.proto = proto;
      Object companion = StorageScope.W;
      a0_2 computation = new a0_2(16, this);
      ParentTaskHolder annotationsStorage = components.a;
      // Built after super so the computation can capture this; it shares the storage manager used
      // by the superclass.
      this.annotations = new StorageScope(annotationsStorage, computation);
   }

   @Override
   public final List g1() {
      A4.o_2 context = this.context;
      // The type table is read from the context on every call, not cached.
      R7.f_2 typeTable = (R7.f_2) context.Y;
      W_2 proto = this.proto;
      Intrinsics.checkNotNullParameter(proto, "<this>");
      Intrinsics.checkNotNullParameter(typeTable, "typeTable");
      List upperBounds = proto.c0;
      // An empty direct list counts as absent, so the id list is tried next.
      if (upperBounds.isEmpty()) {
         upperBounds = null;
      }
      if (upperBounds == null) {
         Iterable upperBoundIds = proto.d0;
         Intrinsics.checkNotNullExpressionValue(upperBoundIds, "upperBoundIdList");
         ArrayList resolved = new ArrayList<>(T6.t_2.p(upperBoundIds, 10));
         // Example: no direct types and ids [3, 7] give typeTable.b(3) and typeTable.b(7), in that
         // order.
         for (Integer id : (Iterable<Integer>) upperBoundIds) {
            Intrinsics.checkNotNullExpressionValue(id, "it");
            resolved.add(typeTable.b(id.intValue()));
         }
         upperBounds = resolved;
      }
      // Neither the direct types nor the ids held anything, so no bound is deserialized.
      if (upperBounds.isEmpty()) {
         return T6.s_2.g(b8.e_2.e(this).m());
      }
      // Each proto type is deserialized with the L4.d_2 taken from context.c0; the output keeps
      // the input order.
      L4.d_2 typeDeserializer = (L4.d_2) context.c0;
      ArrayList types = new ArrayList<>(T6.t_2.p(upperBounds, 10));
      Iterator iterator = upperBounds.iterator();
      while (iterator.hasNext()) {
         types.add(typeDeserializer.p((Q_2) iterator.next()));
      }
      return types;
   }

   @Override
   public final w7.h_2 l() {
      // Returns the StorageScope set up in the constructor.
      return this.annotations;
   }
}

/*
 * Exposes one shared ValueEncoder. On class load it builds, through ShieldUtils, an Entity
 * annotation around ContractRoleCallback(1), tags it 2, and wraps it in Entity again.
 */
package app.ui;

import ai.shield.android.net.ShieldUtils;

import encoders.EncoderContext;
import encoders.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedSchemaEncoder implements ValueEncoder {
   public static final WrappedSchemaEncoder instance = new WrappedSchemaEncoder();

   @Override
   public final void encode(Object value, Object context) {
      Intrinsics.checkNotNull(value);
      // context must be an EncoderContext; a value of any other type fails this cast with
      // ClassCastException.
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
   }

   static {
      ShieldUtils.build(ShieldUtils.annotate(Entity.class, ShieldUtils.withTag(ShieldUtils.annotate(Entity.class, new ContractRoleCallback(1)), 2)));
   }
}

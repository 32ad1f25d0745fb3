/*
 * Exposes one shared ValueEncoder. On class load it builds, through ShieldUtils, one untagged
 * Entity annotation around ContractRoleCallback(1).
 */
package app.ui;

import ai.shield.android.net.ShieldUtils;

import encoders.EncoderContext;
import encoders.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class PlainSchemaEncoder implements ValueEncoder {
   public static final PlainSchemaEncoder instance = new PlainSchemaEncoder();

   @Override
   public final void encode(Object value, Object context) {
      Intrinsics.checkNotNull(value);
      // context must be an EncoderContext; any other type fails this cast with ClassCastException.
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
   }

   static {
      ShieldUtils.build(ShieldUtils.annotate(Entity.class, new ContractRoleCallback(1)));
   }
}

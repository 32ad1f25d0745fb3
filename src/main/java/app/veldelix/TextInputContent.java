/*
 * Recomposition entry that calls VeldeLixComposables.StatusText again with the saved text,
 * singleLine flag and flag words. The changed argument it receives is not used to decide anything.
 */
package app.veldelix;

import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;

import E1.p_2;

public final class TextInputContent implements BinaryFunction {
   public final String text;
   public final boolean singleLine;
   public final int changedFlags;
   public final int defaultFlags;

   public TextInputContent(int changedFlags, int defaultFlags, String text, boolean singleLine) {
      this.text = text;
      this.singleLine = singleLine;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changed).intValue();
      String text = this.text;
      // Throws if the stored text is null, before anything is drawn.
      Intrinsics.checkNotNullParameter(text, "$text");
      // The saved changed flags, with their lowest bit set, pass through updateChangedFlags before
      // StatusText receives them. defaultFlags is passed on unchanged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      VeldeLixComposables.StatusText(text, this.singleLine, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}

/*
 * A successful result that wraps one AppInsightDto. Its hash is the insight's hash, and two
 * results are equal when k_2.a holds for their insights.
 */
package app.insight.sync;

import ai.shield.android.net.AppInsightDto;

import g7.k_2;

public final class OkResult implements ResultState {
   public final AppInsightDto insight;

   @Override
   public String toString() {
      return "Ok(insight=" + this.insight + ")";
   }

   @Override
   public int hashCode() {
      return this.insight.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult)) {
         return false;
      } else {
         OkResult otherResult = (OkResult)other;
         if (!k_2.a(this.insight, otherResult.insight)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public OkResult(AppInsightDto insight) {
      super();
      // The insight is passed with its name to k_2.f before it is stored.
      k_2.f(insight, "insight");
      this.insight = insight;
   }

}

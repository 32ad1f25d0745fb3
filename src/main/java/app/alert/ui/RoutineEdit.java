/*
 * Value object describing a routine under edit: a nullable id plus eight other fields. equals
 * walks all nine fields in declaration order and returns false at the first mismatch. hashCode
 * folds the same nine fields in the same order, and toString prints each field by name.
 */
package app.alert.ui;

import ai.shield.android.net.ShieldUtils;

import java.util.Map;
import java.util.Set;

public final class RoutineEdit {
   public final String id;
   public final String name;
   public final String startTime;
   public final String endTime;
   public final Set daysOfWeek;
   public final boolean isEnabled;
   public final boolean internetPaused;
   public final Set blockedCategories;
   public final Map otherOverrides;

   public RoutineEdit(String id, String name, String startTime, String endTime, Set daysOfWeek, boolean isEnabled, boolean internetPaused, Set blockedCategories, Map otherOverrides) {
      // Each reference field except id goes through g7.k_2.f with its own name; id does not, and
      // hashCode treats a null id as 0.
      g7.k_2.f(name, "name");
      g7.k_2.f(startTime, "startTime");
      g7.k_2.f(endTime, "endTime");
      g7.k_2.f(daysOfWeek, "daysOfWeek");
      g7.k_2.f(blockedCategories, "blockedCategories");
      g7.k_2.f(otherOverrides, "otherOverrides");


      this.id = id;
      this.name = name;
      this.startTime = startTime;
      this.endTime = endTime;
      this.daysOfWeek = daysOfWeek;
      this.isEnabled = isEnabled;
      this.internetPaused = internetPaused;
      this.blockedCategories = blockedCategories;
      this.otherOverrides = otherOverrides;
   }

   @Override
   public boolean equals(Object other) {
      // When both references are the same instance, equals returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof RoutineEdit)) {
         return false;
      } else {
         RoutineEdit that = (RoutineEdit)other;
         String otherId = that.id;
         if (!g7.k_2.a(this.id, otherId)) {
            return false;
         } else if (!g7.k_2.a(this.name, that.name)) {
            return false;
         } else if (!g7.k_2.a(this.startTime, that.startTime)) {
            return false;
         } else if (!g7.k_2.a(this.endTime, that.endTime)) {
            return false;
         } else if (!g7.k_2.a(this.daysOfWeek, that.daysOfWeek)) {
            return false;
         } else if (this.isEnabled != that.isEnabled) {
            return false;
         } else if (this.internetPaused != that.internetPaused) {
            return false;
         } else if (!g7.k_2.a(this.blockedCategories, that.blockedCategories)) {
            return false;
         } else {
            return g7.k_2.a(this.otherOverrides, that.otherOverrides);
         }
      }
   }

   @Override
   public int hashCode() {
      String routineId = this.id;
      int idHash;
      // A null id contributes 0. For example, RoutineEdit(null, ...) starts the fold at 0 * 31 = 0
      // before name is mixed in.
      if (routineId == null) {
         idHash = 0;
      } else {
         idHash = routineId.hashCode();
      }

      // The fold follows the field order of equals. name, startTime and endTime go through
      // ShieldUtils.combineStringHash, the two booleans through combineBooleanHash, and the three
      // collections add their own hashCode before the next multiply by 31. Adding a field means
      // updating equals and this fold together.
      return (ShieldUtils.combineBooleanHash(ShieldUtils.combineBooleanHash((ShieldUtils.combineStringHash(ShieldUtils.combineStringHash(ShieldUtils.combineStringHash(idHash * 31, 31, this.name), 31, this.startTime), 31, this.endTime) + this.daysOfWeek.hashCode()) * 31, 31, this.isEnabled), 31, this.internetPaused) + this.blockedCategories.hashCode()) * 31 + this.otherOverrides.hashCode();
   }

   @Override
   public String toString() {
      // Sets and the map print with their own toString, so the element order shown depends on each
      // collection's implementation.
      return "RoutineEdit(id=" + this.id + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", daysOfWeek=" + this.daysOfWeek + ", isEnabled=" + this.isEnabled + ", internetPaused=" + this.internetPaused + ", blockedCategories=" + this.blockedCategories + ", otherOverrides=" + this.otherOverrides + ")";
   }
}

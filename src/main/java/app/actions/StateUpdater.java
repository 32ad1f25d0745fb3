/*
 * Applies one small change to a UI state holder when a() runs, chosen by the id given at
 * construction. Most cases set the single MutableState field to a constant, flip a boolean held in
 * it, or add to a number. Case 5 stores a fresh EditTarget. Case 18 reads a list of InboxItem from
 * the state, adds their ids to AlertsState.seenIds and then passes the same ids to
 * AlertsState.updateUnseenCount. Every case first null-checks the state, and each returns
 * Unit.INSTANCE.
 */
package app.actions;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.family.ui.FamilyCalendarUi;

import androidx.compose.runtime.MutableState;

import app.family.ui.EditTarget;
import app.family.ui.FamilyContractScreens;

import app.alerts.AlertsState;
import app.alerts.InboxItem;

import T6.K_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* Function0 lambda; the id selects which UI state to update. */
public final class StateUpdater implements f7.a_2 {
  /**
   * Every case uses the same state field; the quoted name in each null check only labels the
   * exception message, so the caller must pair the id with a state holding the value type that
   * case reads or writes.
   */
  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    // Ids 0 to 27 have their own cases; any other id, negatives included, sets the state to FALSE
    // like case 23.
    switch (id) {
      case 0: {
          {
            Intrinsics.checkNotNullParameter(state, "$confirmDelete$delegate");
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 1: {
          {
            Intrinsics.checkNotNullParameter(state, "$showEndDate$delegate");
            state.setValue(Boolean.FALSE);
            return unit;
          }
        }
      case 2: {
          {
            Intrinsics.checkNotNullParameter(state, "$showStartDate$delegate");
            state.setValue(Boolean.FALSE);
            return unit;
          }
        }
      case 3: {
          {
            Intrinsics.checkNotNullParameter(state, "$showStartDate$delegate");
            DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 4: {
          {
            Intrinsics.checkNotNullParameter(state, "$showEndDate$delegate");
            DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 5: {
          {
            Intrinsics.checkNotNullParameter(state, "$editing$delegate");
            // The edit target gets a null first field and three empty strings. Start and end come
            // from two separate defaultStartTime calls, with end one hour later: a start of 09:00
            // gives an end of 10:00 when both calls return the same value.
            state.setValue(
                    new EditTarget(null, "", "", "",
                            FamilyCalendarUi.defaultStartTime(),
                            FamilyCalendarUi.defaultStartTime().plusHours(1L)));
            return unit;
          }
        }
      case 6: {
          {
            Intrinsics.checkNotNullParameter(state, "$pendingDelete$delegate");
            DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
            // Stores null, so readers of this state must accept a null value.
            state.setValue(null);
            return unit;
          }
        }
      case 7: {
          {
            Intrinsics.checkNotNullParameter(state, "$showEditor$delegate");
            List ageRanges = FamilyContractScreens.getAgeRanges();
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 8: {
          {
            Intrinsics.checkNotNullParameter(state, "$tab$delegate");
            List ageRanges = FamilyContractScreens.getAgeRanges();
            // Stores an Integer, 0 here and 1 in case 9, so this state holds numbers, not
            // booleans.
            state.setValue(0);
            return unit;
          }
        }
      case 9: {
          {
            Intrinsics.checkNotNullParameter(state, "$tab$delegate");
            List ageRanges = FamilyContractScreens.getAgeRanges();
            state.setValue(1);
            return unit;
          }
        }
      case 10: {
          {
            Intrinsics.checkNotNullParameter(state, "$selected$delegate");
            // Cases 10 to 14 each write one literal key into the same selected state, so adding
            // another key means a new id and case.
            state.setValue("children");
            return unit;
          }
        }
      case 11: {
          {
            Intrinsics.checkNotNullParameter(state, "$selected$delegate");
            state.setValue("settings");
            return unit;
          }
        }
      case 12: {
          {
            Intrinsics.checkNotNullParameter(state, "$selected$delegate");
            state.setValue("today");
            return unit;
          }
        }
      case 13: {
          {
            Intrinsics.checkNotNullParameter(state, "$selected$delegate");
            state.setValue("reports");
            return unit;
          }
        }
      case 14: {
          {
            Intrinsics.checkNotNullParameter(state, "$selected$delegate");
            state.setValue("alerts");
            return unit;
          }
        }
      case 15: {
          {
            Intrinsics.checkNotNullParameter(state, "$showPwd$delegate");
            // XOR with true flips the flag, e.g. FALSE becomes TRUE; the cast unboxes, so a null
            // value throws NullPointerException and a non-Boolean throws ClassCastException.
            state.setValue((Boolean)state.getValue() ^ true);
            return unit;
          }
        }
      case 16: {
          {
            Intrinsics.checkNotNullParameter(state, "$refreshing$delegate");
            // Cases 16 and 17 behave the same; both only set TRUE and never clear the flag here.
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 17: {
          {
            Intrinsics.checkNotNullParameter(state, "$refreshing$delegate");
            state.setValue(Boolean.TRUE);
            return unit;
          }
        }
      case 18: {
          {
            Intrinsics.checkNotNullParameter(state, "$items$delegate");
            MutableStateFlow seenFlow = AlertsState.seenIds;
            Iterable items = (List) state.getValue();
            // The list is sized by T6.t_2.p(items, 10). An empty list yields no ids, and an
            // element that is not an InboxItem fails the cast during iteration.
            ArrayList ids = new ArrayList<>(T6.t_2.p(items, 10));
            for (InboxItem it : (Iterable<InboxItem>) items) {
               ids.add(it.itemId);
            }

            // Adds the shown item ids to the set of seen ids.
            MutableStateFlow seen = AlertsState.seenIds;
            // K_2.c computes the new value from the current set and the id list, and one setValue
            // replaces the old set with it.
            seen.setValue(K_2.c((Set) seen.getValue(), ids));
            // The item list is read a second time; if the state has not changed, currentIds holds
            // the same ids as ids.
            Iterable currentItems = (List) state.getValue();
            ArrayList currentIds = new ArrayList<>(T6.t_2.p(currentItems, 10));
            for (InboxItem it : (Iterable<InboxItem>) currentItems) {
               currentIds.add(it.itemId);
            }

            // Called after seenIds has been written, so the updated set is already in place when
            // it runs.
            AlertsState.updateUnseenCount(currentIds);
            return unit;
         }
      }
      case 19: {
         Intrinsics.checkNotNullParameter(state, "$showCurrent$delegate");
         // Cases 19 to 21 flip their flag with logical not, the same effect as case 15's XOR; a
         // null value throws on unboxing.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      }
      case 20: {
         Intrinsics.checkNotNullParameter(state, "$showNext$delegate");
         state.setValue(!(Boolean)state.getValue());
         return unit;
      }
      case 21: {
         Intrinsics.checkNotNullParameter(state, "$showConfirm$delegate");
         state.setValue(!(Boolean)state.getValue());
         return unit;
      }
      case 22: {
         Intrinsics.checkNotNullParameter(state, "$limit$delegate");
         // Adds 100 to whatever number is stored and writes back an Integer, e.g. 100 becomes 200.
         // intValue truncates a Long or Double, and past Integer.MAX_VALUE the sum wraps negative.
         state.setValue(((Number)state.getValue()).intValue() + 100);
         return unit;
      }
      case 23: {
         Intrinsics.checkNotNullParameter(state, "$showFromPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 24: {
         Intrinsics.checkNotNullParameter(state, "$showToPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 25: {
         // Case 25 repeats case 24 exactly.
         Intrinsics.checkNotNullParameter(state, "$showToPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 26: {
         Intrinsics.checkNotNullParameter(state, "$showFromPicker$delegate");
         // Cases 26 and 27 set TRUE the flags that cases 23 and 24 set FALSE.
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 27: {
         Intrinsics.checkNotNullParameter(state, "$showToPicker$delegate");
         state.setValue(Boolean.TRUE);
         return unit;
      }
      default: {
         Intrinsics.checkNotNullParameter(state, "$showFromPicker$delegate");
         state.setValue(Boolean.FALSE);
         return unit;
      }
   }

}

/**
 * Case selector for a(); fixed at construction.
 */
public final int id;

/**
 * Holds whatever value type the chosen case expects: Boolean, Integer, String, EditTarget, null,
 * or a List of InboxItem.
 */
public final MutableState state;

   /**
    * Stores both arguments as given; a null state is caught only when a() runs.
    */
   public StateUpdater(int id, MutableState state) {
      this.id = id;
      this.state = state;
   }
}

/*
 * Builds the body of one lazy-list row, drawing either an app-install card or a child-task row.
 * The choice is fixed by kind, which depends on the constructor used. x receives the item scope,
 * the row position, the p_2 object and a changed-bit int. It fills in the missing changed bits,
 * reads the item at that position from items, and hands it to InstallCard or ChildTaskItem
 * together with an action object built from the stored fields. The same field order is passed to
 * both action types.
 */
package app.insight.sync;

import E1.a0_2;
import E1.l_2;
import E1.p_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.ChildTaskDto;

import app.events.AckEventAction;
import app.events.AcknowledgeAction;
import app.family.screens.DeferredAction;
import app.ui.ChildTasksScreenKt;
import app.ui.InstallListKt;

import g7.k_2;
import g7.m_2;

import y8.y_2;

import java.util.List;

public final class ListItemContent extends m_2 implements f7.p_2 {
   public ListItemContent(List list, a0_2 searchState, y_2 onSelect, ShieldApplication application, String extra, a0_2 onDelete, a0_2 onDismiss) {
      // This constructor sets kind 0 and requires extra to be a String, because case 0 casts it
      // back to String.
      super(4);
      this.kind = 0;
      this.items = list;
      this.extra = extra;
      this.onSelect = onSelect;
      this.searchState = searchState;
      this.application = application;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
   }

   public ListItemContent(List list, a0_2 searchState, y_2 onSelect, a0_2 onDelete, ShieldApplication application, a0_2 onDismiss, a0_2 extra) {
      super(4);
      // This constructor sets kind 1 and stores an a0_2 in extra, which the default branch casts
      // back to a0_2.
      this.kind = 1;
      this.items = list;
      this.searchState = searchState;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.application = application;
      this.onDismiss = onDismiss;
      this.extra = extra;
   }

   @Override
   public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.kind) {
         case 0:
            androidx.compose.foundation.lazy.a_2 itemScope;
            int position;
            p_2 comp;
            int flags;
            itemScope  = (androidx.compose.foundation.lazy.a_2) obj;
            position  = ((Number) obj2).intValue();
            comp  = (p_2) obj3;

            flags = ((Number) obj4).intValue();
            // Bits 2 and 4 are filled only when the caller left them clear. They record the result
            // of comp.g on the item scope: true gives 4 and false gives 2.
            if ((flags & 6) == 0) {
               flags |= comp.g(itemScope) ? 4 : 2;
            }

            // Bits 16 and 32 likewise record comp.e on the position. For example, incoming flags 0
            // with both checks false end as 2 | 16 = 18.
            if ((flags & 0x30) == 0) {
               flags |= (comp.e(position) ? 32 : 16);
            }

            // The second argument is false only when flags & 0x93 equals 146. For example, 146
            // stays 146 (bits 2 and 16 are already set, so neither fill runs), giving false, while
            // 18 & 0x93 = 18 gives true.
            if (comp.Q(flags & 1, (flags & 0x93) != 146)) {
               // position must be a valid index into items, or List.get throws
               // IndexOutOfBoundsException.
               AppInstallDto dto = (AppInstallDto)this.items.get(position);
               // Each of the two a0 keys opened here is matched by one p(false) below. The inner
               // one closes before InstallCard, and the outer one closes after it.
               comp.a0(1691805143);
               boolean selected = k_2.a((String)this.searchState.getValue(), dto.getId());

               boolean highlighted = selected;
               String str = (String)this.extra;
               a0_2 deleteState = this.onDelete;
               y_2 coroutineScope = this.onSelect;
               a0_2 selectedState = this.searchState;
               ShieldApplication app = this.application;
               AckEventAction ackAction = new AckEventAction(dto, coroutineScope, selectedState, app, str, deleteState);

               comp.a0(747318216);
               boolean changedDto = comp.g(dto);


               // The value from comp.M() is reused across calls. It is rebuilt only when
               // comp.g(dto) is true or the value is the sentinel l_2.a, and the new
               // DeferredAction is handed to comp.l0.
               Object cached = comp.M();
               if (changedDto || cached == l_2.a) {
                  a0_2 dismissState = this.onDismiss;
                  cached = new DeferredAction(dto, 6, dismissState);
                  comp.l0(cached);
               }

               // The cached object is cast twice, so it must be both an f7.a_2 and a Function0.
               f7.a_2 supplier = (f7.a_2)cached;
               comp.p(false);
               InstallListKt.InstallCard(dto, highlighted, ackAction, (kotlin.jvm.functions.Function0) supplier, comp, 0);
               comp.p(false);
            } else {
               comp.T();
            }

            return z_2.a;
         default:
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)obj;
            int index = ((Number)obj2).intValue();
            p_2 composer = (p_2)obj3;
            int intValue = ((Number)obj4).intValue();

            int changed = intValue;
            if ((changed & 6) == 0) {
               changed |= (composer.g(scope) ? 4 : 2);
            }

            if ((changed & 0x30) == 0x0) {
               changed |= (composer.e(index) ? 32 : 16);
            }

            if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
               // Uses the same bit handling as case 0, but reads a ChildTaskDto and opens only one
               // a0 key, which p(false) below closes.
               ChildTaskDto task = (ChildTaskDto)this.items.get(index);
               composer.a0(-1916467716);
               // The row is marked selected from k_2.a applied to the current value of searchState
               // and the task id.
               final boolean isSelected = k_2.a(
                       (String)this.searchState.getValue(),
                       task.getId()
               );

               ChildTasksScreenKt.ChildTaskItem(
                       task,
                       isSelected,
                       new AcknowledgeAction(
                               task,
                               this.onSelect,
                               this.searchState,
                               this.onDelete,
                               this.application,
                               this.onDismiss,
                               (a0_2) this.extra
                       ),
                       composer,
                       0
               );
               composer.p(false);
            } else {
               composer.T();
            }

            return z_2.a;
      }
   }

   public final y_2 onSelect;
   public final a0_2 searchState;
   public final a0_2 onDelete;
   public final ShieldApplication application;
   public final List items;
   public final Object extra;
   public final a0_2 onDismiss;
   /**
    * 0 selects the install card branch; any other value selects the child-task branch.
    */
   public final int kind;
}

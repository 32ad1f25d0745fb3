/*
 * Role-change callback for one co-parent link. Given a role string, it starts an update unless
 * another update is pending or the role has not changed. roleState doubles as the in-progress
 * marker: it is null when idle and holds the link id while an update runs. The job receives
 * roleState together with linkState, emailState and touchedState. This code does not clear the
 * marker itself.
 */
package app.veldelix;

import ai.shield.android.ShieldApplication;

import ai.shield.android.net.VeldeLixLinkDto;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import y8.A_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import E1.a0_2;

import A1.k6_2;

/**
 * Applies a role choice for one co-parent link by launching UpdateVeldeLixRoleJob in scope.
 */
public final class RoleSelectionHandler implements UnaryFunction {
   public final VeldeLixLinkDto dto;
   public final CoroutineScope scope;
   public final a0_2 roleState;
   public final ShieldApplication app;
   public final k6_2 linkState;
   public final a0_2 emailState;
   public final a0_2 touchedState;

   public RoleSelectionHandler(VeldeLixLinkDto dto, CoroutineScope scope, a0_2 roleState, ShieldApplication app, k6_2 linkState, a0_2 emailState, a0_2 touchedState) {
      this.dto = dto;
      this.scope = scope;
      this.roleState = roleState;
      this.app = app;
      this.linkState = linkState;
      this.emailState = emailState;
      this.touchedState = touchedState;
   }

   @Override
   public final Object invoke(Object value) {
      String role = (String)value;
      // Throws if the role passed in is null.
      Intrinsics.checkNotNullParameter(role, "it");
      List roles = VeldeLixComposables.roleOptions;
      a0_2 roleState = this.roleState;
      // Only one update at a time; the pending link id marks an update in progress
      if ((String)roleState.getValue() == null) {
         VeldeLixLinkDto dto = this.dto;
         // Picking the role the link already has does nothing. For example, if dto.getRole()
         // equals role, no job is created and roleState stays null.
         if (!role.equals(dto.getRole())) {
            // The marker is set before the launch, so a second selection made while the job runs
            // is ignored by the null check above.
            roleState.setValue(dto.getId());
            k6_2 linkState = this.linkState;
            ShieldApplication app = this.app;
            a0_2 emailState = this.emailState;
            a0_2 touchedState = this.touchedState;
            // The last argument is the job's continuation, which is null here because the job is
            // started fresh.
            UpdateVeldeLixRoleJob job = new UpdateVeldeLixRoleJob(app, dto, role, linkState, emailState, touchedState, roleState, null);
            A_2.y(this.scope, null, null, job, 3);
         }
      }

      return Unit.INSTANCE;
   }
}

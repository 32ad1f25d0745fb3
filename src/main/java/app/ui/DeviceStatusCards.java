/*
 * Composes a status card. It reduces the device list and a tampering flag to one protection state,
 * maps that state to colors and an icon, and lays out a row with the icon, a title, a body and,
 * for UNKNOWN only, a retry button. The state is decided in a fixed order: tampering, then no
 * devices, then no device online, then DNS activity within the last 24 hours, else no recent
 * activity. Every startRestartGroup, startReplaceGroup and startReusableNode call is closed by an
 * end call in reverse order. A separate helper checks whether a popup fits above, centered on, or
 * below a target and falls back when the requested placement does not fit.
 */
package app.ui;

import ai.shield.android.net.ParentDeviceDto;
import ai.shield.android.net.ShieldUtils;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.DeviceIcons;
import app.devices.ui.ErrorIcon;
import app.locate.ui.LocateScreen;
import app.nav2.Dimens;
import app.nav2.DeviceListContent;
import app.nav2.ProtectionState;
import app.nav2.RetryTextContent;
import Q1.c_2;
import Q1.r_2;
import Q1.o_2;
import Q1.a_2;

import app.ui.callbacks.Supplier;



import coroutines.ProtoRuntimeException;

import X1.G_2;
import X1.q_2;

import icons.CategoryFactory;



import lang.NullChecks;

import i1.l_2;
import i1.k0_2;
import i1.s_2;
import i1.g0_2;
import i1.l0_2;
import i1.e_2;

import material.AppColors;
import A1.S4_2;
import A1.S2_2;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import p2.j_2;
import p2.i_2;
import p2.h_2;

import popup.Placement;

import E1.d_2;

import E1.Y0_2;
import E1.n0_2;
import E1.t0_2;
import E1.p_2;



import shared.StatusContent;

import A2.N_2;

import vector.ChildPairingText;
import vector.ImageVectorBuilder;
import d2.F_2;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.List;

public abstract class DeviceStatusCards {
   /**
    * Chooses one of five protection states, styles the card for it and emits the row. Both exits
    * hand the restart scope a DeviceListContent built from the same arguments, so the runtime can
    * re-run this card on its own.
    */
   public static final void ProtectionStatusCard(List<ParentDeviceDto> devices, boolean devicesLoading, boolean cellularSuspectedTampering, f7.a_2 onRetry, r_2 modifier, p_2 composer, int $changed) {
      NullChecks.checkParameter(devices, "devices");
      composer.startRestartGroup(1438560478);
      // With devicesLoading true nothing is emitted. The group is closed right away, and the
      // restart scope still gets the arguments, tagged 0, for a later recomposition.
      if (devicesLoading) {
         t0_2 completable = composer.t();
         if (completable != null) {
            completable.d = new DeviceListContent(devices, devicesLoading, cellularSuspectedTampering, onRetry, modifier, $changed, 0);
         }

         return;
      }

      // Status, title and body for the paired devices
      StatusContent status;
      // Tampering is tested first, so it overrides every device-based state, even when devices are
      // online.
      if (cellularSuspectedTampering) {
         ProtectionState newState = ProtectionState.UNKNOWN;
         status = new StatusContent(newState, "Couldn't check enforcement status", "This isn't confirmation anything is wrong \u2014 we just couldn't verify it right now.");
      } else if (devices.isEmpty()) {
         ProtectionState newState = ProtectionState.NO_DEVICE;
         status = new StatusContent(newState, "No device paired yet", "This setting will apply once a child device is paired.");
      } else {
         // One online device is enough to move on to the DNS activity check. OFFLINE means that no
         // device in the list reports online.
         boolean anyOnline = false;
         Iterator<ParentDeviceDto> iterator = devices.iterator();
         while (iterator.hasNext()) {
            if (iterator.next().getOnline()) {
               anyOnline = true;
               break;
            }
         }

         if (!anyOnline) {
            ProtectionState newState = ProtectionState.OFFLINE;
            status = new StatusContent(newState, "Device hasn't checked in recently", "Settings are saved, but we can't confirm they're reaching the device right now.");
         } else {
            // Takes the first non-null DNS timestamp in list order from any device, online or not.
            // Later devices are not compared, so this need not be the newest timestamp.
            String lastDnsActivityAt = null;
            iterator = devices.iterator();
            while (iterator.hasNext()) {
               lastDnsActivityAt = iterator.next().getLastDnsActivityAt();
               if (lastDnsActivityAt != null) {
                  break;
               }
            }

            Instant lastDnsActivity = null;
            if (lastDnsActivityAt != null) {
               // A string that is not an ISO-8601 instant is treated the same as no timestamp and
               // leads to NO_ACTIVITY.
               try {
                  lastDnsActivity = Instant.parse(lastDnsActivityAt);
               } catch (DateTimeParseException e) {
                  lastDnsActivity = null;
               }
            }

            // toHours truncates, so activity 23h59m ago still counts as recent and activity
            // exactly 24h ago does not. A timestamp in the future gives a negative duration, which
            // also passes.
            if (lastDnsActivity != null && Duration.between(lastDnsActivity, Instant.now()).toHours() < 24L) {
               ProtectionState newState = ProtectionState.PROTECTED;
               // The last-seen text comes from the first online device in list order. That device
               // can differ from the one whose DNS timestamp was used above.
               ParentDeviceDto anyOnlineDevice = null;
               iterator = devices.iterator();
               while (iterator.hasNext()) {
                  ParentDeviceDto device = iterator.next();
                  if (device.getOnline()) {
                     anyOnlineDevice = device;
                     break;
                  }
               }

               // The body ends with a bare period when that device has no last-seen value or the
               // value fails to parse.
               String lastSeenSuffix = ".";
               if (anyOnlineDevice != null) {
                  String lastSeenAt = anyOnlineDevice.getLastSeenAt();
                  if (lastSeenAt != null) {
                     Instant lastSeen = null;
                     try {
                        lastSeen = Instant.parse(lastSeenAt);
                     } catch (DateTimeParseException e) {
                        lastSeen = null;
                     }

                     if (lastSeen != null) {
                        // Example: 125 minutes gives 125 / 60 = 2, so the suffix reads "last seen
                        // 2h ago." There is no day unit, so 3000 minutes reads 50h. Zero minutes,
                        // or a negative count from a future timestamp, reads "just now".
                        long minutesAgo = Duration.between(lastSeen, Instant.now()).toMinutes();
                        if (minutesAgo < 1L) {
                           lastSeenSuffix = " \u2014 last seen just now.";
                        } else if (minutesAgo < 60L) {
                           lastSeenSuffix = " \u2014 last seen " + minutesAgo + "m ago.";
                        } else {
                           lastSeenSuffix = " \u2014 last seen " + (minutesAgo / 60L) + "h ago.";
                        }
                     }
                  }
               }

               // The body is the fixed sentence with the suffix appended, for example "Device is
               // connected and DNS filtering is active — last seen 5m ago."
               String anyOnlineBody = ShieldUtils.concat("Device is connected and DNS filtering is active", lastSeenSuffix);
               status = new StatusContent(newState, "Protected", anyOnlineBody);
            } else {
               ProtectionState newState = ProtectionState.NO_ACTIVITY;
               status = new StatusContent(newState, "Device is connected, but no recent filtering activity", "The device is checking in, but we haven't seen DNS activity from it recently.");
            }
         }
      }

      // StatusContent serves here as an untyped triple. These casts rely on the state, title, body
      // order used in every branch above.
      ProtectionState state = (ProtectionState) status.first;
      String titleText = (String) status.second;
      String bodyText = (String) status.third;
      // This replace group wraps the style switch. Each case opens and closes its own inner group
      // with a distinct key, and this outer group is closed right after the switch.
      composer.startReplaceGroup(-671909237);
      // Background color, content color and icon for the status
      StatusContent style;
      // The switch uses the ordinal, so reordering the ProtectionState constants changes the
      // styling each state gets. Ordinal 0 uses primary-container colors; 1 and 3 share tertiary
      // colors and the error icon; 2 uses error colors with a phone icon; 4 uses surface-variant
      // colors with a help icon.
      switch (state.ordinal()) {
         case 0 -> {
            composer.startReplaceGroup(1727065668);
            Y0_2 colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).primaryContainer;
            q_2 backgroundColor = new q_2(background);
            long content = ((AppColors) composer.consume(colorsKey)).onPrimaryContainer;
            q_2 contentColor = new q_2(content);
            ChildPairingText statusIcon = StatusIcons.icon();
            style = new StatusContent(backgroundColor, contentColor, statusIcon);
            composer.end(false);
         }
         case 1, 3 -> {
            composer.startReplaceGroup(1727072647);
            Y0_2 colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).tertiaryContainer;
            q_2 backgroundColor = new q_2(background);
            long content = ((AppColors) composer.consume(colorsKey)).onTertiaryContainer;
            q_2 contentColor = new q_2(content);
            d2.e_2 statusIcon = ErrorIcon.icon();
            style = new StatusContent(backgroundColor, contentColor, statusIcon);
            composer.end(false);
         }
         case 2 -> {
            composer.startReplaceGroup(1727078723);
            Y0_2 colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).errorContainer;
            q_2 backgroundColor = new q_2(background);
            long content = ((AppColors) composer.consume(colorsKey)).onErrorContainer;
            q_2 contentColor = new q_2(content);
            // Built once, then cached
            ChildPairingText androidPhoneOff = DeviceIcons.phonelinkErase;
            if (androidPhoneOff == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               long fillColor = q_2.DEFAULT_FILL;
               X1.N_2 fill = new X1.N_2(fillColor);
               H6.F_2 pb1 = new H6.F_2(1);
               pb1.moveTo(13.0F, 8.2F);
               pb1.lineToRelative(-1.0F, -1.0F);
               pb1.lineToRelative(-4.0F, 4.0F);
               pb1.lineToRelative(-4.0F, -4.0F);
               pb1.lineToRelative(-1.0F, 1.0F);
               pb1.lineToRelative(4.0F, 4.0F);
               pb1.lineToRelative(-4.0F, 4.0F);
               pb1.lineToRelative(1.0F, 1.0F);
               pb1.lineToRelative(4.0F, -4.0F);
               pb1.lineToRelative(4.0F, 4.0F);
               pb1.lineToRelative(1.0F, -1.0F);
               pb1.lineToRelative(-4.0F, -4.0F);
               pb1.lineToRelative(4.0F, -4.0F);
               pb1.close();
               pb1.moveTo(19.0F, 1.0F);
               pb1.horizontalLineTo(9.0F);
               pb1.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pb1.verticalLineToRelative(3.0F);
               pb1.horizontalLineToRelative(2.0F);
               pb1.verticalLineTo(4.0F);
               pb1.horizontalLineToRelative(10.0F);
               pb1.verticalLineToRelative(16.0F);
               pb1.horizontalLineTo(9.0F);
               pb1.verticalLineToRelative(-2.0F);
               pb1.horizontalLineTo(7.0F);
               pb1.verticalLineToRelative(3.0F);
               pb1.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pb1.horizontalLineToRelative(10.0F);
               pb1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pb1.verticalLineTo(3.0F);
               pb1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               pb1.close();
               ImageVectorBuilder.addPath(builder, pb1.getNodes(), 0, fill);
               androidPhoneOff = builder.build();
               // Storing the vector in the shared static lets later compositions reuse it instead
               // of rebuilding the path.
               DeviceIcons.phonelinkErase = androidPhoneOff;
            }

            style = new StatusContent(backgroundColor, contentColor, androidPhoneOff);
            composer.end(false);
         }
         case 4 -> {
            composer.startReplaceGroup(1727084672);
            Y0_2 colorsKey = LocalColors.key;
            long background = ((AppColors) composer.consume(colorsKey)).surfaceVariant;
            q_2 backgroundColor = new q_2(background);
            long content = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            q_2 contentColor = new q_2(content);
            // Built once, then cached
            ChildPairingText helpIcon = CategoryFactory.helpOutline;
            if (helpIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               long fillColor = q_2.DEFAULT_FILL;
               X1.N_2 fill = new X1.N_2(fillColor);
               H6.F_2 pb = new H6.F_2(1);
               pb.moveTo(11.0F, 18.0F);
               pb.horizontalLineToRelative(2.0F);
               pb.verticalLineToRelative(-2.0F);
               pb.horizontalLineToRelative(-2.0F);
               pb.verticalLineToRelative(2.0F);
               pb.close();
               pb.moveTo(12.0F, 2.0F);
               pb.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               pb.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               pb.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               pb.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               pb.close();
               pb.moveTo(12.0F, 20.0F);
               pb.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               pb.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
               pb.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
               pb.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
               pb.close();
               pb.moveTo(12.0F, 6.0F);
               pb.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               pb.horizontalLineToRelative(2.0F);
               pb.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
               pb.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
               pb.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
               pb.horizontalLineToRelative(2.0F);
               pb.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
               pb.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
               pb.close();
               ImageVectorBuilder.addPath(builder, pb.getNodes(), 0, fill);
               helpIcon = builder.build();
               // The result is cached the same way as the phone icon, in a static field read
               // before building.
               CategoryFactory.helpOutline = helpIcon;
            }

            style = new StatusContent(backgroundColor, contentColor, helpIcon);
            composer.end(false);
         }
         // Reached only by an ordinal outside 0 to 4. The group is still opened and closed before
         // the throw, so start and end calls stay balanced.
         default -> {
            composer.startReplaceGroup(1727064803);
            composer.end(false);
            throw new ProtoRuntimeException(0);
         }
      }

      // Closes the replace group opened before the switch.
      composer.end(false);
      long bgColor = ((q_2) style.first).a;
      long contentColor = ((q_2) style.second).a;
      d2.e_2 icon = (d2.e_2) style.third;
      Q1.i_2 rowAlignment = c_2.centerVertically;
      // Builds the card modifier inside out from the caller's modifier. The clip to rounded(16) is
      // applied before bgColor, and the values 14 and 12 are applied last.
      r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(InsetModifier.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), p1.e_2.rounded(16)), bgColor, G_2.a), 14, 12);
      // Row policy: children start at the horizontal start and are centered vertically. 48 is
      // passed as its changed flags.
      l0_2 rowPolicy = k0_2.a(l_2.horizontalStart, rowAlignment, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      n0_2 rowLocals = composer.currentLocals();
      r_2 rowModifier = a_2.materialize(composer, cardModifier);
      i_2 nodeFactory = j_2.factory;
      // Node emission needs the composer's applier to be a d_2; otherwise invalidApplier is called
      // and the method aborts. The same flag guards the column node below.
      boolean validApplier = composer.applier instanceof d_2;
      if (!validApplier) {
         E1.c_2.invalidApplier();
         throw null;
      }

      // On first composition a new layout node is created from the factory. On recomposition the
      // existing node is reused and its policy, locals, key hash and modifier are updated.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      h_2 setMeasurePolicy = j_2.setMeasurePolicy;
      E1.c_2.update(composer, setMeasurePolicy, rowPolicy);
      h_2 setLocals = j_2.setLocals;
      E1.c_2.update(composer, setLocals, rowLocals);
      h_2 setKeyHash = j_2.setKeyHash;
      // The key hash is written only when the node is new or the remembered value differs from the
      // current compound key hash.
      if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
         ShieldUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      h_2 setModifier = j_2.setModifier;
      E1.c_2.update(composer, setModifier, rowModifier);
      o_2 emptyModifier = o_2.EMPTY;
      // The icon is tinted with contentColor and has no content description. The spacer with 10
      // separates it from the text column.
      S2_2.icon(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 20), contentColor, composer, 432, 0);
      e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, 10));
      if (!(1.0F > 0.0)) {
         j1.a_2.a("invalid weight; must be greater than zero");
      }

      // Weight 1 with fill set to true lets the text column take all the row width left after the
      // icon and spacer.
      float weight = LocateScreen.minFloat(1.0F, Float.MAX_VALUE);
      LayoutWeightElement weightedChild = new LayoutWeightElement(weight, true);
      // The column stacks the title, body and optional button from top to bottom, aligned at the
      // start.
      s_2 columnPolicy = i1.r_2.policy(l_2.verticalTop, c_2.start, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      n0_2 columnLocals = composer.currentLocals();
      r_2 columnModifier = a_2.materialize(composer, weightedChild);
      if (!validApplier) {
         E1.c_2.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      E1.c_2.update(composer, setMeasurePolicy, columnPolicy);
      E1.c_2.update(composer, setLocals, columnLocals);
      if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
         ShieldUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      E1.c_2.update(composer, setModifier, columnModifier);
      Y0_2 typographyKey = t7_2.key;
      // The title uses titleSmall from the typography read through the composer.
      k7_2.text(titleText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65530);
      e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 2));
      N_2 bodyStyle = ((s7_2) composer.consume(typographyKey)).bodySmall;
      // The body uses the same content color at 0.9 alpha and the bodySmall style.
      k7_2.text(bodyText, null, q_2.withAlpha(0.9F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
      composer.startReplaceGroup(-645408190);
      // Retry button when the status could not be checked
      if (state == ProtectionState.UNKNOWN) {
         e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, Dimens.gap));
         float zero = 0;
         // The button has zero padding on all sides. $changed >> 9 & 0xe moves the bits tracked
         // for onRetry into the slot of the button's first parameter, which is then ORed with
         // fixed flags.
         S4_2.button(onRetry, null, false, null, null, null, null, new g0_2(zero, zero, zero, zero), null, M1.i_2.composableLambda(-1741653616, new RetryTextContent(contentColor), composer), composer, $changed >> 9 & 0xe | 0x30c00000, 382);
      }

      // Closes the retry group. The two end(true) calls that follow close the column node, then
      // the row node, in reverse of the order they were opened.
      composer.end(false);
      composer.end(true);
      composer.end(true);
      // The full path tags its DeviceListContent with 1; the loading exit tags it with 0.
      t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DeviceListContent(devices, devicesLoading, cellularSuspectedTampering, onRetry, modifier, $changed, 1);
      }
   }

   /**
    * Keeps the requested placement when its own space test passes, otherwise falls back. Ordinal 0
    * falls back to Bottom; ordinal 1 falls back to Top if the space above fits, else Bottom;
    * ordinal 2 falls back to Top. The fallback is not tested again, so the result may still not
    * fit.
    */
   public static final Placement resolvePlacement(Placement $this$resolvePlacement, RectF bounds, float popUpHeight, float targetTopY, float margin) {
      NullChecks.checkParameter($this$resolvePlacement, "<this>");
      NullChecks.checkParameter(bounds, "bounds");
      boolean aboveFits;
      // Above needs room for the margin plus the full popup height between targetTopY and
      // bounds.top.
      if (targetTopY - margin - popUpHeight >= bounds.top) {
         aboveFits = true;
      } else {
         aboveFits = false;
      }

      // Centered means half the popup lies above targetTopY and half below it, with both halves
      // inside bounds.
      float halfHeight = popUpHeight / 2;
      boolean centerFits;
      if (targetTopY - halfHeight >= bounds.top && halfHeight + targetTopY <= bounds.bottom) {
         centerFits = true;
      } else {
         centerFits = false;
      }

      boolean belowFits;
      // Below is measured from targetTopY plus the margin and the height, not from the target's
      // bottom edge.
      if (targetTopY + margin + popUpHeight <= bounds.bottom) {
         belowFits = true;
      } else {
         belowFits = false;
      }

      // Example: bounds 0 to 800, targetTopY 100, margin 8, height 200. Above gives -108 and
      // fails; centered gives 0 and 200 and fits; below gives 308 and fits. So ordinal 0 returns
      // Bottom, and ordinals 1 and 2 keep the request.
      switch ($this$resolvePlacement.ordinal()) {
         case 0 -> {
            if (!aboveFits) {
               return Placement.Bottom;
            }
         }
         case 1 -> {
            if (!centerFits) {
               if (aboveFits) {
                  return Placement.Top;
               }

               return Placement.Bottom;
            }
         }
         case 2 -> {
            if (!belowFits) {
               return Placement.Top;
            }
         }
         // Any ordinal other than 0, 1 or 2 throws.
         default -> throw new ProtoRuntimeException(0);
      }

      return $this$resolvePlacement;
   }
}

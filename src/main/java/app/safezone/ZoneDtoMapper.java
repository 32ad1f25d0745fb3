/*
 * Callback that, when run, writes a value derived from one safe zone into a shared state holder.
 * Variant 0 converts the zone into an EditTarget whose fields are text ready for editing; any
 * other variant stores the zone itself.
 */
package app.safezone;

import E1.a0_2;

import ai.shield.android.net.ParentSafeZoneDto;

import java.util.List;
import java.util.Locale;

public final class ZoneDtoMapper implements f7.a_2 {
  public final int variant;
  public final ParentSafeZoneDto zone;
  public final a0_2 zoneState;

  public ZoneDtoMapper(ParentSafeZoneDto zone, a0_2 zoneState, int variant) {
    this.variant = variant;
    this.zone = zone;
    this.zoneState = zoneState;
  }

  @Override
  public final Object a() {
    final Object unit = S6.z_2.a;
    final ParentSafeZoneDto dto = this.zone;
    final a0_2 state = this.zoneState;
    switch (this.variant) {
      case 0:
        {
          final String id = dto.getId();
          final String name = dto.getName();
          final String kind = dto.getKind();
          // unknown or missing kinds fall back to OTHER
          String str;
          if (kind != null) {
            // Locale.ROOT makes the case mapping independent of the device language, so "park"
            // becomes "PARK" on any device before the lookup in placeTypes.
            str = kind.toUpperCase(Locale.ROOT);
            if (!SafeZoneScreenKt.placeTypes.contains(str)) {
              str = null;
            }
            if (str == null) {
              str = "OTHER";
            }
          } else {
            str = "OTHER";
          }
          final Double latitude = dto.getLatitude();
          String toStringOrEmpty;
          // A coordinate becomes its Double.toString text, so 51.5 gives "51.5". A missing
          // coordinate becomes an empty string rather than "null".
          if (latitude == null || (toStringOrEmpty = latitude.toString()) == null) {
            toStringOrEmpty = "";
          }
          final Double longitude = dto.getLongitude();
          String toStringOrEmpty2;
          if (longitude == null || (toStringOrEmpty2 = longitude.toString()) == null) {
            toStringOrEmpty2 = "";
          }
          final Integer radiusMeters = dto.getRadiusMeters();
          // A zone with no stored radius opens with 150.
          final int radiusM = radiusMeters != null ? radiusMeters.intValue() : 150;
          final EditTarget sz = new EditTarget(
                      id, 
                      name, 
                      str, 
                      toStringOrEmpty, 
                      toStringOrEmpty2, 
                      radiusM
                  );
          final List placeTypes = SafeZoneScreenKt.placeTypes;
          state.setValue(sz);
          return unit;
        }
      default:
        {
          // Any variant other than 0 lands here and stores the unconverted zone.
          final List placeTypes = SafeZoneScreenKt.placeTypes;
          state.setValue(dto);
          return unit;
        }
    }
  }
}

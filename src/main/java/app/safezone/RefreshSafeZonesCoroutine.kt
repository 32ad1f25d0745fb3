/*
 * Passes a fixed refresh-failure text, together with messenger, to k6_2.b.
 */
package app.safezone

import A1.k6_2

internal suspend fun refreshSafeZonesCoroutine(messenger: k6_2) {
    k6_2.b(messenger, "Couldn't refresh safe zones — showing the last known list.")
}

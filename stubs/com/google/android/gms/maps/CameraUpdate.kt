// Stand-in: com.google.android.gms.maps.CameraUpdate (Play services maps): a move of the camera.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate(internal val move: (CameraPosition) -> CameraPosition)

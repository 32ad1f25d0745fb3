// Stand-in: com.google.android.gms.maps.GoogleMapOptions (the options a MapView is made with; none are read).
package com.google.android.gms.maps

class GoogleMapOptions

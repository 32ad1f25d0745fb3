// Stand-in: kotlin.jvm.internal.markers.KMappedMarker, the marker model.list.TypedNodeList carries.
package model.list;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ScrollListenerHost extends KMappedMarker {
}

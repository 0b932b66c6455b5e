/*
 * Marker type implementing BaseMarker, adding no members of its own.
 */
package app.markers;

import B.BaseMarker;

public class ImageTypeMarker implements BaseMarker {
}

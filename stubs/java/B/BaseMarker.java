// Stands in for the library marker interface that app.markers implement (no members).
package B;

public interface BaseMarker {
}

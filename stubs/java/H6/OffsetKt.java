// Stands in for compose-ui's Offset(x, y) under the name the bar indicator gives it (a); it is H6.Y2.
package H6;

public final class OffsetKt extends Y2 {
}

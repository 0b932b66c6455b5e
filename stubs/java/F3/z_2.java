// Stands in for the listener set's iteration-finished event the export's Transformer is built with
// (a no-op in media3 too).
package F3;

public final class z_2 {
}

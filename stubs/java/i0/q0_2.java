// Stands in for compose-foundation's Orientation.
package i0;

public enum q0_2 {
    Vertical,
    Horizontal
}

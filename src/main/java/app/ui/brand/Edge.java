/*
 * Declares two constants, Top then Bottom, in that declaration order.
 */
package app.ui.brand;

public enum Edge {
    Top,
    Bottom
}

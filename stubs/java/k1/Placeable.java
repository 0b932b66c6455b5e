// Stands in for compose-ui's Placeable as the bar indicator's layout block names it: X width, Y height.
package k1;

public abstract class Placeable {
    public int X;
    public int Y;
}

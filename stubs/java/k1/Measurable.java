// Stands in for compose-ui's Measurable as the bar indicator's layout block names it (a: measure).
package k1;

public interface Measurable {
    Placeable a(long constraints);
}

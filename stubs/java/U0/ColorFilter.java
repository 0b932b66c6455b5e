// Stands in for compose-ui-graphics' ColorFilter: a painter keeps the one it is drawn with; never applied.
package U0;

public class ColorFilter {
}

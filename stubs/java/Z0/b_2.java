// Stands in for compose-ui's Painter under the name the results screen gives it.
package Z0;

public abstract class b_2 extends Painter {
}

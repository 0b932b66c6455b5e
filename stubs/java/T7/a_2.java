// Stands in for compose-ui-graphics' Shape as the Java composables name its type (U0.M_2.a is one).
package T7;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}

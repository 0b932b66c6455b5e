package s0;

/** Stands in for foundation's RoundedCornerShape type (CornerBasedShape) as the Java code names it. */
public interface e extends androidx.compose.ui.graphics.Shape {
}

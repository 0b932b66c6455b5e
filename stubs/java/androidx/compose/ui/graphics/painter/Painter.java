package androidx.compose.ui.graphics.painter;

/** Stands in for compose-ui's Painter under its real name; Z0.Painter is the one the Java code draws with. */
public abstract class Painter {
}

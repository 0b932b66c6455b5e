// Stands in for compose-ui's ContentDrawScope (drawContent; drawScope is itself) as the slider's overlay names it.
package app.drawing;

public abstract class ContentDrawer implements app.ui.draw.DrawScope {
    public final app.ui.draw.DrawScope drawScope = this;

    public abstract void drawContent();
}

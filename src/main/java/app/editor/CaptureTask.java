package app.editor;

import java.util.List;

/**
 * The style home's state: the recent faces (their image URLs) and the style categories, each with
 * its styles.
 */
public final class CaptureTask {
    public final List recentFaces;
    public final List categories;

    public CaptureTask(List recentFaces, List categories) {
        this.recentFaces = recentFaces;
        this.categories = categories;
    }
}

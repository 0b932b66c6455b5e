// Stands in for media3 transformer's Composition: sequences played over each other.
package androidx.media3.transformer;

import java.util.List;

public class Composition {
    public final List<EditedMediaItemSequence> sequences;

    public Composition(List<EditedMediaItemSequence> sequences) {
        this.sequences = sequences;
    }
}

// Stands in for media3 transformer's Composition under its short name: the sequences, the
// compositor settings, the effects and the transmux flags (the stand-in Transformer reads the
// sequences only).
package F3;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.EditedMediaItemSequence;
import app.media.transform.Pipeline;
import java.util.List;

public final class j_2 extends Composition {
    public j_2(List sequences, H2.j0_2 videoCompositorSettings, Pipeline effects, boolean transmuxAudio,
            boolean transmuxVideo) {
        super((List<EditedMediaItemSequence>) sequences);
    }
}

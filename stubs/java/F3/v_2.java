// Stands in for media3 transformer's EditedMediaItemSequence under its short name.
package F3;

import androidx.media3.transformer.EditedMediaItemSequence;
import java.util.List;

public final class v_2 extends EditedMediaItemSequence {
    public v_2(List<?> editedMediaItems) {
        super(editedMediaItems);
    }
}

// Stands in for media3 transformer's EditedMediaItemSequence: inputs played one after another.
package androidx.media3.transformer;

import java.util.List;

public class EditedMediaItemSequence {
    public final List<?> editedMediaItems;

    public EditedMediaItemSequence(List<?> editedMediaItems) {
        this.editedMediaItems = editedMediaItems;
    }
}

package app.progress;

import java.util.List;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

import Y8.B_2;

/**
 * Suspend (selected id, categories) transform of the face screen's combine: the style with the
 * selected id among the categories' styles, or null.
 */
public final class ProgressState extends e9.i implements m9.f_2 {
    public final int kind;
    public Object selected;
    public Object categories;

    public ProgressState(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object selected, Object categories, Object continuation) {
        ProgressState lambda = new ProgressState(3, (kotlin.coroutines.Continuation) continuation, this.kind);
        lambda.selected = selected;
        lambda.categories = categories;
        return lambda.t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y8.a_2.f(obj);
        LocalId selectedId = (LocalId) this.selected;
        if (selectedId == null) {
            return null;
        }
        for (Object category : (List) this.categories) {
            for (Object style : ((StyleCategory) category).styles) {
                if (((AiStyle) style).localId == selectedId.value) {
                    return style;
                }
            }
        }
        return null;
    }
}

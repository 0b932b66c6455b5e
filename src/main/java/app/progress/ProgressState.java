/*
 * Picks the selected style out of the catalogue rows. f receives a LocalId or null, plus the
 * category and style rows. t scans the rows and rebuilds the first matching style entity as an
 * AiStyle.
 */
package app.progress;

import java.util.List;

import app.data2.CategoryWithStyles;
import app.entity.StyleEntity;

import kotlinx.serialization.json.Json;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.ModelParams;
import syrolio.data.domain.Urls;

import Y8.B_2;

/**
 * Suspend (selected id, category and style rows) transform of the face screen's combine: the
 * catalogue style with the selected id, or null.
 */
public final class ProgressState extends e9.i implements m9.f_2 {
    public final int kind;
    public Object selected;
    public Object categories;

    public ProgressState(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Each call works on a new instance with its own arguments, so calls running at once never
     * share selected or categories. kind is carried over, but t does not read it.
     */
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
        // Rows are checked in list order: with selected id 7 and rows whose styles have ids 3 and
        // 7, the second row is converted.
        for (Object row : (List) this.categories) {
            StyleEntity style = ((CategoryWithStyles) row).getStyle();
            if (style.localId == selectedId.value) {
                // modelParams is decoded from JSON, so text that does not parse throws out of t.
                // An isThumbnailAnimated of 1 gives true, and any other value gives false.
                return new AiStyle(style.localId, style.remoteId, style.name, style.prompt, new Urls(style.thumbnailUrl),
                        style.originalUrl == null ? null : new Urls(style.originalUrl),
                        style.bannerUrl == null ? null : new Urls(style.bannerUrl),
                        style.originalBannerUrl == null ? null : new Urls(style.originalBannerUrl),
                        (ModelParams) Json.Default.decodeFromString(ModelParams.Companion.serializer(), style.modelParams),
                        style.apiType, style.isThumbnailAnimated == 1L);
            }
        }
        return null;
    }
}

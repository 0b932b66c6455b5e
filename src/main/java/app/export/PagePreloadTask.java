/*
 * Coroutine body that finds where the selected style id sits in one category's style list. When it
 * is found, a ThumbnailWidthCoroutine is built with that position, the image cache, the v0_2 value
 * and the configuration, and passed to F_2.z with the captured scope. h builds a fresh copy
 * through q bound to the given continuation and runs t on it. q rebuilds the task only from the
 * captured fields. The fields hold values captured from the caller, named with a leading $.
 */
package app.export;

import android.content.res.Configuration;

import h0.v0_2;

import java.util.Iterator;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

import x9.F_2;

public final class PagePreloadTask extends e9.i implements m9.e {
    public final StyleCategory $config;
    public final F1.b_2 $imageCache;
    public final long $pageId;
    public final kotlinx.coroutines.CoroutineScope $this_coroutineScope;
    public final v0_2 $style;
    public final Configuration $configuration;

    public PagePreloadTask(StyleCategory styleCategory, F1.b_2 pageCache, long pageId, kotlinx.coroutines.CoroutineScope coroutineScope, v0_2 style, Configuration configuration, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$config = styleCategory;
        this.$imageCache = pageCache;
        this.$pageId = pageId;
        this.$this_coroutineScope = coroutineScope;
        this.$style = style;
        this.$configuration = configuration;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // q ignores the scope argument; the new task keeps the scope captured at construction.
        PagePreloadTask task = (PagePreloadTask) q((kotlin.coroutines.Continuation) continuationArg, scope);
        Y8.B_2 unit = Y8.B_2.a;
        // Whatever t returns is dropped; h always returns the unit value.
        task.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$this_coroutineScope;
        return new PagePreloadTask($config, $imageCache, $pageId, coroutineScope, $style, $configuration, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        // Position of the selected style within this category, or -1 if it is not there.
        Iterator iterator = $config.styles.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Example: styles with ids 7, 9, 12 and $pageId 9 stop with index 1, while $pageId
                // 5 runs out of items and gives -1.
                index = -1;
                break;
            }
            if (LocalId.areEqual(((AiStyle) iterator.next()).localId, $pageId)) {
                break;
            }
            index++;
        }
        // When the selected id is not in this category, nothing is started, so pages without the
        // selection do no preload work.
        if (index != -1) {
            F1.b_2 imageCache = this.$imageCache;
            Configuration configuration = this.$configuration;
            v0_2 style = this.$style;
            // The index passed on is the position in $config.styles, counted from zero.
            ThumbnailWidthCoroutine coroutine = new ThumbnailWidthCoroutine(style, imageCache, configuration, index, null);
            F_2.z($this_coroutineScope, null, null, coroutine, 3);
        }
        return Y8.B_2.a;
    }
}

/*
 * Builds the media chunks for a two-part transition clip. Each chunk pairs a cutout transition
 * frame source with a scaled watermark overlay and lasts the transition time plus 500 ms.
 * buildEditedItems picks one track, then adds a chunk with leftToRight false followed by one with
 * it true.
 */
package app.cropface;

import com.cardinalblue.syrolio.android.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Pair;

import app.camera.Durations;
import app.camera.EventMapper;
import com.google.common.collect.ImmutableList;
import app.core.TrackHolder;
import app.media.common.Assertions;
import app.media.effect.BitmapSource;
import app.media.effect.FilterParams;
import app.media.effect.ImageFilter;
import app.media.transform.ChunkItem;
import app.media.transform.Pipeline;

import kotlin.collections.EmptyList;
import runtime.collections.builders.ItemList;
import runtime.time.Duration;
import kotlin.time.DurationUnit;

public final class TransitionBuilder {
    public final Context context;

    public TransitionBuilder(Context context) {
        this.context = context;
    }

    public final ChunkItem createTransition(TrackHolder trackHolder, boolean z10, Transitioning transitioning) {
        // The watermark is decoded from the app resources on every call.
        Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.instant_id_logo_watermark, new BitmapFactory.Options());
        // Scaled to 271 by 80 pixels, with filtering.
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeResource, 271, 80, true);
        Float one = 1.0F;
        Float zero = 0.0F;
        Pair.create(zero, zero);
        Pair origin = Pair.create(zero, zero);
        Pair scale = Pair.create(one, one);
        // Places the overlay at (0.58, -0.82) with origin (0, 0), scale 1 and 1 as the last
        // FilterParams value.
        Pair position = Pair.create(0.58F, -0.82F);
        FilterParams filterParams = new FilterParams(position, origin, scale, 1.0F);
        Pipeline emptyPipeline = Pipeline.EMPTY;
        EmptyList audioEffects = EmptyList.INSTANCE;
        ItemList itemList = new ItemList(10);
        itemList.add(new TransitionSourceFactory(transitioning, z10));
        int bitmapSourceType = BitmapSource.TYPE;
        ImmutableList overlays = ImmutableList.of(new BitmapSource(bitmapCreateScaledBitmap, filterParams));
        itemList.add(new ImageFilter(overlays));
        ItemList itemListCollect = EventMapper.collect(itemList);
        Pipeline pipeline = new Pipeline(audioEffects, itemListCollect);
        int durationTag = Duration.TAG;
        long extra = Durations.of(500, DurationUnit.MILLISECONDS);
        // Example: a 1 s transition plus 500 ms gives 1.5 s, so micros is 1,500,000.
        long micros = Duration.toLong(Duration.plus(transitioning.duration, extra), DurationUnit.MICROSECONDS);
        // Fails when the total is not positive, for instance for a transition of -500 ms or less.
        Assertions.check(micros > 0L);
        // The track, the two false flags, the duration and 30 are passed to ChunkItem unchanged.
        return new ChunkItem(trackHolder, false, false, micros, 30, pipeline);
    }

    public final ItemList buildEditedItems(TrackHolder trackHolder, TrackHolder trackHolder2, boolean z10, kotlin.time.Duration duration) {
        long j10 = Duration.unbox(duration);
        ItemList itemList = new ItemList(10);
        // z10 true keeps the first track and false uses the second. The same flag also goes to
        // each frame source as its reverse setting.
        if (!z10) {
            trackHolder = trackHolder2;
        }
        // Both chunks share one duration and differ only in direction.
        itemList.add(createTransition(trackHolder, z10, new Transitioning(false, j10)));
        itemList.add(createTransition(trackHolder, z10, new Transitioning(true, j10)));
        return EventMapper.collect(itemList);
    }
}

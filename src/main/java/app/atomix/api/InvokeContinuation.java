/*
 * Keeps the saved state of the suspending OutputsApi.requestAnimeImage call so that it can resume
 * after a suspension. The fields hold values across suspension points, result holds the value the
 * call resumes with, and state records where to resume.
 */
package app.atomix.api;

import android.graphics.Bitmap;

import app.cache.CacheEntry;
import app.config.ApiKey;
import app.generation.GenerationResult;
import syrolio.data.domain.AiStyle;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvokeContinuation extends ContinuationImpl {
	public OutputsApi api;
	public AiStyle imageLoader;
	public @Nullable Bitmap bitmap;
	public InvokeContinuation parentContinuation;
	public @Nullable CacheEntry cacheEntry;
	public @Nullable GenerationResult firstResult;
	public @Nullable GenerationResult secondResult;
	public @Nullable ApiKey outputHolder;
	public @Nullable GenerationResult lastResult;
	public Object result;
	public int state;
	/**
	 * The OutputsApi whose requestAnimeImage is re-entered on every resumption.
	 */
	public final OutputsApi owner;

	public InvokeContinuation(OutputsApi api, ContinuationImpl $completion) {
		super($completion);
		owner = api;
	}

	@Override
	public final @Nullable Object invokeSuspend(@NotNull Object o) {
		// Stores the value the coroutine resumes with, so requestAnimeImage can read it from this
		// object when re-entered with nulls for its first two arguments and this continuation.
		result = o;
		// marks this call as a resumption of the suspended function
		state |= Integer.MIN_VALUE;
		// If the call suspends again, it returns COROUTINE_SUSPENDED, which is passed up
		// unchanged; any other value is the finished result and is wrapped in Result.
		Object ret = owner.requestAnimeImage(null, null, this);
		if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return ret;
		}
		return new Result(ret);
	}
}

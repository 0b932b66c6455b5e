/*
 * Runs enqueued runnables one after another on the delegate by chaining each one onto the task
 * returned by the previous enqueue.
 */
package app.tasks2;

import app.tasks.Task;
import app.tasks.Tasks;

import app.runnable.RunnableAdapter;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
	public Task tail;
	public final Object lock;
	public final java.util.concurrent.ExecutorService delegate;

	public SerialExecutor(java.util.concurrent.ExecutorService executorService) {
		this.lock = new Object();
		this.delegate = executorService;
		this.tail = Tasks.forResult(null);
	}

	public final Task enqueue(Runnable runnable) {
		Task task;
		// Holding the lock stops two callers from chaining onto the same tail.
		synchronized (this.lock) {
			task = this.tail.continueWith(this.delegate, new RunnableAdapter(18, runnable));
			this.tail = task;
		}
		return task;
	}

	public final void execute(Runnable runnable) {
		// Runs directly on the delegate, outside the chain, with no ordering against enqueued
		// work.
		this.delegate.execute(runnable);
	}
}

/*
 * Returns the task of a TaskCompletionSource that is driven by one shared listener registered on
 * both input tasks.
 */
package app.tasks2;

import app.listeners.RaceListener;

import app.analytics.AnalyticsClient;

import app.tasks.ClientHolder;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

import app.measurement.DirectExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
	public static final DirectExecutor completionKey = new DirectExecutor(0);

	public static Task race(final Task task1, final Task task2) {
		ClientHolder ClientHolder = new ClientHolder(0);
		final TaskCompletionSource taskCompletionSource = new TaskCompletionSource((AnalyticsClient) ClientHolder.client);
		// Starts false and is shared by both registrations through the single listener instance.
		final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
		final RaceListener RaceListener = new RaceListener(taskCompletionSource, atomicBoolean, ClientHolder, 10);

		// Both registrations use the same static executor, which is created once for the class.
		DirectExecutor executor = completionKey;
		task1.addOnCompleteListener(executor, RaceListener);
		task2.addOnCompleteListener(executor, RaceListener);

		return taskCompletionSource.task;
	}
}

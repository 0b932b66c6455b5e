/*
 * Starts itself when constructed and waits up to timeoutMs on a one-count latch. If the wait times
 * out or is interrupted, it calls onTimeout on the owner, if the owner is still reachable, and
 * sets fired. The owner is held weakly, so this thread does not keep it alive.
 */
package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutThread extends Thread {
	public final WeakReference ownerRef;
	public final long timeoutMs;
	public final CountDownLatch latch;
	public boolean fired;

	public TimeoutThread(TimeoutTarget owner, long timeoutMs) {
		this.ownerRef = new WeakReference(owner);
		this.timeoutMs = timeoutMs;
		this.latch = new CountDownLatch(1);
		this.fired = false;

		// Called last, so every field is assigned before run can read it.
		start();
	}

	@Override
	public void run() {
		try {
			if (!latch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
				TimeoutTarget owner = (TimeoutTarget) ownerRef.get();
				if (owner != null) {
					owner.onTimeout();
					fired = true;
				}
			}
		} catch (InterruptedException ignored) {
			TimeoutTarget owner = (TimeoutTarget) ownerRef.get();
			if (owner == null) {
				return;
			}

			owner.onTimeout();
			fired = true;
		}
	}
}

package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerRunnable implements Runnable
{

	public final ConstraintTrackingWorker worker;
    public final c.c.c.a.a.a_2 callback;

	public ConstraintWorkerRunnable(
            ConstraintTrackingWorker worker,
            c.c.c.a.a.a_2 callback
    )
	{
		this.worker = worker;
		this.callback = callback;
	}

	@Override
	public void run()
	{
		// Holds worker.f for the whole check-then-act, so the flag read and the chosen action
		// cannot interleave with another thread that takes the same lock.
		synchronized (worker.f) {
			if (worker.g) {
				worker.b();
			}
            else {
                // Only reached when worker.g is false; the callback is handed to worker.h_3
                // instead of calling worker.b().
                worker.h_3.m(callback);
            }

        }
    }

}

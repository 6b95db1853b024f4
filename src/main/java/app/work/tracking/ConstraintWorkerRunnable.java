package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintWorkerRunnable implements Runnable
{

	public final ConstraintTrackingWorker worker;
    public final ListenableFuture<?> innerFuture;

	public ConstraintWorkerRunnable(
            ConstraintTrackingWorker worker,
            ListenableFuture<?> innerFuture
    )
	{
		this.worker = worker;
		this.innerFuture = innerFuture;
	}

	@Override
	public void run()
	{
		// Holds worker.mLock for the whole check-then-act, so the flag read and the chosen action
		// cannot interleave with another thread that takes the same lock.
		synchronized (worker.mLock) {
			if (worker.mAreConstraintsUnmet) {
				worker.setFutureRetry();
			}
            else {
                // Only reached when worker.mAreConstraintsUnmet is false; the inner future is
                // handed to worker.mFuture instead of calling worker.setFutureRetry().
                worker.mFuture.setFuture(innerFuture);
            }

        }
    }

}

package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for androidx.work's ConstraintTrackingWorker, whose members are package-private there:
 * mLock is its lock, mAreConstraintsUnmet its flag, mFuture its result and setFutureRetry() sets
 * that result to retry.
 */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";
    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = SettableFuture.create();

    public void setFutureRetry() {
        // A plain string in this stub, whereas androidx sets a retry Result.
        mFuture.set(RETRY);
    }
}

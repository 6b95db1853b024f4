package androidx.work.impl.workers;

import c.c.c.a.a.a_2;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in for androidx.work's ConstraintTrackingWorker (shrunk names): f is its lock, g is true
 * when its constraints became unmet, h_3 is its result future and b() sets that result to retry.
 */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";
    public final Object f = new Object();
    public volatile boolean g;
    public final Result h_3 = new Result();

    public void b() {
        h_3.set(RETRY);
    }

    public static class Result extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        public boolean m(a_2<?> future) {
            return setFuture(future);
        }
    }
}

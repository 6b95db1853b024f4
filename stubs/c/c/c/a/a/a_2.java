package c.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's ListenableFuture under its shrunk name. */
public interface a_2<V> extends ListenableFuture<V> {
}

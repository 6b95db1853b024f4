/*
 * Robolectric tests for StringHelper's text builders, its checked map inserts, its exception
 * reporting and its binder reading. The last test covers ConstraintWorkerRunnable's choice between
 * a retry and passing on the inner result. Each test feeds small inputs and checks exact strings,
 * map contents, log entries or object identities. The worker test drives ConstraintTrackingWorker
 * through its public flag and future.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.util.Xml;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.work.tracking.ConstraintWorkerRunnable;

import c.c.b.b.e.a.m42;
import c.c.b.b.e.a.zh1;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.common.util.concurrent.Futures;

import java.io.StringReader;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    @Test
    public void buildsText() throws Exception {
        // Expects 6 for a null text with an offset of 2, which pins how a null first argument is
        // counted.
        assertEquals(6, StringHelper.lengthWithOffset(null, 2));
        // appendPair returns the builder's whole text after both appends, so the existing x stays
        // in front.
        assertEquals("xab", StringHelper.appendPair(new StringBuilder("x"), "a", "b"));
        // The leading int never shows in the text; only the four strings appear, in order.
        assertEquals("abcd", StringHelper.newBuilderWithFour(1, "a", "b", "c", "d").toString());
        assertEquals("a", StringHelper.newBuilderOf("a").toString());
        // The int is appended as decimal digits after the string, so a and 7 give a7.
        assertEquals("a7", StringHelper.buildWithInt(0, "a", 7));
        // Strings and ints are appended in argument order, so empty, 1, -, 2 give 1-2.
        assertEquals("1-2", StringHelper.buildWithTwoInts(0, "", 1, "-", 2));
        assertEquals("ab", StringHelper.buildWithTwoStrings(0, "a", "b"));
        assertEquals("abc", StringHelper.buildWithThreeStrings(0, "a", "b", "c"));
        assertEquals("ab", StringHelper.concatTwo("a", "b"));
        assertEquals("abc", StringHelper.concatThree("a", "b", "c"));
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // Advances to the first event so that the parser has a position to describe. The helper
        // must append that description followed by the given suffix.
        parser.next();
        assertEquals(parser.getPositionDescription() + ";", StringHelper.appendParserPosition(parser, new StringBuilder(), ";"));
        Context context = RuntimeEnvironment.getApplication();
        String label = StringHelper.appendViewText(new RecyclerView(context), new StringBuilder("in"));
        // The label must keep the builder's in, then a space, name RecyclerView and end with
        // context: followed by the application context.
        assertTrue(label.startsWith("in ") && label.contains("RecyclerView") && label.endsWith("context:" + context));
    }

    @Test
    public void checkAndPutStoresOnlyWhenBothChecksPass() {
        LinkedHashMap<Object, m42> map = new LinkedHashMap<>();
        zh1 key = new zh1();
        m42 value = new m42();
        // A non-null first and third argument lets the call store the last two as an entry, so key
        // maps to value.
        StringHelper.checkAndPutObjects(new zh1(), "keyA", value, "valueA", map, key, value);
        StringHelper.checkAndPutStrings("a", "keyA", value, "valueA", map, "b", value);
        assertSame(value, map.get(key));
        assertSame(value, map.get("b"));
        // A null third argument must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> StringHelper.checkAndPutObjects(key, "keyA", null, "valueA", map, key, null));
        // A null first string must throw NullPointerException as well.
        assertThrows(NullPointerException.class, () -> StringHelper.checkAndPutStrings(null, "keyA", value, "valueA", map, "c", value));
        // Only key and b are present; the failed call with c added nothing.
        assertEquals(2, map.size());
    }

    @Test
    public void reportsExceptionsAndReadsBinders() {
        Throwable cause = new IllegalStateException();
        assertTrue(StringHelper.remoteException("lost", cause) != null);
        StringHelper.reportException(cause, RuntimeEnvironment.getApplication());
        // Across the remoteException and reportException calls, exactly two log entries must carry
        // cause.
        assertEquals(2, ShadowLog.getLogs().stream().filter(log -> log.throwable == cause).count());
        Binder remote = new Binder();
        IObjectWrapper local = new IObjectWrapper.Stub() {};
        // A plain Binder and a local IObjectWrapper stub each make a round trip through a Parcel.
        // Each read must wrap the same binder, but only the local stub comes back as the very same
        // object.
        for (Binder binder : new Binder[] {remote, (Binder) local}) {
            Parcel parcel = Parcel.obtain();
            parcel.writeStrongBinder(binder);
            // Rewinds the parcel so that the reader sees the binder just written.
            parcel.setDataPosition(0);
            IObjectWrapper read = StringHelper.readBinderInterface(parcel);
            assertSame(binder, read.asBinder());
            assertEquals(binder == local, read == local);
        }
    }

    @Test
    public void workerRetriesWhenConstraintsUnmetElseFollowsInnerWork() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // With constraints marked unmet, running must set the worker's result to RETRY instead of
        // the inner future's value.
        worker.mAreConstraintsUnmet = true;
        new ConstraintWorkerRunnable(worker, Futures.immediateFuture("done")).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.mFuture.get());
        // A new worker starts with the flag false, so its result must follow the inner future's
        // done.
        worker = new ConstraintTrackingWorker();
        new ConstraintWorkerRunnable(worker, Futures.immediateFuture("done")).run();
        assertEquals("done", worker.mFuture.get());
    }
}

/*
 * Static helpers that assemble strings with StringBuilder or concatenation, plus small wrappers
 * that run two d.checkNotNull calls before a map put, read a binder from a Parcel, and pass a
 * throwable to e. No method keeps state between calls; each works only on its arguments and on the
 * builders passed in.
 */
package app.util;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import c.c.b.b.b.m.d;
import c.c.b.b.e.a.m42;
import c.c.b.b.e.a.zh1;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.startapp.sdk.adsbase.infoevents.e;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    /**
     * String.valueOf turns a null param into "null", so null gives 4 + offset; "abc" with offset 2
     * gives 5.
     */
    public static int lengthWithOffset(String param, int offset) {
        return String.valueOf(param).length() + offset;
    }

    public static RemoteException remoteException(String message, Throwable cause) {
        // Passes the message and cause to d.logError, but the returned RemoteException is built
        // without either of them.
        d.logError(message, cause);
        return new RemoteException();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns the whole builder's
     * contents, including anything it held before.
     */
    public static String appendPair(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String separator) {
        builder.append(parser.getPositionDescription()).append(separator);
        return builder.toString();
    }

    /**
     * capacity only sizes the initial buffer; a negative value throws NegativeArraySizeException.
     */
    public static StringBuilder newBuilderWithFour(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderOf(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Both d.checkNotNull checks run before the put, so the map is only changed after both calls
     * return normally; the checked key is keyA but the stored key is keyB.
     */
    public static void checkAndPutObjects(zh1 keyA, String nameA, m42 valueA, String nameB, LinkedHashMap map, zh1 keyB, m42 valueB) {
        d.checkNotNull(keyA, nameA);
        d.checkNotNull(valueA, nameB);
        map.put(keyB, valueB);
    }

    /**
     * Same order as checkAndPutObjects: keyA and valueA are checked, then keyB is mapped to
     * valueB.
     */
    public static void checkAndPutStrings(String keyA, String nameA, m42 valueA, String nameB, LinkedHashMap map, String keyB, m42 valueB) {
        d.checkNotNull(keyA, nameA);
        d.checkNotNull(valueA, nameB);
        map.put(keyB, valueB);
    }

    public static void reportException(Throwable throwable, Context context) {
        new e(throwable).a(context);
    }

    /**
     * The binder is read before the parcel is recycled, and the caller must not use the parcel
     * afterwards.
     */
    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static String buildWithInt(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    /**
     * For example capacity 8 with "[", 2, "..", 5 gives "[2..5]".
     */
    public static String buildWithTwoInts(int capacity, String begin, int start, String middle, int end) {
        return new StringBuilder(capacity).append(begin).append(start).append(middle).append(end).toString();
    }

    public static String buildWithTwoStrings(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String buildWithThreeStrings(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * As with appendParserPosition, the text is appended to the caller's builder and the builder's
     * full contents are returned.
     */
    public static String appendViewText(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

    /**
     * Null arguments become "null", so concatTwo(null, "x") returns "nullx".
     */
    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}

package c.c.b.b.b.m;

import android.util.Log;

/** Stand-in for the Google ads SDK's helpers (shrunk class name): error logging and null checks. */
public class d {
    public static void logError(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}

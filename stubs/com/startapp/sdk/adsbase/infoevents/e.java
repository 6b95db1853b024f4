package com.startapp.sdk.adsbase.infoevents;

import android.content.Context;
import android.util.Log;

/** Stand-in for the StartApp SDK's error report: logs the throwable instead of sending it. */
public class e {
    private final Throwable throwable;

    public e(Throwable throwable) {
        this.throwable = throwable;
    }

    public void a(Context context) {
        Log.e("StartApp", "error report from " + context.getPackageName(), throwable);
    }
}

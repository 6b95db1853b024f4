package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the StartApp ads SDK: shows a plain placeholder toast instead of an ad. */
public class StartAppAd {
    public static final String PLACEHOLDER = "Advertisement";

    public static void showAd(Context context) {
        // A toast in this stub, whereas StartApp shows an actual ad.
        Toast.makeText(context, PLACEHOLDER, Toast.LENGTH_SHORT).show();
    }
}

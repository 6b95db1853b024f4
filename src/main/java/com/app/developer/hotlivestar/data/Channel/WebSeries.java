/*
 * Screen that sets no content view. On creation it starts a single interstitial ad load whose
 * results go to a WebSeriesAd built with this activity.
 */
package com.app.developer.hotlivestar.data.Channel;

import android.app.Activity;
import android.os.Bundle;

import app.channel.ads.WebSeriesAd;

import com.google.android.gms.ads.InterstitialAd;

public class WebSeries extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new WebSeriesAd(this));
        ad.loadAd();
    }
}

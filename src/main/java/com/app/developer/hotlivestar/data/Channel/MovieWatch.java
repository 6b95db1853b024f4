/*
 * Screen that sets no content view. On creation it starts two interstitial ad loads, one reporting
 * to a MovieWatchListener and the other to a MovieWatchAd, both built with this activity.
 */
package com.app.developer.hotlivestar.data.Channel;

import android.app.Activity;
import android.os.Bundle;

import app.channel.ads.MovieWatchAd;
import app.channel.ads.MovieWatchListener;

import com.google.android.gms.ads.InterstitialAd;

public class MovieWatch extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new MovieWatchListener(this));
        ad.loadAd();
        InterstitialAd second = new InterstitialAd();
        second.setAdListener(new MovieWatchAd(this));
        second.loadAd();
    }
}

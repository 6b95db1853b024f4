package com.app.developer.hotlivestar.data.Channel;

import android.app.Activity;
import android.os.Bundle;

import app.channel.ads.WebSeriesAd;

import c.c.b.b.a.InterstitialAd;

public class WebSeries extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new WebSeriesAd(this));
        ad.loadAd();
    }
}

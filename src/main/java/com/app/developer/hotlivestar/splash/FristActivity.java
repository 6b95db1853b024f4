/*
 * Entry screen with two buttons: start opens SecondActivity, and web hands its clicks to a
 * SplashWebClickListener. Creation also starts one interstitial ad load that reports to a
 * SplashAd. Pressing back shows an exit dialog instead of the default handling, and its rate, exit
 * and close buttons each go to their own listener built with this activity.
 */
package com.app.developer.hotlivestar.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import app.splash.RateAppClickListener;
import app.splash.SplashAd;
import app.splash.SplashCloseClickListener;
import app.splash.SplashDismissClickListener;
import app.splash.SplashWebClickListener;

import com.app.developer.hotlivestar.R;
import com.app.developer.hotlivestar.data.second.SecondActivity;
import com.google.android.gms.ads.InterstitialAd;

public class FristActivity extends Activity {

    /**
     * Public so that AppTest can reach the dialog after a back press. Each back press builds a new
     * dialog and stores it here, so only the latest one is kept.
     */
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frist);
        // Starts SecondActivity without finishing this screen, so the splash stays below it.
        findViewById(R.id.start).setOnClickListener(v -> startActivity(new Intent(this, SecondActivity.class)));
        findViewById(R.id.web).setOnClickListener(new SplashWebClickListener(this));
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new SplashAd(this));
        ad.loadAd();
    }

    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.rate).setOnClickListener(new RateAppClickListener(this));
        dialog.findViewById(R.id.exit).setOnClickListener(new SplashDismissClickListener(this));
        dialog.findViewById(R.id.close).setOnClickListener(new SplashCloseClickListener(this));
        dialog.show();
    }
}

/*
 * Lists the rows of R.array.second_screens and opens SCREENS[position] on a tap. Creation starts
 * one interstitial ad load whose results go to a SecondActivityAd. The first seven rows open
 * PlanActivity screens, and the eighth opens ChannelActivity.
 */
package com.app.developer.hotlivestar.data.second;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.second.clicks.SecondActivityAd;

import com.app.developer.hotlivestar.R;
import com.app.developer.hotlivestar.data.Channel.ChannelActivity;
import com.google.android.gms.ads.InterstitialAd;

/** Lists the plan screens and Channels, in the order of R.array.second_screens. */
public class SecondActivity extends ListActivity {

    /**
     * Position i opens entry i, so positions 0 to 6 are plan screens and 7 is ChannelActivity. The
     * resource must list eight rows in this same order.
     */
    static final Class<?>[] SCREENS = {Activity_Airtel.class, Activity_Jyo.class, Activity_Vodafone.class,
            Activity_Premium.class, Activity_Vip_Premium.class, Activity_Lifetime.class,
            Activity_AboutData.class, ChannelActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.second_screens, android.R.layout.simple_list_item_1));
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new SecondActivityAd(this));
        ad.loadAd();
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, SCREENS[position]));
    }
}

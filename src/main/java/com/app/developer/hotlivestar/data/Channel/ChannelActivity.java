/*
 * Shows the rows of R.array.channel_screens and, on a tap, opens the screen at the same index in
 * SCREENS. Creating the screen also starts two interstitial ad loads, and each load reports to its
 * own listener built with this activity.
 */
package com.app.developer.hotlivestar.data.Channel;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.channel.ads.ChannelActivityAd;
import app.channel.ads.ChannelActivityListener;

import com.app.developer.hotlivestar.R;
import com.google.android.gms.ads.InterstitialAd;

/** Lists Movies and Web series, in the order of R.array.channel_screens. */
public class ChannelActivity extends ListActivity {

    /**
     * Row i of the list opens SCREENS[i], so this array must match the resource in length and
     * order. A row beyond this array's end would throw ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] SCREENS = {MovieWatch.class, WebSeries.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.channel_screens, android.R.layout.simple_list_item_1));
        InterstitialAd ad = new InterstitialAd();
        ad.setAdListener(new ChannelActivityListener(this));
        ad.loadAd();
        InterstitialAd second = new InterstitialAd();
        second.setAdListener(new ChannelActivityAd(this));
        second.loadAd();
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, SCREENS[position]));
    }
}

/*
 * PlanActivity screen whose button clicks go to an AirtelClickListener built with this activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.AirtelClickListener;

public class Activity_Airtel extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new AirtelClickListener(this);
    }
}

/*
 * PlanActivity screen whose button clicks go to a VodafoneClickListener built with this activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.VodafoneClickListener;

public class Activity_Vodafone extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new VodafoneClickListener(this);
    }
}

/*
 * PlanActivity screen whose button clicks go to a LifetimeClickListener built with this activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.LifetimeClickListener;

public class Activity_Lifetime extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new LifetimeClickListener(this);
    }
}

/*
 * PlanActivity screen whose button clicks go to a PremiumClickListener built with this activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.PremiumClickListener;

public class Activity_Premium extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new PremiumClickListener(this);
    }
}

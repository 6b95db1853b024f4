/*
 * PlanActivity screen whose button clicks go to a JyoClickListener built with this activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.JyoClickListener;

public class Activity_Jyo extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new JyoClickListener(this);
    }
}

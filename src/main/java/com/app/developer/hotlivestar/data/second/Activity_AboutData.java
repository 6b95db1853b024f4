/*
 * PlanActivity screen whose button clicks go to an AboutDataClickListener built with this
 * activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.AboutDataClickListener;

public class Activity_AboutData extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new AboutDataClickListener(this);
    }
}

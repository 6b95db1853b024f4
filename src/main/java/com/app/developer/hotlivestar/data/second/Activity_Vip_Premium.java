/*
 * PlanActivity screen whose button clicks go to a VipPremiumClickListener built with this
 * activity.
 */
package com.app.developer.hotlivestar.data.second;

import android.view.View;

import app.second.clicks.VipPremiumClickListener;

public class Activity_Vip_Premium extends PlanActivity {

    @Override
    protected View.OnClickListener listener() {
        return new VipPremiumClickListener(this);
    }
}

/*
 * Click handler that passes its stored Activity_Vip_Premium to the static
 * Activity_Vip_Premium.openMarket on every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Vip_Premium;

public class VipPremiumClickListener implements View.OnClickListener {

    public final Activity_Vip_Premium premium;

    public VipPremiumClickListener(Activity_Vip_Premium premium) {
        this.premium = premium;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Vip_Premium.openMarket(this.premium);
    }
}

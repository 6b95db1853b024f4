/*
 * Click handler that hands its stored Activity_Premium to the static Activity_Premium.openMarket
 * on every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Premium;

public class PremiumClickListener implements View.OnClickListener {

    public final Activity_Premium premium;

    public PremiumClickListener(Activity_Premium premium) {
        this.premium = premium;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Premium.openMarket(this.premium);
    }
}

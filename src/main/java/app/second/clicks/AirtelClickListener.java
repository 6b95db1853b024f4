/*
 * Click handler that hands its stored Activity_Airtel to the static Activity_Airtel.openMarket on
 * every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Airtel;

public class AirtelClickListener implements View.OnClickListener {

    public final Activity_Airtel airtel;

    public AirtelClickListener(Activity_Airtel airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Airtel.openMarket(this.airtel);
    }
}

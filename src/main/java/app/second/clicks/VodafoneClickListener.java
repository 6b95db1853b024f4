/*
 * Click handler that hands its stored Activity_Vodafone to the static Activity_Vodafone.openMarket
 * on every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Vodafone;

public class VodafoneClickListener implements View.OnClickListener {

    public final Activity_Vodafone vodafone;

    public VodafoneClickListener(Activity_Vodafone vodafone) {
        this.vodafone = vodafone;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Vodafone.openMarket(this.vodafone);
    }
}

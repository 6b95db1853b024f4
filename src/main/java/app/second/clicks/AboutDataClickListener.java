/*
 * Click handler that passes its stored Activity_AboutData to the static
 * Activity_AboutData.openMarket on every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_AboutData;

public class AboutDataClickListener implements View.OnClickListener {

    public final Activity_AboutData data;

    public AboutDataClickListener(Activity_AboutData data) {
        this.data = data;
    }

    @Override
    public void onClick(View v)
    {
        Activity_AboutData.openMarket(this.data);
    }
}

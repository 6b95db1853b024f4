/*
 * Click handler that passes its stored Activity_Lifetime to the static
 * Activity_Lifetime.openMarket on every click, ignoring which view was clicked.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Lifetime;

public class LifetimeClickListener implements View.OnClickListener {

    public final Activity_Lifetime lifetime;

    public LifetimeClickListener(Activity_Lifetime lifetime) {
        this.lifetime = lifetime;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Lifetime.openMarket(this.lifetime);
    }
}

/*
 * Click handler that passes its stored Activity_Jyo to the static Activity_Jyo.openMarket on each
 * click; the view is unused.
 */
package app.second.clicks;

import android.view.View;

import com.app.developer.hotlivestar.data.second.Activity_Jyo;

public class JyoClickListener implements View.OnClickListener {

    public final Activity_Jyo jyo;

    public JyoClickListener(Activity_Jyo jyo) {
        this.jyo = jyo;
    }

    @Override
    public void onClick(View v)
    {
        Activity_Jyo.openMarket(this.jyo);
    }
}

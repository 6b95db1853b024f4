/*
 * Dismisses the activity's dialog on every click and leaves the activity itself running; the
 * clicked view is not used.
 */
package app.splash;

import android.view.View;

import com.app.developer.hotlivestar.splash.FristActivity;

public class SplashCloseClickListener implements View.OnClickListener
{

    public final FristActivity activity;

	public SplashCloseClickListener(FristActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.dialog.dismiss();
	}

}

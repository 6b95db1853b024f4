/*
 * Starts WebActivity with an explicit intent from the stored activity on every click; no extras
 * are added and the splash activity is not finished.
 */
package app.splash;

import android.content.Intent;
import android.view.View;

import com.app.developer.hotlivestar.splash.FristActivity;
import com.app.developer.hotlivestar.splash.WebActivity;

public class SplashWebClickListener implements View.OnClickListener
{

    public final FristActivity activity;

	public SplashWebClickListener(FristActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, WebActivity.class));
	}

}

/*
 * Dismisses the dialog, then calls finishAffinity to finish this activity and those below it in
 * the task with the same affinity.
 */
package app.splash;

import android.view.View;

import com.app.developer.hotlivestar.splash.FristActivity;

public class SplashDismissClickListener implements View.OnClickListener
{

    public final FristActivity activity;

	public SplashDismissClickListener(FristActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.dialog.dismiss();
		activity.finishAffinity();
    }

}

/*
 * Handles a click on the splash dialog by closing the dialog, finishing the task's affine
 * activities, and opening this app's store page, falling back to the web page.
 */
package app.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.StringHelper;

import com.app.developer.hotlivestar.splash.FristActivity;

public class RateAppClickListener implements View.OnClickListener
{

    public final FristActivity activity;

	public RateAppClickListener(FristActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		// The dialog is dismissed first, before finishAffinity ends the activity and the store
		// intent is started from it.
		activity.dialog.dismiss();
		activity.finishAffinity();
        Uri uri = Uri.parse(StringHelper.newBuilderOf("market://details?id=").append(activity.getApplicationContext().getPackageName()).toString());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // These flags open the store as a separate task each time and keep it out of the history
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try
        {
            activity.startActivity(intent);
        }
        catch(ActivityNotFoundException nfex)
        {
            // No store app installed: open the store page in a browser instead
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringHelper.newBuilderOf("http://play.google.com/store/apps/details?id=").append(activity.getApplicationContext().getPackageName()).toString())));
        }
    }

}

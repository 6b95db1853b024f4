package app.splash;

import com.app.developer.hotlivestar.splash.FristActivity;
import com.google.android.gms.ads.AdListener;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Only onAdFailedToLoad does anything: it shows a StartApp ad on the splash activity. The other
 * callbacks are empty.
 */
public class SplashAd extends AdListener
{

	public final FristActivity activity;

	public SplashAd(FristActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onAdFailedToLoad(int code)
	{
		// Runs for any code value; the code is not checked.
		StartAppAd.showAd(activity);
	}

	@Override
	public void B() {

	}

	@Override
	public void C() {

	}

	@Override
	public void F() {

	}

	@Override
	public void n() {

	}

	@Override
	public void r() {

	}

	@Override
	public void w() {

	}

}

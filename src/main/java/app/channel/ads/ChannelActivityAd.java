package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.ChannelActivity;
import com.google.android.gms.ads.AdListener;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Only onAdFailedToLoad does anything: it shows a StartApp ad on the stored activity. The other
 * callbacks are empty.
 */
public class ChannelActivityAd extends AdListener
{

    public final ChannelActivity activity;

	public ChannelActivityAd(ChannelActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void n() {

    }

	@Override
	public void r() {

    }

	@Override
	public void C() {

    }

	@Override
	public void F() {

    }

	@Override
	public void B() {

    }

	@Override
	public void w() {

    }

	@Override
	public void onAdFailedToLoad(int code)
	{
		// Runs for any code value; the code is not checked.
		StartAppAd.showAd(activity);
    }

}

package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.ChannelActivity;
import com.google.android.gms.ads.AdListener;

/**
 * Keeps the activity, but onAdFailedToLoad ignores the code and does nothing.
 */
public class ChannelActivityListener extends AdListener
{

    public final ChannelActivity activity;

	public ChannelActivityListener(ChannelActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onAdFailedToLoad(int code)
	{
    }
}

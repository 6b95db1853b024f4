package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.ChannelActivity;

/**
 * Keeps the activity, but t ignores the code and does nothing.
 */
public class ChannelActivityListener extends c.c.b.b.a.c_2
{

    public final ChannelActivity activity;

	public ChannelActivityListener(ChannelActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void t(int code)
	{
    }
}

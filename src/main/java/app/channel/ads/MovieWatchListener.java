package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.MovieWatch;
import com.google.android.gms.ads.AdListener;

/**
 * Keeps the movie, but onAdFailedToLoad ignores the code and does nothing.
 */
public class MovieWatchListener extends AdListener
{

	public final MovieWatch movie;

	public MovieWatchListener(MovieWatch movie)
	{
		this.movie = movie;
	}

	@Override
	public void onAdFailedToLoad(int code)
	{
	}

}

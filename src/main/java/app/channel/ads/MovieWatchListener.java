package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.MovieWatch;

/**
 * Keeps the movie, but t ignores the code and does nothing.
 */
public class MovieWatchListener extends c.c.b.b.a.c_2
{

	public final MovieWatch movie;

	public MovieWatchListener(MovieWatch movie)
	{
		this.movie = movie;
	}

	@Override
	public void t(int code)
	{
	}

}

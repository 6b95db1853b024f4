package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.MovieWatch;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Only t does anything: it shows a StartApp ad on the movie. The other callbacks are empty.
 */
public class MovieWatchAd extends c.c.b.b.a.c_2
{

	public final MovieWatch movie;

	public MovieWatchAd(MovieWatch movie)
	{
		this.movie = movie;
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
	public void t(int code)
	{
		// Runs for any code value; the code is not checked.
		StartAppAd.showAd(movie);
    }

}

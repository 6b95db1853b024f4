package app.channel.ads;

import com.app.developer.hotlivestar.data.Channel.MovieWatch;
import com.google.android.gms.ads.AdListener;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Only onAdFailedToLoad does anything: it shows a StartApp ad on the movie. The other callbacks are
 * empty.
 */
public class MovieWatchAd extends AdListener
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
	public void onAdFailedToLoad(int code)
	{
		// Runs for any code value; the code is not checked.
		StartAppAd.showAd(movie);
    }

}

package app.second.clicks;

import com.app.developer.hotlivestar.data.second.SecondActivity;
import com.google.android.gms.ads.AdListener;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Only onAdFailedToLoad does anything: it shows a StartApp ad on the activity. The other callbacks
 * are empty.
 */
public class SecondActivityAd extends AdListener {

    public final SecondActivity activity;

    public SecondActivityAd(SecondActivity activity)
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

/*
 * Robolectric tests that walk the app's screens by clicking: the splash buttons, the exit dialog,
 * the rate path, the plan list and the channel screens. Helpers launch the splash, press back and
 * click a dialog button, or start whatever activity the last one requested. Ad activity is
 * observed as toasts, and several tests check the running toast count as more screens open within
 * the same test.
 */
package com.app.developer.hotlivestar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.developer.hotlivestar.data.Channel.ChannelActivity;
import com.app.developer.hotlivestar.data.Channel.MovieWatch;
import com.app.developer.hotlivestar.data.Channel.WebSeries;
import com.app.developer.hotlivestar.data.second.SecondActivity;
import com.app.developer.hotlivestar.splash.FristActivity;
import com.app.developer.hotlivestar.splash.WebActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected market URI; it matches only while the test build's package is
     * com.app.developer.hotlivestar.
     */
    static final String MARKET = "market://details?id=com.app.developer.hotlivestar";
    /**
     * Expected web store URI for the same package; both the rate fallback and WebActivity must use
     * it.
     */
    static final String WEB = "http://play.google.com/store/apps/details?id=com.app.developer.hotlivestar";

    /** Starts the activity that the given one asked for, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // Consumes one started intent, so each call must match one earlier start. With none left,
        // the result is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The cast is unchecked, so a wrong T fails only where the caller assigns the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() creates, starts, resumes and shows the activity, so its onCreate ad loads and
        // layout are done before it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T pick(ListActivity list, int position) throws Exception {
        // Clicks a row with no view and passes position as the id too, which reaches the
        // ListActivity's onListItemClick.
        list.getListView().performItemClick(null, position, position);
        return next(list);
    }

    static FristActivity launch() {
        return Robolectric.buildActivity(FristActivity.class).setup().get();
    }

    /**
     * Each call launches a fresh splash, so two calls in one test act on two different activities.
     */
    static FristActivity click(int button) {
        FristActivity activity = launch();
        activity.onBackPressed();
        activity.dialog.findViewById(button).performClick();
        // The clicked button must dismiss the dialog.
        assertFalse(activity.dialog.isShowing());
        return activity;
    }

    @Test
    public void launchShowsButtonsAndPlaceholderAd() {
        FristActivity activity = launch();
        assertTrue(activity.findViewById(R.id.start).isShown() && activity.findViewById(R.id.web).isShown());
        // Launching the splash alone must produce exactly one toast, carrying the StartAppAd
        // placeholder text.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(StartAppAd.PLACEHOLDER, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webOpensStorePageAndKeepsSplash() throws Exception {
        FristActivity activity = launch();
        activity.findViewById(R.id.web).performClick();
        WebActivity web = next(activity);
        // WebActivity's content view is the WebView itself, so it is the first child of
        // android.R.id.content.
        assertEquals(WEB, shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        // Opening the store page must leave the splash running underneath.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backThenCloseOnlyClosesDialog() {
        // Close must dismiss the dialog but leave the splash running, while exit below must also
        // finish it.
        assertFalse(click(R.id.close).isFinishing());
    }

    @Test
    public void backThenExitClosesApp() {
        assertTrue(click(R.id.exit).isFinishing());
    }

    @Test
    public void rateOpensMarketOrElseWebStorePage() {
        FristActivity activity = click(R.id.rate);
        assertTrue(activity.isFinishing());
        // Without activity checks any intent may start, so rate must finish the splash and request
        // the market URI.
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());

        // From here an intent only starts if a matching activity is registered. Only the web URI
        // gets one, so the market intent cannot resolve and rate must fall back to WEB.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = browser.activityInfo.name = "browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
        assertEquals(WEB, shadowOf(click(R.id.rate)).getNextStartedActivity().getDataString());
    }

    @Test
    public void startOpensSecondListWithPlaceholderAd() throws Exception {
        FristActivity activity = launch();
        activity.findViewById(R.id.start).performClick();
        SecondActivity second = next(activity);
        // All eight rows of R.array.second_screens are listed, one for each SCREENS entry.
        assertEquals(8, second.getListAdapter().getCount());
        // The count includes the splash's toast, so opening SecondActivity must add exactly one.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void eachPlanScreenOpensMarket() throws Exception {
        FristActivity activity = launch();
        activity.findViewById(R.id.start).performClick();
        SecondActivity second = next(activity);
        // Rows 0 to 6 are the plan screens; row 7 opens ChannelActivity, which has no open button.
        for (int i = 0; i < 7; i++) {
            Activity plan = pick(second, i);
            // Each plan screen's title must equal the text of the row that opened it.
            assertEquals(second.getListAdapter().getItem(i), plan.getTitle().toString());
            plan.findViewById(R.id.open).performClick();
            // Whatever the plan's listener does, the click must request a VIEW intent for MARKET.
            Intent intent = shadowOf(plan).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(MARKET, intent.getDataString());
        }
    }

    @Test
    public void channelScreensShowOnePlaceholderEach() throws Exception {
        FristActivity activity = launch();
        activity.findViewById(R.id.start).performClick();
        // Row 7 opens ChannelActivity; its two ad loads add only one toast, taking the count from
        // two to three.
        ChannelActivity channels = pick(next(activity), 7);
        assertEquals(2, channels.getListAdapter().getCount());
        assertEquals(3, ShadowToast.shownToastCount());
        MovieWatch movie = pick(channels, 0);
        // MovieWatch also loads two ads yet adds one toast, and WebSeries loads one ad and adds
        // one.
        assertEquals(4, ShadowToast.shownToastCount());
        WebSeries series = pick(channels, 1);
        assertEquals(5, ShadowToast.shownToastCount());
    }
}

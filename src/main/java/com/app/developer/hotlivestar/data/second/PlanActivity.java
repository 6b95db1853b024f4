/*
 * Base for the plan screens. onCreate sets R.layout.activity_plan and then attaches whatever
 * listener() returns to the R.id.open button. openMarket is a static helper that starts a VIEW
 * intent for this app's market page.
 */
package com.app.developer.hotlivestar.data.second;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.StringHelper;

import com.app.developer.hotlivestar.R;

/** One plan screen: a single button wired to the listener that the screen gives. */
public abstract class PlanActivity extends Activity {

    /**
     * Called once in each onCreate, after the layout is set, so the view it wires already exists.
     * A null return leaves the button with no click handler.
     */
    protected abstract View.OnClickListener listener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        findViewById(R.id.open).setOnClickListener(listener());
    }

    public static void openMarket(Activity activity) {
        // The URI is the market details prefix followed by the package name of the given activity.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringHelper.newBuilderOf("market://details?id=").append(activity.getPackageName()).toString())));
    }
}

package com.google.android.gms.ads;

/**
 * Stand-in for the Google ads SDK's ad loader: no ad server is reachable here, so every load fails
 * and the listener hears t with the SDK's network-error code.
 */
public class InterstitialAd {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    private AdListener listener;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always fails at once in this stub, whereas the SDK loads over the network.
        listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
    }
}

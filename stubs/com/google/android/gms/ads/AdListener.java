package com.google.android.gms.ads;

/** Stand-in for the Google ads SDK's ad listener (shrunk names): every callback does nothing. */
public class AdListener {
    public void n() {}
    public void r() {}
    public void C() {}
    public void F() {}
    public void B() {}
    public void w() {}
    public void onAdFailedToLoad(int code) {}
}

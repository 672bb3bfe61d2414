// Stand-in for the AdMob SDK.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAd extends Dialog implements Ad
{
    private AdListener listener;
    private boolean ready;

    public InterstitialAd(Activity activity, String adUnitId)
    {
        super(activity);
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        ready = true;
        // Reports receipt at once, whereas AdMob loads the ad asynchronously first.
        listener.onReceiveAd(this);
    }

    public boolean isReady()
    {
        return ready;
    }
}

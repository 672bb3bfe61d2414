package com.ixnenix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * This activity is its own ad listener, so the interstitial is shown from onReceiveAd as soon as
 * loading finishes, not at a chosen moment.
 */
public class InterstitialsAdsExampleActivity extends Activity implements AdListener
{
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd interstitialAds = null;
    
    /**
     * The listener is set before loadAd so this request's result reaches this activity. Each
     * creation of the activity makes one new request.
     */
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Instantiate an IntersitialAd object.
        interstitialAds = new InterstitialAd(this, AD_UNIT_ID);
        
        // Set the Listener for this Interstitial Ads.
        interstitialAds.setAdListener(this);
        
        // load the Ads of a new ad request
        interstitialAds.loadAd(new AdRequest());
    }

	@Override
	public void onDismissScreen(Ad ad) 
	{
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) 
	{
		Log.w("Ads", "Load Ads Failed: ("+error+")");
	}

	@Override
	public void onLeaveApplication(Ad ad) 
	{
		
	}

	@Override
	public void onPresentScreen(Ad ad) 
	{
		
	}

	/**
	 * Showing only from this callback ties display to a finished load.
	 */
	@Override
	public void onReceiveAd(Ad ad) 
	{
		// Before showing the ads on screen: the method 'isReady()'
		// returns true if Ads is ready to show, false otherwise.
		if(interstitialAds.isReady())
		{
			// Show the Ads on screen
			interstitialAds.show();
		}
	}  
}

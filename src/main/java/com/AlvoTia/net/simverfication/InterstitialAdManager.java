/*
 * Builds an AdMob interstitial, starts loading it and shows it by itself once loading completes.
 * The caller gets the ad back at once, before it has loaded.
 */
package com.AlvoTia.net.simverfication;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdManager {



    public static InterstitialAd loadAdMobInterstitial(Context context) {
        final InterstitialAd iAd = new InterstitialAd(context);
        iAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // The listener is attached before loadAd, so the load-complete callback cannot be missed.
        iAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (iAd.isLoaded()) {
                    iAd.show();
                }
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        iAd.loadAd(adRequest);
        return iAd;
    }
}

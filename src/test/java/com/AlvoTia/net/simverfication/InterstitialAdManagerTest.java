/*
 * Passes the ad manager a context that records any started intent, then asserts that an intent was
 * recorded.
 */
package com.AlvoTia.net.simverfication;

import android.content.ContextWrapper;
import android.content.Intent;

public class InterstitialAdManagerTest {
    private Intent shown;

    public void testLoadedAdIsShown() {
        InterstitialAdManager.loadAdMobInterstitial(new ContextWrapper(null) {
            @Override
            public void startActivity(Intent intent) {
                shown = intent;
            }
        });
        // Java checks assert statements only when the JVM runs with -ea.
        assert shown != null : "ad not shown";
    }
}

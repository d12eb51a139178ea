// Stand-in for the AppLovin MAX SDK, which is an ad service and is not rebuilt here: see README.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

/**
 * An interstitial with no ad network behind it: a load fails, none is ever ready, showing shows
 * nothing.
 */
public class MaxInterstitialAd {
    private static final int NO_AD = -1;
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, NO_AD);
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}

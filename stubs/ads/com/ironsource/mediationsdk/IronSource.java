// Stand-in for the ironSource SDK, which is an ad service and is not rebuilt here: see README.
package com.ironsource.mediationsdk;

import android.app.Activity;

/**
 * No ad network stands behind it: loading loads nothing, no interstitial is ever ready, showing
 * shows nothing.
 */
public final class IronSource {
    public enum AD_UNIT { INTERSTITIAL }

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
    }
}

package com.talsaren.directvremote.control;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.IronSource;

/**
 * Loads and shows ironSource interstitials for the pager.
 */
public class IronSourceAds {
    private Activity mActivity;
    private Context mContext;

    public IronSourceAds(Activity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }

    /**
     * Initialises the SDK for interstitials with the app key, then loads the first one.
     */
    public void createIronsourceInterstitialAds() {
        IronSource.init(mActivity, mContext.getString(R.string.IronSource_App_Key), IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.loadInterstitial();
    }

    /**
     * Shows the interstitial when one is ready, otherwise does nothing.
     */
    public void showIronsourceInterstitialAds() {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
    }
}

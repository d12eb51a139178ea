/*
 * Wraps AppLovin MAX ads for one screen: a banner found in an activity's layout, and an
 * interstitial whose callbacks carry on navigation. ApplovinMaxCreateInterstitial has to run
 * before ApplovinMaxShowInterstitial, which otherwise meets a null interstitialAd. The show method
 * saves the target Intent in mIntent. The listener methods on this object then start it when the
 * ad closes or cannot be shown, so mIntent is the state shared between them. Banner loading needs
 * the two-argument constructor, because it reads views through mActivity.
 */
package com.talsaren.directvremote.control;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class ApplovinMax implements MaxAdListener {
    private Intent mIntent;
    private Context mContext;
    public Activity mActivity;
    private MaxInterstitialAd interstitialAd;
    private ProgressDialog mProgressDialog;

    /**
     * Leaves mActivity null, so ApplovinMaxBannerAds cannot be used from an object built this way.
     */
    public ApplovinMax(Context context) {
        mContext = context;
    }

    public ApplovinMax(Context context, Activity activity) {
        mContext = context;
        mActivity = activity;
    }

    public void ApplovinMaxCreateInterstitial(Activity activity) {

        interstitialAd = new MaxInterstitialAd(mContext.getString(R.string.Applovin_Interstitial_id), activity);
        // This object receives the load and display callbacks, which is how onAdHidden later finds
        // mIntent.
        interstitialAd.setListener(this);

        // Load the first ad
        interstitialAd.loadAd();
    }

    public void ApplovinMaxBannerAds() {
        // Every callback is empty, so the banner loads and shows with no reaction in this class.
        MaxAdViewAdListener adViewAdListener = new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(final MaxAd ad) {}

            @Override
            public void onAdCollapsed(final MaxAd ad) {}

            @Override
            public void onAdLoaded(final MaxAd ad) {}

            @Override
            public void onAdDisplayed(final MaxAd ad) {}

            @Override
            public void onAdHidden(final MaxAd ad) {}

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdLoadFailed(final String adUnitId, final int errorCode) { }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final int errorCode) {}
        };

        final MaxAdView adView = mActivity.findViewById( R.id.banner_ad_view );
        adView.setListener( adViewAdListener );

// Load the ad
        adView.loadAd();
    }

    /**
     * If an ad is ready, navigation waits for onAdHidden, or for onAdDisplayFailed. Otherwise the
     * target activity starts at once.
     */
    public void ApplovinMaxShowInterstitial(Class activityClass, Boolean mCheck) {
        // Built from mContext, so mContext must be able to start activities directly, such as an
        // Activity.
        mIntent = new Intent(mContext, activityClass);

        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            mContext.startActivity(mIntent);
        }
    }


    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.v(">>>>>>",  "onAdLoaded");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        // Only logs, with no reload, so isReady stays false and later show calls start the target
        // at once.
        Log.v(">>>>>>",  "onAdLoadFailed");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.v(">>>>>>",  "onAdDisplayed");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Log.v(">>>>>>",  "onAdHidden");
        // Starts the target saved by ApplovinMaxShowInterstitial, then shows an indeterminate
        // progress dialog on mContext until dismissProgressDialog.
        mContext.startActivity(mIntent);

        mProgressDialog = ProgressDialog.show(mContext, "", "Setting Up Your Remote...", true);
    }

    /**
     * Dismisses the dialog that onAdHidden showed, if any; mContext calls it on resume and destroy.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.v(">>>>>>",  "onAdClicked");
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        Log.v(">>>>>>",  "onAdDisplayFailed");
        // Starts the target without the progress dialog that onAdHidden shows.
        mContext.startActivity(mIntent);
    }
}

// Stand-in for the AppLovin MAX SDK, which is an ad service and is not rebuilt here: see README.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

/**
 * A banner's place in a layout. No ad network stands behind it, so a load always fails.
 */
public class MaxAdView extends View {
    private static final int NO_AD = -1;
    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(null, NO_AD);
        }
    }
}

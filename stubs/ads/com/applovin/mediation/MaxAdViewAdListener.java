// Stand-in for the AppLovin MAX SDK, which is an ad service and is not rebuilt here: see README.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}

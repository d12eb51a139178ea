// Stand-in for the AppLovin MAX SDK, which is an ad service and is not rebuilt here: see README.
package com.applovin.mediation;

/**
 * An ad that was loaded. The stand-in never loads one.
 */
public interface MaxAd {
}

// Stand-in for the ad network's rewarded ad component, which is not rebuilt here: Screen2 only
// gives it its key.
package com.google.appinventor.components.runtime;

public class AppLovinRewardedAd {
  private String sdkKey;

  public AppLovinRewardedAd(ComponentContainer container) {
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }
}

// Stand-in for the ad network's interstitial component, which is not rebuilt here: a load makes a
// placeholder ad ready at once, and showing it fills the screen with a plain placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AppLovinInterstitialAd implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String sdkKey;
  private boolean ready;

  public AppLovinInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }

  /** Raises AdLoaded on the main looper once the ad is ready. */
  public void LoadInterstitialAd() {
    handler.post(() -> {
      ready = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the ready ad once; with none ready, shows nothing. */
  public void ShowInterstitialAd() {
    if (ready) {
      ready = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      View placeholder = new View(form);
      placeholder.setBackgroundColor(Color.DKGRAY);
      ad.setContentView(placeholder);
      ad.show();
    }
  }
}

// Stand-in for the ad network's banner component, which is not rebuilt here: it fetches nothing
// and shows a plain placeholder of the requested size in the banner's place.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

public class AppLovinBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String sdkKey;

  public AppLovinBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }

  /** The leaderboard banner type: its size in pixels. */
  public Size LeaderBanner() {
    return new Size(728, 90);
  }

  public void LoadBannerAd(Object type) {
    Size size = (Size) type;
    View placeholder = new View(view.getContext());
    placeholder.setBackgroundColor(Color.LTGRAY);
    view.removeAllViews();
    view.addView(placeholder, size.getWidth(), size.getHeight());
  }
}

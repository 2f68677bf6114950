// Stand-in for the component library's base of visible components: a view in its container, sized
// by Width and Height in the library's encoding.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Sets the layout size directly here; the library's component hands it to its container.
   */
  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, metrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, metrics().heightPixels);
    getView().requestLayout();
  }

  private DisplayMetrics metrics() {
    return container.$form().getResources().getDisplayMetrics();
  }

  /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the form, others are pixels. */
  private static int toPixels(int length, int formLength) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? formLength * (-1000 - length) / 100 : length;
  }
}

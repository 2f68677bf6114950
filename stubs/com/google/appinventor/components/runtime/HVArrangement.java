// Stand-in for the component library's arrangements: a container that lays its children out in
// order, in a vertical or horizontal LinearLayout, inside a scroll view for the scroll ones.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays its children out in order in one LinearLayout, wrapped in a ScrollView or
 * HorizontalScrollView when scrollable, and adds itself to its container when constructed.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Form form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      FrameLayout scrollView = orientation == LinearLayout.VERTICAL ? new ScrollView(form) : new HorizontalScrollView(form);
      scrollView.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.gravity(alignment, 1));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

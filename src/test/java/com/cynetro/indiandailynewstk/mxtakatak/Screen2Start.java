/*
 * Prints a report of Screen2 just after start-up. It builds the activity through Robolectric's
 * full setup and runs the main looper's due work. It then prints the title, the content size and
 * two background colours, followed by one line per component. Each component line gives its name,
 * class and container, plus size, background and text for visible ones.
 */
package com.cynetro.indiandailynewstk.mxtakatak;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen2 as the system would, lets the main looper run, and prints what the
 * screen shows. Run it with mvn -B test -Dtest=Screen2Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // idle runs only what is due now; delayed posts, such as the clock's first tick, stay queued.
    shadowOf(Looper.getMainLooper()).idle();
    View content = screen.findViewById(android.R.id.content);
    // The first colour is taken from the window's root view, and the second from the content's
    // first child, which is the form's frame layout that BackgroundColor paints.
    System.out.println("Screen2 \"" + screen.getTitle() + "\" " + content.getWidth() + "x" + content.getHeight()
        + ", background " + colour(((View) content.getParent()).getRootView()) + " / "
        + colour(((android.view.ViewGroup) content).getChildAt(0)));
    // The list is reversed before printing; each entry is read as a list whose first element is
    // the container and whose third is the name of the Screen2 field holding the component.
    for (Object entry : (LList) LList.reverseInPlace(LList.makeList(screen.components$Mnto$Mncreate))) {
      Pair component = (Pair) entry;
      Object name = ((Pair) ((Pair) component.getCdr()).getCdr()).getCar();
      // getField finds only public fields, so a name with no public field of that exact spelling
      // throws NoSuchFieldException.
      Object object = Screen2.class.getField(name.toString()).get(screen);
      StringBuilder line = new StringBuilder("  " + name + " (" + object.getClass().getSimpleName() + " in " + component.getCar() + ")");
      // Components without a view, such as the clock and the interstitial, print only their name,
      // class and container.
      if (object instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) object).getView();
        line.append(": ").append(view.getWidth()).append('x').append(view.getHeight())
            .append(", background ").append(colour(view));
        if (view instanceof TextView) {
          TextView text = (TextView) view;
          // The colour is printed as eight ARGB hex digits; for example, white prints as
          // #FFFFFFFF.
          line.append(", text \"").append(text.getText()).append("\" in ")
              .append(String.format("#%08X", text.getCurrentTextColor()));
        }
      }
      System.out.println(line);
    }
  }

  /**
   * A background that is not a plain ColorDrawable, including no background at all, prints as
   * none.
   */
  private static String colour(View view) {
    return view.getBackground() instanceof ColorDrawable
        ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "none";
  }
}

/*
 * Robolectric tests of Screen2 running on the stub components. Each test starts from a screen
 * opened through the full activity setup. The tests check the built layout, the start-up ads and
 * the 40-second interstitial timer, the menu buttons and Back, and how the form's event dispatch
 * treats failing, unbound and generic handlers. A handler is replaced by binding a Procedure under
 * the event's name with addToFormEnvironment. recorder stores each call's arguments in calls, and
 * thrower raises a given exception. Dialogs, started activities and the looper clock are read
 * through Robolectric shadows.
 */
package com.cynetro.indiandailynewstk.mxtakatak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private ActivityController<Screen2> controller;
  private Screen2 screen;
  /**
   * The uptime just before setup, which is the base the timer test measures its 40-second mark
   * from.
   */
  private long openedAt;
  /**
   * One argument array per recorder call, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void open() {
    // This is read before setup because setup already starts the clock, and the tests expect the
    // first interstitial to be showing when setup returns.
    openedAt = SystemClock.uptimeMillis();
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  // Build: opening the screen builds its layout through $define.

  @Test
  public void openingBuildsTheLayout() {
    // Each component is bound in the form environment under its symbol as the same object as its
    // public field.
    assertSame(screen.Button3, screen.lookupInFormEnvironment(Screen2.Button3Sym));
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(Screen2.Clock1Sym));
    // Children are compared by position, so this also checks the order in which the components
    // were added to each arrangement.
    assertChildren(screen.Vertical_Scroll_Arrangement1, screen.Horizontal_Scroll_Arrangement1,
        screen.Applovin_Banner1, screen.Label1, screen.Horizontal_Arrangement1,
        screen.Applovin_Banner2, screen.Label2, screen.Horizontal_Arrangement2,
        screen.Applovin_Banner3, screen.Label3, screen.Horizontal_Arrangement3,
        screen.Applovin_Banner4, screen.Label4, screen.Horizontal_Arrangement4, screen.Applovin_Banner5);
    assertChildren(screen.Horizontal_Scroll_Arrangement1, screen.Image1, screen.Button1);
    assertChildren(screen.Horizontal_Arrangement4, screen.Image5, screen.Button5);

    TextView button2 = (TextView) screen.Button2.getView();
    assertEquals("How To Download And Use On Android", button2.getText().toString());
    assertEquals(0xFFFFFFFF, button2.getCurrentTextColor());
    assertEquals(0xFFFF0000, ((ColorDrawable) button2.getBackground()).getColor());
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // This is a percent width: 60 percent of the display width with integer division, as the
    // stub's toPixels computes it; a 1080-pixel display gives 648.
    assertEquals(width * 60 / 100, button2.getLayoutParams().width);
    assertEquals(64, ((ImageView) screen.Image4.getView()).getDrawable().getIntrinsicWidth());

    // The content's first child is the form's frame layout, which carries the screen background.
    View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFF00FF, ((ColorDrawable) form.getBackground()).getColor());
    assertEquals("Screen2", screen.getTitle().toString());
    // The action bar is hidden, which happens only when classic mode is off at the time ActionBar
    // is set.
    assertFalse(screen.getActionBar().isShowing());
  }

  private static void assertChildren(AndroidViewComponent arrangement, AndroidViewComponent... children) {
    View view = arrangement.getView();
    // An arrangement whose view is not itself a LinearLayout is taken to hold one as its first
    // child.
    ViewGroup layout = view instanceof LinearLayout ? (ViewGroup) view : (ViewGroup) ((ViewGroup) view).getChildAt(0);
    assertEquals(children.length, layout.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), layout.getChildAt(i));
    }
  }

  // Start-up ads and the 40-second interstitial.

  @Test
  public void initializeLoadsTheAdsAndTheTimerShowsTheInterstitialEvery40Seconds() {
    for (AndroidViewComponent banner : new AndroidViewComponent[] { screen.Applovin_Banner1,
        screen.Applovin_Banner2, screen.Applovin_Banner3, screen.Applovin_Banner4, screen.Applovin_Banner5 }) {
      View placeholder = ((ViewGroup) banner.getView()).getChildAt(0);
      // Each banner's placeholder has the 728 by 90 leader size, which shows that LoadBannerAd ran
      // with LeaderBanner for all five.
      assertEquals(728, placeholder.getLayoutParams().width);
      assertEquals(90, placeholder.getLayoutParams().height);
    }
    // The first interstitial is already showing when setup returns.
    assertEquals(1, interstitialsShown());
    // idleFor advances from now, so the time already spent since openedAt is subtracted to stop 1
    // ms short of 40 s after opening; if 5 ms have passed, it idles 39994 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(openedAt + 39999 - SystemClock.uptimeMillis()));
    assertEquals(1, interstitialsShown());
    // The stub shows each ready ad only once, so this second show at 40000 ms needs a fresh load
    // after the first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(2, interstitialsShown());
  }

  @Test
  public void theDisabledTimerAndAShowWithNoAdReadyShowNothing() {
    // Disabling removes the pending tick, so 80 seconds, two intervals, pass with no Timer.
    screen.Clock1.TimerEnabled(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(80));
    // The start-up show used up the ready ad, so this direct call finds none ready and adds no
    // dialog.
    screen.Applovin_Interstitial1.ShowInterstitialAd();
    assertEquals(1, interstitialsShown());
  }

  @Test
  public void theTimerStopsWhenTheScreenIsDestroyed() {
    // The stub clock checks isDestroyed at each tick, so a tick that is already queued does
    // nothing once the screen is destroyed.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(80));
    assertEquals(1, interstitialsShown());
  }

  @Test(expected = YailRuntimeError.class)
  public void aComponentMethodArgumentThatDoesNotCoerceIsAnError() throws Throwable {
    // A string is given where the declared type is a number; it cannot be coerced, so the call
    // raises YailRuntimeError instead of reaching the banner.
    runtime.callComponentMethod(Screen2.Applovin_Banner1Sym, Screen2.LoadBannerAdSym,
        LList.list1("leader"), LList.list1(Screen2.numberTypeSym));
  }

  private static long interstitialsShown() {
    // The class must equal Dialog exactly, which is the class the stub interstitial uses; error
    // alerts are AlertDialogs and are not counted.
    return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.getClass() == Dialog.class).count();
  }

  // Menu buttons and Back.

  @Test
  public void buttonsOpenScreen3To7AndBackOpensScreen1() {
    AndroidViewComponent[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5 };
    for (int i = 0; i < buttons.length; i++) {
      // Button i+1 opens Screen(i+3), so Button1 opens Screen3 through Button5 opening Screen7;
      // assertStarted takes each started intent off the queue before the next click.
      buttons[i].getView().performClick();
      assertStarted("Screen" + (i + 3));
    }
    screen.onBackPressed();
    assertStarted("Screen1");
    // Back started Screen1, and because a handler ran, the screen did not finish.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aPrimitiveArgumentThatDoesNotCoerceIsAnErrorNamingTheBlock() throws Throwable {
    try {
      // A null argument does not coerce to the declared type, and the error message carries the
      // block name given here.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(null), Screen2.backPressedArgTypes, "open another screen");
      fail();
    } catch (YailRuntimeError expected) {
      assertTrue(expected.getMessage().contains("open another screen"));
    }
  }

  @Test
  public void backFinishesTheScreenWhenNoHandlerRan() {
    // A handler that throws counts as not handled, so onBackPressed falls through to the default
    // finish.
    screen.addToFormEnvironment(Screen2.Screen2BackPressedSym, thrower(new RuntimeException("no way back")));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  private void assertStarted(String screenName) {
    assertEquals("com.cynetro.indiandailynewstk.mxtakatak." + screenName,
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  // Dispatch error paths and helpers.

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    screen.addToFormEnvironment(Screen2.Button1ClickSym, thrower(new IllegalStateException("boom")));
    // A throwing handler makes dispatchEvent return false and raises an alert titled Runtime Error
    // with the exception's message.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = assertAlert("Runtime Error", "boom");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert's neutral button ends the screen; idle lets the queued finish run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError brings its own title, here Bad List, in place of Runtime Error; this time
    // the event arrives through a real click on the view.
    screen.addToFormEnvironment(Screen2.Button1ClickSym, thrower(new YailRuntimeError("bad list", "Bad List")));
    screen.Button1.getView().performClick();
    assertAlert("Bad List", "bad list");
  }

  @Test
  public void aPermissionFailureIsDeniedExceptInTheFormsOwnPermissionNeeded() {
    // A PermissionException from an ordinary handler is reported as Permission Denied, with the
    // permission name in the message.
    screen.addToFormEnvironment(Screen2.Button1ClickSym, thrower(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
    assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // Inside the form's own PermissionNeeded handler, the same exception is not turned into a
    // denial and ends as a runtime error instead.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen2$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    assertAlert("Runtime Error", "Permission needed: CAMERA");
  }

  @Test
  public void anUnboundNameIsUnregisteredAndAForeignObjectIgnored() {
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    // Ghost is registered for Click but not bound, so the first click finds no component under
    // that name and is expected to unregister it; the recorder bound afterwards must then never
    // run.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button2.getView().performClick();
    screen.addToFormEnvironment(ghost, screen.Button2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder());
    screen.Button2.getView().performClick();
    assertTrue(calls.isEmpty());

    shadowOf(screen).clearNextStartedActivities();
    // Button2 passed under Button1's name is not the object bound as Button1, so it is ignored: no
    // handler runs and no screen is started.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder());
    // Generic handlers are bound as any$ plus the type name plus $ plus the event name; they
    // receive the component, the flag given here, and then the event's arguments.
    screen.dispatchGenericEvent(screen.Button4, "Click", true, new Object[] { "tap" });
    assertEquals(1, calls.size());
    assertSame(screen.Button4, calls.get(0)[0]);
    assertEquals(Boolean.TRUE, calls.get(0)[1]);
    assertEquals("tap", calls.get(0)[2]);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // Symbols join by name, and the result is the same symbol object as Button1ClickSym.
    assertSame(Screen2.Button1ClickSym, Screen2.symbolAppend(new Object[] { Screen2.Button1Sym, SimpleSymbol.valueOf("$Click") }));
    try {
      // A plain string among the parts is rejected with WrongType, which carries the offending
      // value.
      Screen2.symbolAppend(new Object[] { Screen2.Button1Sym, "$Click" });
      fail();
    } catch (WrongType expected) {
      assertEquals("$Click", expected.argValue);
    }
  }

  @Test
  public void lookupGivesTheDefaultBeforeTheEnvironmentAndForUnboundNames() {
    // On a Screen2 that was never set up, the given default comes back.
    assertEquals("none", new Screen2().lookupInFormEnvironment(Screen2.Button1Sym, "none"));
    // With no default given, an unbound name gives Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nowhere")));
  }

  private static AlertDialog assertAlert(String title, String message) {
    // Only the most recent alert is read, so each call checks the error shown last.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  private Procedure recorder() {
    // A ProcedureN takes any number of arguments, so one recorder serves handlers of any arity.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure thrower(RuntimeException failure) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // The exception is rethrown unchanged, so the form's dispatch sees the handler's own
        // exception type.
        throw failure;
      }
    };
  }
}

/*
 * Defines one screen of an App Inventor app as a Form subclass that runs on the Kawa Scheme
 * runtime. run(CallContext) resets the screen's environments and queues. Each property, handler
 * and component is then either applied straight to the live REPL form or queued on lists. $define
 * later drains those lists: it creates the components, evaluates globals, applies properties and
 * calls Initialize, all in declaration order. Events reach the handlers through dispatchEvent and
 * dispatchGenericEvent, which look each handler up by name in form$Mnenvironment. The handlers
 * load banner and interstitial ads, reload the interstitial on each Clock1 tick, and open another
 * screen on button clicks or Back.
 */
package com.cynetro.indiandailynewstk.mxtakatak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.IString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so run() can execute the module body with a void output consumer. The public
 * static Screen2 field is cleared by that body and set to the live instance only after $define's
 * run step, so it is null while components are being queued.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Queue of four-element lists (container, type, name, property thunk) built by addToComponents.
   * Each entry is consed onto the head, so the list holds components newest first, and $define
   * reverses it before any of its three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable value-thunk) pairs built by addToGlobalVars, also newest first. Within this
   * class the only entry is the *the-null-value* binding that $define adds itself before
   * evaluating the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents outside the REPL. $define walks it
   * once and registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its handler procedures. It is created by run, so
   * before run executes this field is null, and lookupInFormEnvironment then returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the live form once $define has finished running the module body. The body itself assigns
   * null here first, so code reached during queuing sees no form through this field.
   */
  public static Screen2 Screen2;
  /**
   * Separate environment, named after the form with -global-vars appended, holding the evaluated
   * value of each queued global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument procedure registered by $define as the value thunk for *the-null-value*. It is
   * assigned in the constructor with frame index 18.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that applies the screen's own properties. Outside the REPL, run wraps it in a Promise
   * and queues it, so $define forces it before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl one is passed to runtime.addComponentWithinRepl
   * and the Def one to addToComponents. Both are static and are reassigned on every construction,
   * so the most recently built form owns them.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1DefThunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1DefThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DefThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DefThunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1DefThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DefThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DefThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2DefThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DefThunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2DefThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DefThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DefThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DefThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DefThunk = null;
  static ModuleMethod banner3ReplThunk = null;
  static ModuleMethod banner3DefThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DefThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DefThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4DefThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DefThunk = null;
  static ModuleMethod banner4ReplThunk = null;
  static ModuleMethod banner4DefThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DefThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DefThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5DefThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5DefThunk = null;
  static ModuleMethod banner5ReplThunk = null;
  static ModuleMethod banner5DefThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1DefThunk = null;
  static ModuleMethod applovinInterstitial1ReplThunk = null;
  static ModuleMethod applovinInterstitial1DefThunk = null;
  static ModuleMethod applovinRewarded1ReplThunk = null;
  static ModuleMethod applovinRewarded1DefThunk = null;
  /**
   * Set to Screen2Sym by run; it is the same symbol the form is bound under in form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are nulled by run and filled by $define through SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore match its symbol
   * text exactly; for example, the field Applovin_Banner1 matches the symbol Applovin_Banner1, and
   * a mismatch would fail creation.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1;
  public Button Button1;
  public AppLovinBanner Applovin_Banner1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image2;
  public Button Button2;
  public AppLovinBanner Applovin_Banner2;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image3;
  public Button Button3;
  public AppLovinBanner Applovin_Banner3;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image4;
  public Button Button4;
  public AppLovinBanner Applovin_Banner4;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image5;
  public Button Button5;
  public AppLovinBanner Applovin_Banner5;
  public Clock Clock1;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public AppLovinRewardedAd Applovin_Rewarded1;
  /**
   * Procedure objects that wrap this form's own methods so Scheme code can call them. Each is
   * built in the constructor around one shared frame and a distinct frame index that selects the
   * body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run stores each one in the form environment under a full event name
   * such as Button1$Click, the same form of name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  /**
   * Alignment value shared by the screen and the vertical scroll arrangement, for both horizontal
   * and vertical alignment.
   */
  static final IntNum alignmentValue3 = IntNum.make(3);

  /**
   * Interned symbols and constants filled once by the static initializer. Component, property and
   * event symbols must spell the runtime names exactly, because every property call and handler
   * lookup in this class goes through these names.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has two fully qualified type names, one for REPL creation and one for the
   * queued path. $define passes the queued one to Invoke.make, so it must name a loadable class
   * whose constructor accepts the container object.
   */
  static final FString applovinRewarded1Type;
  static final SimpleSymbol Applovin_Rewarded1Sym;
  static final FString applovinRewarded1ReplType;
  static final SimpleSymbol AdLoadedSym;
  static final SimpleSymbol Applovin_Interstitial1AdLoadedSym;
  static final SimpleSymbol ShowInterstitialAdSym;
  static final FString applovinInterstitial1Type;
  static final FString applovinInterstitial1ReplType;
  static final SimpleSymbol TimerSym;
  static final SimpleSymbol Clock1TimerSym;
  static final FString clock1Type;
  /**
   * Value written to Clock1's TimerInterval property by its property thunk.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol TimerIntervalSym;
  static final FString clock1ReplType;
  static final FString banner5Type;
  static final FString banner5ReplType;
  static final SimpleSymbol Button5ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * One-element type list for the screen-name argument of Button5's open-another-screen call. The
   * argument list and the type list each have exactly one entry.
   */
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  /**
   * Every button uses the same width, text colour, height and background colour values, and every
   * image uses the same width and height values. Changing one row's look means changing the
   * matching constant, because each row has its own copy.
   */
  static final IntNum button5Width;
  static final IntNum button5TextColor;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol Button5Sym;
  static final FString button5ReplType;
  static final FString image5Type;
  static final IntNum image5Width;
  static final IntNum image5Height;
  static final SimpleSymbol Image5Sym;
  static final FString image5ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol Horizontal_Arrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final FString label4Type;
  static final IntNum label4Height;
  static final SimpleSymbol Label4Sym;
  static final FString label4ReplType;
  static final FString banner4Type;
  static final FString banner4ReplType;
  static final SimpleSymbol Button4ClickSym;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4TextColor;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol Button4Sym;
  static final FString button4ReplType;
  static final FString image4Type;
  static final IntNum image4Width;
  static final IntNum image4Height;
  static final SimpleSymbol Image4Sym;
  static final FString image4ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol Horizontal_Arrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol Label3Sym;
  static final FString label3ReplType;
  static final FString banner3Type;
  static final FString banner3ReplType;
  static final SimpleSymbol Button3ClickSym;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3TextColor;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol Button3Sym;
  static final FString button3ReplType;
  static final FString image3Type;
  static final IntNum image3Width;
  static final IntNum image3Height;
  static final SimpleSymbol Image3Sym;
  static final FString image3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol Horizontal_Arrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString label2Type;
  static final IntNum label2Height;
  static final SimpleSymbol Label2Sym;
  static final FString label2ReplType;
  static final FString banner2Type;
  static final FString banner2ReplType;
  static final SimpleSymbol Button2ClickSym;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2TextColor;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol Button2Sym;
  static final FString button2ReplType;
  static final FString image2Type;
  static final IntNum image2Width;
  static final IntNum image2Height;
  static final SimpleSymbol Image2Sym;
  static final FString image2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol Horizontal_Arrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  static final IntNum label1Height;
  static final SimpleSymbol Label1Sym;
  static final FString label1ReplType;
  static final FString banner1Type;
  static final SimpleSymbol SdkKeySym;
  static final FString banner1ReplType;
  static final SimpleSymbol ClickSym;
  static final SimpleSymbol Button1ClickSym;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1Width;
  static final IntNum button1TextColor;
  static final SimpleSymbol TextColorSym;
  static final SimpleSymbol TextSym;
  static final IntNum button1Height;
  /**
   * The single font size reused by all five buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol FontSizeSym;
  static final SimpleSymbol FontBoldSym;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol Button1Sym;
  static final FString button1ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  static final SimpleSymbol ScalePictureToFitSym;
  static final SimpleSymbol PictureSym;
  static final IntNum image1Height;
  static final SimpleSymbol Image1Sym;
  static final FString image1ReplType;
  static final FString horizontalScrollArrangement1Type;
  static final IntNum horizontalScrollArrangement1Height;
  static final SimpleSymbol Horizontal_Scroll_Arrangement1Sym;
  static final FString horizontalScrollArrangement1ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol WidthSym;
  /**
   * Applied to both the Height and the Width of the vertical scroll arrangement.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol HeightSym;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol Vertical_Scroll_Arrangement1Sym;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol BackPressedSym;
  static final SimpleSymbol Screen2BackPressedSym;
  /**
   * Type list for the single text argument Screen1 that the back handler passes to
   * open-another-screen.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol InitializeSym;
  static final SimpleSymbol Screen2InitializeSym;
  static final SimpleSymbol LoadInterstitialAdSym;
  static final SimpleSymbol Applovin_Interstitial1Sym;
  /**
   * Each banner's LoadBannerAd call passes one argument of type any, taken from that banner's own
   * LeaderBanner property. There is one list per banner, and each is used only by that banner's
   * call.
   */
  static final PairWithPosition loadBanner5ArgTypes;
  static final SimpleSymbol Applovin_Banner5Sym;
  static final PairWithPosition loadBanner4ArgTypes;
  static final SimpleSymbol Applovin_Banner4Sym;
  static final PairWithPosition loadBanner3ArgTypes;
  static final SimpleSymbol Applovin_Banner3Sym;
  static final PairWithPosition loadBanner2ArgTypes;
  static final SimpleSymbol Applovin_Banner2Sym;
  static final PairWithPosition loadBanner1ArgTypes;
  static final SimpleSymbol LeaderBannerSym;
  static final SimpleSymbol LoadBannerAdSym;
  static final SimpleSymbol Applovin_Banner1Sym;
  static final SimpleSymbol TimerEnabledSym;
  static final SimpleSymbol Clock1Sym;
  static final SimpleSymbol TitleVisibleSym;
  static final SimpleSymbol TitleSym;
  static final SimpleSymbol SizingSym;
  static final SimpleSymbol ShowStatusBarSym;
  static final SimpleSymbol ShowListsAsJsonSym;
  static final SimpleSymbol ScrollableSym;
  static final SimpleSymbol ScreenOrientationSym;
  /**
   * Same value as the vertical scroll arrangement's background colour, so the screen and its main
   * container share one colour.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol BackgroundColorSym;
  static final SimpleSymbol AppNameSym;
  static final SimpleSymbol AlignVerticalSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol AlignHorizontalSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol ActionBarSym;
  /**
   * Name of the global variable that $define binds through nullValueThunk, after all other queued
   * globals.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Used by processException to call getMessage by name on whatever exception object it receives.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol Screen2Sym;

  static {
    // Any failure while building these constants is rethrown unchecked, so the class fails to
    // initialize instead of running with null symbols.
    try {
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      applovinRewarded1Type = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
      Applovin_Rewarded1Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
      applovinRewarded1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
      AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Applovin_Interstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      ShowInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      applovinInterstitial1Type = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      applovinInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      TimerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(40000);
      TimerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      banner5Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      banner5ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      Button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // textTypeSym must be assigned before the first PairWithPosition below that uses it, and
      // anyTypeSym is assigned at the very top for the banner lists. Reordering these assignments
      // could build lists holding null.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list (text) that also records a source file and position; the list
      // content is the type list that callYailPrimitive applies to the button's argument.
      button5ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          1232974);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1060);
      // IntNum.make with an int array builds the number from an array of words rather than from a
      // single int. Every colour constant in this table is made this way.
      button5TextColor = IntNum.make(new int[] { -1, 0 });
      button5Height = IntNum.make(-1010);
      button5BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      Button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1015);
      image5Height = IntNum.make(-1010);
      Image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1010);
      Horizontal_Arrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1003);
      Label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      banner4Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      banner4ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      Button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          1007694);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1060);
      button4TextColor = IntNum.make(new int[] { -1, 0 });
      button4Height = IntNum.make(-1010);
      button4BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      Button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1015);
      image4Height = IntNum.make(-1010);
      Image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1010);
      Horizontal_Arrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1003);
      Label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      banner3Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      banner3ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      Button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          782414);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1060);
      button3TextColor = IntNum.make(new int[] { -1, 0 });
      button3Height = IntNum.make(-1010);
      button3BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      Button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1015);
      image3Height = IntNum.make(-1010);
      Image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      Horizontal_Arrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1003);
      Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      banner2Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      banner2ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      Button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          557134);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1060);
      button2TextColor = IntNum.make(new int[] { -1, 0 });
      button2Height = IntNum.make(-1010);
      button2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      Button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1015);
      image2Height = IntNum.make(-1010);
      Image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1010);
      Horizontal_Arrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(-1003);
      Label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      banner1Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      SdkKeySym = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      banner1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
      ClickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          331854);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1060);
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      TextColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Height = IntNum.make(-1010);
      buttonFontSize = IntNum.make(16);
      FontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      Button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1015);
      ScalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1010);
      Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Height = IntNum.make(-1010);
      Horizontal_Scroll_Arrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WidthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared length value used for both dimensions of the outer scroll arrangement.
      fillParentLength = IntNum.make(-2);
      HeightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1BackgroundColor = IntNum.make(new int[] { -65281, 0 });
      Vertical_Scroll_Arrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BackPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Screen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          110670);
      InitializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      LoadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Applovin_Interstitial1Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      loadBanner5ArgTypes = PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          103109);
      Applovin_Banner5Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner5").readResolve();
      loadBanner4ArgTypes = PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          102979);
      Applovin_Banner4Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner4").readResolve();
      loadBanner3ArgTypes = PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          102849);
      Applovin_Banner3Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner3").readResolve();
      loadBanner2ArgTypes = PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          102719);
      Applovin_Banner2Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner2").readResolve();
      loadBanner1ArgTypes = PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1597772897814_0.18843305237870311-0/youngandroidproject/../src/com/cynetro/indiandailynewstk/mxtakatak/Screen2.yail",
          102589);
      LeaderBannerSym = (SimpleSymbol) new SimpleSymbol("LeaderBanner").readResolve();
      LoadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Applovin_Banner1Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
      TimerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TitleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ShowListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -65281, 0 });
      BackgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AlignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AlignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Applies the screen's designer properties in the same order as the REPL branch of run. Each
   * call coerces its value to the named type (boolean, number or text) before setting it on the
   * component bound to Screen2Sym. The result of the last setter is returned as the thunk's value.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen2Sym, ActionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, AlignHorizontalSym, alignmentValue3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, AlignVerticalSym, alignmentValue3, numberTypeSym);
    // The AppName and Title text properties are set as plain strings, with no coercion beyond the
    // text type.
    runtime.setAndCoerceProperty$Ex(Screen2Sym, AppNameSym, "indiandailynewstk", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, BackgroundColorSym, screenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, ScreenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, ScrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, ShowListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, ShowStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, SizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, TitleSym, "Screen2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2Sym, TitleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handler stored under Screen2$Initialize. It enables Clock1 so its Timer event starts firing,
   * then asks each of the five banners to load an ad using that banner's own LeaderBanner value.
   * It ends by requesting an interstitial, which Applovin_Interstitial1$AdLoaded shows once it
   * arrives.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    // Every handler first points the runtime at this form, so the symbol-based calls that follow
    // resolve against this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerEnabledSym, Boolean.TRUE, booleanTypeSym);
    // The LeaderBanner property is read first and wrapped in a one-element list. This matches the
    // one-entry type list passed alongside it: argument and type lists have the same length in
    // every callComponentMethod here.
    runtime.callComponentMethod(Applovin_Banner1Sym, LoadBannerAdSym, LList.list1(runtime.get$Mnproperty.apply2(Applovin_Banner1Sym, LeaderBannerSym)), loadBanner1ArgTypes);
    runtime.callComponentMethod(Applovin_Banner2Sym, LoadBannerAdSym, LList.list1(runtime.get$Mnproperty.apply2(Applovin_Banner2Sym, LeaderBannerSym)), loadBanner2ArgTypes);
    runtime.callComponentMethod(Applovin_Banner3Sym, LoadBannerAdSym, LList.list1(runtime.get$Mnproperty.apply2(Applovin_Banner3Sym, LeaderBannerSym)), loadBanner3ArgTypes);
    runtime.callComponentMethod(Applovin_Banner4Sym, LoadBannerAdSym, LList.list1(runtime.get$Mnproperty.apply2(Applovin_Banner4Sym, LeaderBannerSym)), loadBanner4ArgTypes);
    runtime.callComponentMethod(Applovin_Banner5Sym, LoadBannerAdSym, LList.list1(runtime.get$Mnproperty.apply2(Applovin_Banner5Sym, LeaderBannerSym)), loadBanner5ArgTypes);
    // Empty argument and type lists, because LoadInterstitialAd is called with no arguments. Its
    // result becomes the handler's return value.
    return runtime.callComponentMethod(Applovin_Interstitial1Sym, LoadInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the Back key. It opens Screen1 through the open-another-screen primitive; the
   * trailing string names that primitive for error reporting.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
  }

  /**
   * Property setter for Vertical_Scroll_Arrangement1. It sets horizontal alignment, the background
   * colour shared with the screen, and the same length for height and width.
   */
  static Object setVerticalScrollArrangement1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, AlignHorizontalSym, alignmentValue3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, BackgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, HeightSym, fillParentLength, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, WidthSym, fillParentLength, numberTypeSym);
  }

  /**
   * Same four calls as the method above, paired with it for the queued path.
   */
  static Object setVerticalScrollArrangement1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, AlignHorizontalSym, alignmentValue3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, BackgroundColorSym, verticalScrollArrangement1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, HeightSym, fillParentLength, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Vertical_Scroll_Arrangement1Sym, WidthSym, fillParentLength, numberTypeSym);
  }

  /**
   * The horizontal scroll arrangement gets only a height; its width follows from its contents,
   * Image1 and Button1.
   */
  static Object setHorizontalScrollArrangement1Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Scroll_Arrangement1Sym, HeightSym, horizontalScrollArrangement1Height, numberTypeSym);
  }

  static Object setHorizontalScrollArrangement1PropsDef() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Scroll_Arrangement1Sym, HeightSym, horizontalScrollArrangement1Height, numberTypeSym);
  }

  /**
   * Image properties, set in the order Height, Picture, ScalePictureToFit, Width. Picture names an
   * asset file; every one of the five image setters uses the same asset name and the same size
   * constants.
   */
  static Object setImage1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Image1Sym, HeightSym, image1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image1Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image1Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image1Sym, WidthSym, image1Width, numberTypeSym);
  }

  static Object setImage1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Image1Sym, HeightSym, image1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image1Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image1Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image1Sym, WidthSym, image1Width, numberTypeSym);
  }

  /**
   * Styles Button1 with the shared colours, bold text, font size 16, its label and the shared
   * width. Its click handler opens Screen3.
   */
  static Object setButton1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Button1Sym, BackgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, HeightSym, button1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, TextSym, "MX TakaTak", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, TextColorSym, button1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button1Sym, WidthSym, button1Width, numberTypeSym);
  }

  /**
   * Same calls as setButton1Props, paired with it for the queued path.
   */
  static Object setButton1PropsDef() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Button1Sym, BackgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, HeightSym, button1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, TextSym, "MX TakaTak", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button1Sym, TextColorSym, button1TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button1Sym, WidthSym, button1Width, numberTypeSym);
  }

  /**
   * Click handler bound under Button1$Click; it opens Screen3. Screens are referred to only by
   * name string, so renaming a target screen requires changing this string to match.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Sets the banner's SdkKey text property. Every ad component on this screen receives the same
   * key string through its own setter.
   */
  static Object setBanner1SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setBanner1SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Labels receive only a height; none of the label setters here sets any text.
   */
  static Object setLabel1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label1Sym, HeightSym, label1Height, numberTypeSym);
  }

  static Object setLabel1PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label1Sym, HeightSym, label1Height, numberTypeSym);
  }

  /**
   * Row container for Image2 and Button2. Only its height is set, while the image and button set
   * their own widths.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Sym, HeightSym, horizontalArrangement1Height, numberTypeSym);
  }

  static Object setHorizontalArrangement1PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Sym, HeightSym, horizontalArrangement1Height, numberTypeSym);
  }

  /**
   * Same image settings as Image1, applied to the image in the first horizontal row.
   */
  static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Sym, HeightSym, image2Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image2Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image2Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image2Sym, WidthSym, image2Width, numberTypeSym);
  }

  static Object setImage2PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2Sym, HeightSym, image2Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image2Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image2Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image2Sym, WidthSym, image2Width, numberTypeSym);
  }

  /**
   * Same styling as Button1 with a different label; its click handler opens Screen4.
   */
  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Sym, BackgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, HeightSym, button2Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, TextSym, "How To Download And Use On Android", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, TextColorSym, button2TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button2Sym, WidthSym, button2Width, numberTypeSym);
  }

  static Object setButton2PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2Sym, BackgroundColorSym, button2BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, HeightSym, button2Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, TextSym, "How To Download And Use On Android", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button2Sym, TextColorSym, button2TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button2Sym, WidthSym, button2Width, numberTypeSym);
  }

  /**
   * Click handler bound under Button2$Click; it opens Screen4 through the same primitive and with
   * the same one-argument shape as the other buttons.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Gives the second banner the same SdkKey text as the first.
   */
  static Object setBanner2SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner2Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setBanner2SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner2Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Height-only setter for the label that separates the first and second button rows.
   */
  static Object setLabel2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label2Sym, HeightSym, label2Height, numberTypeSym);
  }

  static Object setLabel2PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label2Sym, HeightSym, label2Height, numberTypeSym);
  }

  /**
   * Row container for Image3 and Button3, with only a height set.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, HeightSym, horizontalArrangement2Height, numberTypeSym);
  }

  static Object setHorizontalArrangement2PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, HeightSym, horizontalArrangement2Height, numberTypeSym);
  }

  /**
   * Same image settings as the other images, for the second horizontal row.
   */
  static Object setImage3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3Sym, HeightSym, image3Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image3Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image3Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image3Sym, WidthSym, image3Width, numberTypeSym);
  }

  static Object setImage3PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3Sym, HeightSym, image3Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image3Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image3Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image3Sym, WidthSym, image3Width, numberTypeSym);
  }

  /**
   * Same styling as the other buttons; its click handler opens Screen5.
   */
  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Sym, BackgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, HeightSym, button3Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, TextSym, "Features", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, TextColorSym, button3TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button3Sym, WidthSym, button3Width, numberTypeSym);
  }

  static Object setButton3PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Sym, BackgroundColorSym, button3BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, HeightSym, button3Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, TextSym, "Features", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button3Sym, TextColorSym, button3TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button3Sym, WidthSym, button3Width, numberTypeSym);
  }

  /**
   * Click handler bound under Button3$Click; it opens Screen5.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickArgTypes, "open another screen");
  }

  /**
   * SdkKey setter for the third banner.
   */
  static Object setBanner3SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner3Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setBanner3SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner3Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Height-only setter for the third label.
   */
  static Object setLabel3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label3Sym, HeightSym, label3Height, numberTypeSym);
  }

  static Object setLabel3PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label3Sym, HeightSym, label3Height, numberTypeSym);
  }

  /**
   * Row container for Image4 and Button4, with only a height set.
   */
  static Object setHorizontalArrangement3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Sym, HeightSym, horizontalArrangement3Height, numberTypeSym);
  }

  static Object setHorizontalArrangement3PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Sym, HeightSym, horizontalArrangement3Height, numberTypeSym);
  }

  /**
   * Image settings for the third horizontal row.
   */
  static Object setImage4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4Sym, HeightSym, image4Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image4Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image4Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image4Sym, WidthSym, image4Width, numberTypeSym);
  }

  static Object setImage4PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4Sym, HeightSym, image4Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image4Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image4Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image4Sym, WidthSym, image4Width, numberTypeSym);
  }

  /**
   * Same styling as the other buttons; its click handler opens Screen6.
   */
  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Sym, BackgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, button4Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "The developer of mx takatak", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, button4TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, button4Width, numberTypeSym);
  }

  static Object setButton4PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Sym, BackgroundColorSym, button4BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, HeightSym, button4Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextSym, "The developer of mx takatak", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button4Sym, TextColorSym, button4TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button4Sym, WidthSym, button4Width, numberTypeSym);
  }

  /**
   * Click handler bound under Button4$Click; it opens Screen6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4ClickArgTypes, "open another screen");
  }

  /**
   * SdkKey setter for the fourth banner.
   */
  static Object setBanner4SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner4Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setBanner4SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner4Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Height-only setter for the fourth label.
   */
  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label4Sym, HeightSym, label4Height, numberTypeSym);
  }

  static Object setLabel4PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label4Sym, HeightSym, label4Height, numberTypeSym);
  }

  /**
   * Row container for Image5 and Button5, with only a height set.
   */
  static Object setHorizontalArrangement4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Sym, HeightSym, horizontalArrangement4Height, numberTypeSym);
  }

  static Object setHorizontalArrangement4PropsDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Sym, HeightSym, horizontalArrangement4Height, numberTypeSym);
  }

  /**
   * Image settings for the last horizontal row.
   */
  static Object setImage5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5Sym, HeightSym, image5Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image5Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image5Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image5Sym, WidthSym, image5Width, numberTypeSym);
  }

  static Object setImage5PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5Sym, HeightSym, image5Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Image5Sym, PictureSym, "imageedit_1_4459084111.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Image5Sym, ScalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Image5Sym, WidthSym, image5Width, numberTypeSym);
  }

  /**
   * Same styling as the other buttons; its click handler opens Screen7.
   */
  static Object setButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Sym, BackgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, button5Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Browse all types of videos", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, button5TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, button5Width, numberTypeSym);
  }

  static Object setButton5PropsDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Sym, BackgroundColorSym, button5BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, FontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, HeightSym, button5Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextSym, "Browse all types of videos", textTypeSym);
    runtime.setAndCoerceProperty$Ex(Button5Sym, TextColorSym, button5TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Button5Sym, WidthSym, button5Width, numberTypeSym);
  }

  /**
   * Click handler bound under Button5$Click; it opens Screen7.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button5ClickArgTypes, "open another screen");
  }

  /**
   * SdkKey setter for the last banner, which sits at the bottom of the scroll arrangement.
   */
  static Object setBanner5SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner5Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setBanner5SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Banner5Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Sets Clock1's TimerInterval. The timer is enabled only later, by the Initialize handler, so no
   * Timer event fires before the screen has initialized.
   */
  static Object setClock1TimerInterval() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerIntervalSym, clock1TimerInterval, numberTypeSym);
  }

  static Object setClock1TimerIntervalDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerIntervalSym, clock1TimerInterval, numberTypeSym);
  }

  /**
   * Fires on every Clock1 tick once Initialize has enabled the timer. Each tick requests a fresh
   * interstitial, and the AdLoaded handler shows it, so a new interstitial is shown after each
   * successful load.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Applovin_Interstitial1Sym, LoadInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial component's SdkKey to the same string the banners use.
   */
  static Object setApplovinInterstitial1SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Interstitial1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setApplovinInterstitial1SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Interstitial1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Shows the interstitial as soon as it has loaded. Both Initialize and each Clock1 tick request
   * loads, and this handler is the only call site of ShowInterstitialAd in the class.
   */
  public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Applovin_Interstitial1Sym, ShowInterstitialAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the rewarded-ad component's SdkKey to the same string as the other ad components.
   */
  static Object setApplovinRewarded1SdkKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Rewarded1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  static Object setApplovinRewarded1SdkKeyDef() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Applovin_Rewarded1Sym, SdkKeySym, "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
  }

  /**
   * Registers the module and builds every ModuleMethod around one shared frame that points back at
   * this form. The integer after the frame selects which body the frame runs, so indices must stay
   * distinct across all procedures.
   */
  public Screen2()
  {
    ModuleInfo.register(this);

    Screen2$frame frame = new Screen2$frame();
    // The frame calls back into this instance, so this link is set before any ModuleMethod is
    // created or can run.
    frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);

    // Static thunks are assigned here rather than in the static initializer, so each new Screen2
    // replaces the ones built by any earlier instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2700967389452019031.scm:622");

    // Procedure wrapper for $define, with frame index 19.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);

    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

    // Handler wrappers take zero arguments, matching the zero-parameter handler methods above;
    // dispatchEvent applies them to the event's argument list.
    this.Screen2$Initialize = new ModuleMethod(frame, 21, Screen2InitializeSym, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 22, Screen2BackPressedSym, 0);

    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1DefThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalScrollArrangement1DefThunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1DefThunk = new ModuleMethod(frame, 28, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button1DefThunk = new ModuleMethod(frame, 30, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 31, Button1ClickSym, 0);

    banner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    banner1DefThunk = new ModuleMethod(frame, 33, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1DefThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1DefThunk = new ModuleMethod(frame, 37, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2DefThunk = new ModuleMethod(frame, 39, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2DefThunk = new ModuleMethod(frame, 41, null, 0);

    this.Button2$Click = new ModuleMethod(frame, 42, Button2ClickSym, 0);

    banner2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    banner2DefThunk = new ModuleMethod(frame, 44, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label2DefThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2DefThunk = new ModuleMethod(frame, 48, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    image3DefThunk = new ModuleMethod(frame, 50, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button3DefThunk = new ModuleMethod(frame, 52, null, 0);

    this.Button3$Click = new ModuleMethod(frame, 53, Button3ClickSym, 0);

    banner3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    banner3DefThunk = new ModuleMethod(frame, 55, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label3DefThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3DefThunk = new ModuleMethod(frame, 59, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image4DefThunk = new ModuleMethod(frame, 61, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button4DefThunk = new ModuleMethod(frame, 63, null, 0);

    this.Button4$Click = new ModuleMethod(frame, 64, Button4ClickSym, 0);

    banner4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    banner4DefThunk = new ModuleMethod(frame, 66, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label4DefThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4DefThunk = new ModuleMethod(frame, 70, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 71, null, 0);
    image5DefThunk = new ModuleMethod(frame, 72, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button5DefThunk = new ModuleMethod(frame, 74, null, 0);

    this.Button5$Click = new ModuleMethod(frame, 75, Button5ClickSym, 0);

    banner5ReplThunk = new ModuleMethod(frame, 76, null, 0);
    banner5DefThunk = new ModuleMethod(frame, 77, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 78, null, 0);
    clock1DefThunk = new ModuleMethod(frame, 79, null, 0);

    this.Clock1$Timer = new ModuleMethod(frame, 80, Clock1TimerSym, 0);

    applovinInterstitial1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    applovinInterstitial1DefThunk = new ModuleMethod(frame, 82, null, 0);

    this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, Applovin_Interstitial1AdLoadedSym, 0);

    applovinRewarded1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    applovinRewarded1DefThunk = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols Button1
   * and $Click give Button1$Click. Names are pushed onto the head of a list and then reversed in
   * place before string-append, so the result keeps argument order. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Fetches Kawa's string-append procedure reflectively by its field name, because the
    // hyphenated name cannot be written as a Java identifier.
    Procedure stringAppend = (Procedure) istrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A malformed argument list, one that is not made of pairs, is reported as WrongType
        // rather than as a raw ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the reversed list so string-append receives each name as a separate
    // argument.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // string-append should return a CharSequence; anything else is reported as WrongType against
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies the class part of generic handler names; for example, a Button instance gives Button.
   * A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before delegating, so it is already in effect while the superclass's
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; binding the same symbol again replaces the
   * earlier value. The trace message is formatted with the name, environment and value first. The
   * call throws NullPointerException if made before run has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or when the name is unbound
   * there, so callers can choose their own not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * One-argument form used by the dispatch code. FALSE signals "not found", which is why callers
   * compare handler results with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
   * $define fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the head, so the list is newest first. $define walks it
   * without reversing, so events are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order of list4 matters: $define reads entries back with car for the container,
   * cadr for the type, caddr for the name and cadddr for the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (variable thunk); $define reverses the queue, so globals are
   * evaluated in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  /**
   * Queue of promises or thunks that $define forces in order, after events are registered but
   * before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Forwards the error text to RetValManager; a null error is passed through as null rather than
   * as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage by name, so any exception object works. It then shows
   * a runtime error alert titled with the YailRuntimeError's error type, or with "Runtime Error"
   * for other exceptions, and offers "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the reporting itself escape unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to the handler stored under its full component$event name. It returns true
   * only when the component name is bound, the bound object is this exact component (identity, not
   * equals), and the handler ran without throwing. For example, an event from an older Button1
   * object after the name was rebound returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name arrives as a string and is turned into the symbol used as the
    // environment key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name was never bound, the registration is dropped (the else branch) so that later
    // events from the same source stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, so handlers receive them positionally;
          // every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // alert instead of raising PermissionDenied again, which avoids a loop.
          if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up an any-component handler named any$<simple class name>$<event>; for example, a
   * Button's Click gives any$Button$Click. The handler is called with the component,
   * notAlreadyHandled as a Scheme boolean, and then the event arguments. When no such name is
   * bound, the lookup yields FALSE and nothing is called. Exceptions are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(istrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // As in dispatchEvent, a permission failure inside the form's own PermissionNeeded handler
        // goes to the error alert instead of raising PermissionDenied again.
        if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, converting both parts to
   * strings while keeping nulls as null, then looks that name up. For example, Button1 and Click
   * resolve to the procedure that run bound under Button1$Click. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Builds the live screen in fixed phases. It runs the module body to fill the queues, publishes
   * this form and registers events. It then forces the after-creation thunks, creates components
   * inside their containers, evaluates globals, applies each component's property thunk, and
   * finally calls Initialize on each component. A failure in the body is reported but the later
   * phases still run. A YailRuntimeError in a later phase skips the remaining phases and is
   * reported.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current language before the module body executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls run() on this instance, which executes run(CallContext) with output discarded and
        // leaves the four queues filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Assigned after run, which cleared the field, so from here on code reached from later
      // phases can find the form through the static field.
      Screen2 = this;
      // Binds the form under Screen2 so the creation loop can find it as the container of
      // Vertical_Scroll_Arrangement1, Clock1 and the ad components. Without this binding, every
      // top-level component would have no container.
      addToFormEnvironment(Screen2Sym, this);

      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for each queued pair; matching events then arrive at
        // dispatchEvent. Names are converted to strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes, so creation, property setup and
        // Initialize all follow declaration order, which puts parents before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is added last, so once the globals list is reversed below, it is
        // evaluated after the screen's own globals.
        addToGlobalVars(nullValueSym, nullValueThunk);

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise once and caches the result; the screen-properties promise
          // queued by run is applied here, before any component exists.
          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Properties are applied in a separate pass after every component exists.
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment. This holds because each
          // parent is queued before its children; for an unbound name the lookup returns FALSE,
          // which is not a container.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container object
          // as the constructor's argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field named after the component. This is
          // why those fields must stay public and named exactly like their symbols.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children find it as their container, and lets
          // dispatchEvent compare an incoming component with the bound object.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Reversal restores insertion order, so *the-null-value*, queued last by $define, is
        // evaluated last.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is bound; a thunk that
          // throws YailRuntimeError ends every remaining phase.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the Def property thunk; a FALSE entry would be skipped, though
          // every entry queued by run supplies a thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Walks the same components list, so Initialize is called in the same declaration order,
        // after every property pass has finished.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the component back from the field that SlotSet filled, and
          // callInitialize receives that object.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets all per-screen state, then declares the screen properties, handlers,
   * events and components in layout order. Each step tests *this-is-the-repl*: in the REPL it acts
   * on the current form at once and writes any result to the context's consumer. Otherwise it
   * queues the step for $define. The body ends with runtime.initRuntime.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any of its procedures or flags are used below.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the form symbol's text, Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2Sym).toString());

    // The global-variable environment's name is built by appending -global-vars to the form name,
    // giving Screen2-global-vars.
    IString globalVarsName = istrings.stringAppend(misc.symbol$To$String(Screen2Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2Sym;
    // All four queues start empty on every execution of the body, so running it again does not
    // leave duplicate entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // REPL branch: the same properties as setScreenProperties are set directly on the live form,
    // and the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2Sym, ActionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, AlignHorizontalSym, alignmentValue3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, AlignVerticalSym, alignmentValue3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, AppNameSym, "indiandailynewstk", textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, BackgroundColorSym, screenBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, ScreenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, ScrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, ShowListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, ShowStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, SizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, TitleSym, "Screen2", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2Sym, TitleVisibleSym, Boolean.FALSE, booleanTypeSym), result); } else {
      // Outside the REPL, screen properties are deferred as a Promise, so $define forces them
      // exactly once, before components are created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers go into the current form's environment through the runtime;
      // otherwise they go into this form's own environment, where lookupHandler searches.
      runtime.addToCurrentFormEnvironment(Screen2InitializeSym, Screen2$Initialize);
    } else {
      addToFormEnvironment(Screen2InitializeSym, Screen2$Initialize);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queued as symbols; $define converts each to a string when it registers the event.
      addToEvents(Screen2Sym, InitializeSym);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2BackPressedSym, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Screen2BackPressedSym, Screen2$BackPressed);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Screen2Sym, BackPressedSym);
    }
    // Each component field is cleared before its declaration; on the queued path it stays null
    // until $define's creation pass assigns it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, verticalScrollArrangement1ReplType, Vertical_Scroll_Arrangement1Sym, verticalScrollArrangement1ReplThunk), result);
    }
    else
    {
      // The container symbol comes first; this arrangement sits directly in Screen2 and is queued
      // before everything nested in it.
      addToComponents(Screen2Sym, verticalScrollArrangement1Type, Vertical_Scroll_Arrangement1Sym, verticalScrollArrangement1DefThunk);
    }this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, horizontalScrollArrangement1ReplType, Horizontal_Scroll_Arrangement1Sym, horizontalScrollArrangement1ReplThunk), result);
    }
    else
    {
      // Nested in Vertical_Scroll_Arrangement1, which is queued just before it, so the parent
      // exists by the time this child is created.
      addToComponents(Vertical_Scroll_Arrangement1Sym, horizontalScrollArrangement1Type, Horizontal_Scroll_Arrangement1Sym, horizontalScrollArrangement1DefThunk);
    }this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrangement1Sym, image1ReplType, Image1Sym, image1ReplThunk), result);
    }
    else
    {
      // Image1 and Button1 share the horizontal scroll arrangement, which forms the top row.
      addToComponents(Horizontal_Scroll_Arrangement1Sym, image1Type, Image1Sym, image1DefThunk);
    }this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrangement1Sym, button1ReplType, Button1Sym, button1ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Scroll_Arrangement1Sym, button1Type, Button1Sym, button1DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSym, Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The Click event is queued under the component symbol Button1, matching the Button1$Click
      // binding made just above.
      addToEvents(Button1Sym, ClickSym);
    }this.Applovin_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, banner1ReplType, Applovin_Banner1Sym, banner1ReplThunk), result);
    }
    else
    {
      // The first banner goes directly in the vertical scroll arrangement, after the top row;
      // banners, labels and rows alternate down the screen in the order queued here.
      addToComponents(Vertical_Scroll_Arrangement1Sym, banner1Type, Applovin_Banner1Sym, banner1DefThunk);
    }this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, label1ReplType, Label1Sym, label1ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, label1Type, Label1Sym, label1DefThunk);
    }this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, horizontalArrangement1ReplType, Horizontal_Arrangement1Sym, horizontalArrangement1ReplThunk), result);
    }
    else
    {
      // The first fixed row, holding Image2 and Button2 in the order they are queued below.
      addToComponents(Vertical_Scroll_Arrangement1Sym, horizontalArrangement1Type, Horizontal_Arrangement1Sym, horizontalArrangement1DefThunk);
    }this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, image2ReplType, Image2Sym, image2ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement1Sym, image2Type, Image2Sym, image2DefThunk);
    }this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, button2ReplType, Button2Sym, button2ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement1Sym, button2Type, Button2Sym, button2DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSym, Button2$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Sym, ClickSym);
    }this.Applovin_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, banner2ReplType, Applovin_Banner2Sym, banner2ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, banner2Type, Applovin_Banner2Sym, banner2DefThunk);
    }this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, label2ReplType, Label2Sym, label2ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, label2Type, Label2Sym, label2DefThunk);
    }this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, horizontalArrangement2ReplType, Horizontal_Arrangement2Sym, horizontalArrangement2ReplThunk), result);
    }
    else
    {
      // Second fixed row, holding Image3 and Button3.
      addToComponents(Vertical_Scroll_Arrangement1Sym, horizontalArrangement2Type, Horizontal_Arrangement2Sym, horizontalArrangement2DefThunk);
    }this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, image3ReplType, Image3Sym, image3ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement2Sym, image3Type, Image3Sym, image3DefThunk);
    }this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, button3ReplType, Button3Sym, button3ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement2Sym, button3Type, Button3Sym, button3DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(Button3ClickSym, Button3$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3Sym, ClickSym);
    }this.Applovin_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, banner3ReplType, Applovin_Banner3Sym, banner3ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, banner3Type, Applovin_Banner3Sym, banner3DefThunk);
    }this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, label3ReplType, Label3Sym, label3ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, label3Type, Label3Sym, label3DefThunk);
    }this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, horizontalArrangement3ReplType, Horizontal_Arrangement3Sym, horizontalArrangement3ReplThunk), result);
    }
    else
    {
      // Third fixed row, holding Image4 and Button4.
      addToComponents(Vertical_Scroll_Arrangement1Sym, horizontalArrangement3Type, Horizontal_Arrangement3Sym, horizontalArrangement3DefThunk);
    }this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Sym, image4ReplType, Image4Sym, image4ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement3Sym, image4Type, Image4Sym, image4DefThunk);
    }this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Sym, button4ReplType, Button4Sym, button4ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement3Sym, button4Type, Button4Sym, button4DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(Button4ClickSym, Button4$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4Sym, ClickSym);
    }this.Applovin_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, banner4ReplType, Applovin_Banner4Sym, banner4ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, banner4Type, Applovin_Banner4Sym, banner4DefThunk);
    }this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, label4ReplType, Label4Sym, label4ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, label4Type, Label4Sym, label4DefThunk);
    }this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, horizontalArrangement4ReplType, Horizontal_Arrangement4Sym, horizontalArrangement4ReplThunk), result);
    }
    else
    {
      // Last row, holding Image5 and Button5; Applovin_Banner5 follows it at the bottom.
      addToComponents(Vertical_Scroll_Arrangement1Sym, horizontalArrangement4Type, Horizontal_Arrangement4Sym, horizontalArrangement4DefThunk);
    }this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4Sym, image5ReplType, Image5Sym, image5ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement4Sym, image5Type, Image5Sym, image5DefThunk);
    }this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4Sym, button5ReplType, Button5Sym, button5ReplThunk), result);
    }
    else
    {
      addToComponents(Horizontal_Arrangement4Sym, button5Type, Button5Sym, button5DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(Button5ClickSym, Button5$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5Sym, ClickSym);
    }this.Applovin_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Vertical_Scroll_Arrangement1Sym, banner5ReplType, Applovin_Banner5Sym, banner5ReplThunk), result);
    }
    else
    {
      addToComponents(Vertical_Scroll_Arrangement1Sym, banner5Type, Applovin_Banner5Sym, banner5DefThunk);
    }this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, clock1ReplType, Clock1Sym, clock1ReplThunk), result);
    }
    else
    {
      // Clock1 and both ad components have Screen2 itself as their container rather than the
      // scroll arrangement.
      addToComponents(Screen2Sym, clock1Type, Clock1Sym, clock1DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(Clock1TimerSym, Clock1$Timer);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // The Timer event is queued for Clock1, so dispatchEvent can route ticks to Clock1$Timer
      // once the clock exists.
      addToEvents(Clock1Sym, TimerSym);
    }this.Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, applovinInterstitial1ReplType, Applovin_Interstitial1Sym, applovinInterstitial1ReplThunk), result);
    }
    else
    {
      addToComponents(Screen2Sym, applovinInterstitial1Type, Applovin_Interstitial1Sym, applovinInterstitial1DefThunk);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Applovin_Interstitial1AdLoadedSym, Applovin_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Applovin_Interstitial1AdLoadedSym, Applovin_Interstitial1$AdLoaded);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
    } else {
      // AdLoaded events from the interstitial are routed to Applovin_Interstitial1$AdLoaded, which
      // shows the ad.
      addToEvents(Applovin_Interstitial1Sym, AdLoadedSym);
    }this.Applovin_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, applovinRewarded1ReplType, Applovin_Rewarded1Sym, applovinRewarded1ReplThunk), result);
    }
    else
    {
      // The rewarded-ad component is queued like the others, and no event is registered for it.
      addToComponents(Screen2Sym, applovinRewarded1Type, Applovin_Rewarded1Sym, applovinRewarded1DefThunk);
    }
    // Called once, as the last step of the module body, after every declaration has been made or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Runs the module body with a void consumer, so results written through Values.writeValues are
   * discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;

    // The consumer is swapped only for the duration of run(context); the saved one is passed to
    // runCleanup so it can be put back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets a checked Throwable escape without being declared: the cast to T is unchecked, so the
   * original exception is thrown unchanged. The RuntimeException return type only allows callers
   * to write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

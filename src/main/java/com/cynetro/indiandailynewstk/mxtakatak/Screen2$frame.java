/*
 * Screen2's ModuleMethod calls are routed here to the Screen2 code that each selector stands for.
 * applyN switches on the method's selector and casts the raw argument array to the types the
 * target expects. It returns the target's result, or Values.empty for targets that return nothing.
 * Instance targets go through $main, the screen this frame serves, while the property setters and
 * nullValue are static calls on Screen2. Boolean results come back as the shared Boolean.TRUE and
 * Boolean.FALSE objects.
 */
package com.cynetro.indiandailynewstk.mxtakatak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of Screen2's ModuleMethods names by its selector, with its arguments.
 * The selectors are the ids that the Screen2 constructor gives.
 */
public class Screen2$frame extends ModuleBody
  implements ModuleMethod.Frame
{
  /**
   * The screen that every $main case calls into; while it is null those cases throw
   * NullPointerException, but the static Screen2 cases still work.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // args is read by position with no length check, so a method applied with too few arguments
    // throws ArrayIndexOutOfBoundsException, and one with a wrongly typed argument throws
    // ClassCastException at the cast.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      // Targets that return nothing answer Values.empty, Kawa's zero-value result, so the caller
      // still gets an object back.
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 5:
        // With exactly one argument the one-argument lookup is used; with two or more, args[1] is
        // passed as the default and any further arguments are ignored.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Boxing into the shared constants lets callers compare the result by identity.
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is false only when the argument is the very Boolean.FALSE object; null or any
        // other object, even another false Boolean, is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // nullValue and each Screen2.setXxx case below are static calls that ignore $main; the $main
      // cases between them run the screen's event bodies, such as Button1$Click.
      case 18: return Screen2.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen2.setScreenProperties();
      case 21: return $main.Screen2$Initialize();
      case 22: return $main.Screen2$BackPressed();
      case 23: return Screen2.setVerticalScrollArrangement1Props();
      case 24: return Screen2.setVerticalScrollArrangement1PropsDef();
      case 25: return Screen2.setHorizontalScrollArrangement1Props();
      case 26: return Screen2.setHorizontalScrollArrangement1PropsDef();
      case 27: return Screen2.setImage1Props();
      case 28: return Screen2.setImage1PropsDef();
      case 29: return Screen2.setButton1Props();
      case 30: return Screen2.setButton1PropsDef();
      case 31: return $main.Button1$Click();
      case 32: return Screen2.setBanner1SdkKey();
      case 33: return Screen2.setBanner1SdkKeyDef();
      case 34: return Screen2.setLabel1Props();
      case 35: return Screen2.setLabel1PropsDef();
      case 36: return Screen2.setHorizontalArrangement1Props();
      case 37: return Screen2.setHorizontalArrangement1PropsDef();
      case 38: return Screen2.setImage2Props();
      case 39: return Screen2.setImage2PropsDef();
      case 40: return Screen2.setButton2Props();
      case 41: return Screen2.setButton2PropsDef();
      case 42: return $main.Button2$Click();
      case 43: return Screen2.setBanner2SdkKey();
      case 44: return Screen2.setBanner2SdkKeyDef();
      case 45: return Screen2.setLabel2Props();
      case 46: return Screen2.setLabel2PropsDef();
      case 47: return Screen2.setHorizontalArrangement2Props();
      case 48: return Screen2.setHorizontalArrangement2PropsDef();
      case 49: return Screen2.setImage3Props();
      case 50: return Screen2.setImage3PropsDef();
      case 51: return Screen2.setButton3Props();
      case 52: return Screen2.setButton3PropsDef();
      case 53: return $main.Button3$Click();
      case 54: return Screen2.setBanner3SdkKey();
      case 55: return Screen2.setBanner3SdkKeyDef();
      case 56: return Screen2.setLabel3Props();
      case 57: return Screen2.setLabel3PropsDef();
      case 58: return Screen2.setHorizontalArrangement3Props();
      case 59: return Screen2.setHorizontalArrangement3PropsDef();
      case 60: return Screen2.setImage4Props();
      case 61: return Screen2.setImage4PropsDef();
      case 62: return Screen2.setButton4Props();
      case 63: return Screen2.setButton4PropsDef();
      case 64: return $main.Button4$Click();
      case 65: return Screen2.setBanner4SdkKey();
      case 66: return Screen2.setBanner4SdkKeyDef();
      case 67: return Screen2.setLabel4Props();
      case 68: return Screen2.setLabel4PropsDef();
      case 69: return Screen2.setHorizontalArrangement4Props();
      case 70: return Screen2.setHorizontalArrangement4PropsDef();
      case 71: return Screen2.setImage5Props();
      case 72: return Screen2.setImage5PropsDef();
      case 73: return Screen2.setButton5Props();
      case 74: return Screen2.setButton5PropsDef();
      case 75: return $main.Button5$Click();
      case 76: return Screen2.setBanner5SdkKey();
      case 77: return Screen2.setBanner5SdkKeyDef();
      case 78: return Screen2.setClock1TimerInterval();
      case 79: return Screen2.setClock1TimerIntervalDef();
      case 80: return $main.Clock1$Timer();
      case 81: return Screen2.setApplovinInterstitial1SdkKey();
      case 82: return Screen2.setApplovinInterstitial1SdkKeyDef();
      case 83: return $main.Applovin_Interstitial1$AdLoaded();
      case 84: return Screen2.setApplovinRewarded1SdkKey();
      case 85: return Screen2.setApplovinRewarded1SdkKeyDef();
      // Selectors the switch does not name, such as 6 or any number above 85, end here instead of
      // returning null, so a method built with an unknown id fails on its first call.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}

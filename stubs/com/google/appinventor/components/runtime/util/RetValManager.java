// Stand-in for the component library's channel to the Companion, the live-development host program,
// which is not here: the error is logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
